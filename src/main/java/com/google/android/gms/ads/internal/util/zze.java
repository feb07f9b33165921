package com.google.android.gms.ads.internal.util;

import android.util.Log;

import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The internal logger: the client logger's levels plus verbose.
 */
@zzmw
public final class zze extends zzk {

    /** Verbose. */
    public static void v(String message) {
        // Skips the call when verbose logging is off for this logger.
        if (zzpr()) {
            Log.v(LOGTAG, message);
        }
    }

    /** Whether verbose messages are written. */
    public static boolean zzpr() {
        return isLoggable(Log.VERBOSE);
    }
}
