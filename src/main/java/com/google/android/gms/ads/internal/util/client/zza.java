package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzmw;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Client utilities: pixel to dip conversion, the main-thread handler, cache keys and the
 * emulator check.
 */
@zzmw
public final class zza {

    /** Posts to the main thread. */
    public static final Handler zztb = new Handler(Looper.getMainLooper());

    /** Pixels to dip with the context's display density. */
    public final int zzb(Context context, int pixels) {
        return zzb(context.getResources().getDisplayMetrics(), pixels);
    }

    /** Pixels to dip with the given density, rounded to the nearest dip. */
    public final int zzb(DisplayMetrics metrics, int pixels) {
        // The quotient is a float, rounded to nearest. For example, 300 px at density 2.0 gives
        // 150, and 3 px gives 1.5, which rounds to 2.
        return Math.round(pixels / metrics.density);
    }

    /** A cache key for the source: the hex MD5 of its text, or null without MD5. */
    public static String zzct(String src) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset. A null src throws NullPointerException
            // instead of returning null.
            digest.update(src.getBytes());
            // Signum 1 keeps the digest positive. %032X pads with zeros, so a digest starting with
            // zero bytes still gives 32 upper-case digits.
            return String.format("%032X", new BigInteger(1, digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** Whether this runs on an emulator. */
    public static boolean zzqu() {
        // A guess from build properties. A device whose values happen to match also counts.
        return Build.DEVICE.startsWith("generic") || Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk");
    }
}
