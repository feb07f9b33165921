package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

import com.google.android.gms.internal.ads.zzmw;

/**
 * The client logger. Every message goes to android.util.Log under the tag "Ads"; a message is
 * written only when that tag is loggable at its level.
 */
@zzmw
public class zzk {

    /**
     * Every message in the client goes under this tag.
     */
    public static final String LOGTAG = "Ads";

    public static boolean isLoggable(int level) {
        // Log.isLoggable is per tag, and its default threshold is INFO. Debug and verbose stay
        // silent unless the level for "Ads" is lowered on the device.
        return Log.isLoggable(LOGTAG, level);
    }

    /** Debug. */
    public static void zzce(String message) {
        // Without the check, debug messages would still be built and sent to Log.d.
        if (isLoggable(Log.DEBUG)) {
            Log.d(LOGTAG, message);
        }
    }

    /** Debug, with the throwable. */
    public static void zzb(String message, Throwable throwable) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(LOGTAG, message, throwable);
        }
    }

    /** Info. */
    public static void zzcy(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i(LOGTAG, message);
        }
    }

    /** Warning. */
    public static void zzcz(String message) {
        // Warnings pass the default threshold, so these show up on an unconfigured device.
        if (isLoggable(Log.WARN)) {
            Log.w(LOGTAG, message);
        }
    }

    /** Warning, with the throwable. */
    public static void zze(String message, Throwable throwable) {
        if (isLoggable(Log.WARN)) {
            Log.w(LOGTAG, message, throwable);
        }
    }

    /** Warning about a failed remote call, with the throwable. */
    public static void zzf(String message, Throwable throwable) {
        // Behaves exactly like zze. The separate name only marks the kind of warning.
        if (isLoggable(Log.WARN)) {
            Log.w(LOGTAG, message, throwable);
        }
    }

    /** Error. */
    public static void e(String message) {
        // Errors are logged unless the tag is set above ERROR.
        if (isLoggable(Log.ERROR)) {
            Log.e(LOGTAG, message);
        }
    }

    /** Error, with the throwable. */
    public static void zzc(String message, Throwable throwable) {
        if (isLoggable(Log.ERROR)) {
            Log.e(LOGTAG, message, throwable);
        }
    }
}
