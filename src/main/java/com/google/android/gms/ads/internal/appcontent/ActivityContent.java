package com.google.android.gms.ads.internal.appcontent;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Text sampled from one screen. Text the user can see counts twice toward the score and also
 * forms its own signature, so pages that differ only off screen compare equal on it.
 */
public final class ActivityContent {
    private final Object lock = new Object();
    private final StringBuilder text = new StringBuilder();
    private final StringBuilder viewableText = new StringBuilder();
    private int score;
    private int fetchId;
    private int servedCount;

    /**
     * Each sample is followed by a space. A viewable sample scores twice its length: "Hello" adds
     * 10 when shown and 5 when hidden.
     */
    final void addText(String sample, boolean viewable) {
        synchronized (lock) {
            text.append(sample).append(' ');
            score += sample.length();
            if (viewable) {
                viewableText.append(sample).append(' ');
                score += sample.length();
            }
        }
    }

    public final int getScore() {
        synchronized (lock) {
            return score;
        }
    }

    /** Counts how often this content was handed out while staying queued. */
    public final void served() {
        synchronized (lock) {
            servedCount++;
        }
    }

    public final void setFetchId(int fetchId) {
        synchronized (lock) {
            this.fetchId = fetchId;
        }
    }

    public final String getSignature() {
        synchronized (lock) {
            return signatureOf(text);
        }
    }

    public final String getViewableSignatureForVertical() {
        synchronized (lock) {
            return signatureOf(viewableText);
        }
    }

    /** Hex MD5 of the text, ignoring case and runs of white space. */
    private static String signatureOf(CharSequence sample) {
        // Normalizing makes "Hi  There " and "hi there" sign alike.
        String normalized = sample.toString().trim().replaceAll("\\s+", " ").toLowerCase();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(normalized.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return normalized;
        }
    }
}
