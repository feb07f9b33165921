package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Random;

/**
 * Process-wide error reporter. The error-collection server is outside this program, so reports go
 * to the log.
 */
@zzmw
public final class zzmq {
    private static final Object lock = new Object();
    private static zzmq instance;

    private final Context context;
    private final VersionInfoParcel versionInfo;
    private final Random random = new Random();

    private zzmq(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    /** Returns the reporter, created with the first context and version passed. */
    public static zzmq zzc(Context context, VersionInfoParcel versionInfo) {
        synchronized (lock) {
            if (instance == null) {
                // Later calls get this instance, and their context and version are ignored for the
                // life of the process.
                instance = new zzmq(context, versionInfo);
            }
            return instance;
        }
    }

    /** Reports an error raised in source. */
    public final void zza(Throwable error, String source) {
        // Each report carries the app's package name and the afma version given at creation.
        com.google.android.gms.ads.internal.util.zze.zze(
                "Error in " + source + " (" + context.getPackageName() + ", " + versionInfo.afmaVersion + ")", error);
    }

    /** Reports the error with probability sampleRate (0 never, 1 always). */
    public final void zza(Throwable error, String source, float sampleRate) {
        // nextFloat is in [0, 1), so 0.25 reports about one error in four. A rate above 1 always
        // reports, and a negative one never does.
        if (random.nextFloat() < sampleRate) {
            zza(error, source);
        }
    }
}
