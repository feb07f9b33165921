package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzmw;

/**
 * The volume the app plays ads at. Nothing in the engine changes it yet, so ads play at full
 * volume, unmuted.
 */
@zzmw
public final class zzaf {

    /**
     * 1.0 means full volume. This class offers no setter for either field.
     */
    private float zzclb = 1.0f;

    /**
     * Reads are synchronized, so a value set later is seen by every thread.
     */
    private boolean zzclc = false;

    public final synchronized float getAppVolume() {
        return zzclb;
    }

    public final synchronized boolean isAppMuted() {
        return zzclc;
    }
}
