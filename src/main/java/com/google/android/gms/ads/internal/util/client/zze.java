package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

/**
 * Records the ad's own HTTP traffic to the log while verbose logging is on: the request when it
 * is sent and the status and headers when the answer arrives.
 */
public final class zze {

    /** Whether traffic is recorded. */
    public static boolean isEnabled() {
        return zzk.isLoggable(Log.VERBOSE);
    }

    /** Records the request: method, URL, headers and the size of the body, if any. */
    public final void zza(HttpURLConnection connection, byte[] body) {
        // The check comes first so that no header maps are fetched while verbose logging is off.
        if (!isEnabled()) {
            return;
        }
        Log.v(zzk.LOGTAG, "Http request " + connection.getRequestMethod() + " " + connection.getURL());
        // getRequestProperties throws IllegalStateException once the connection is connected. Call
        // this before the request is sent.
        zza(connection.getRequestProperties());
        if (body != null) {
            // Only the body's length is logged, never its content.
            Log.v(zzk.LOGTAG, "Http request body: " + body.length + " bytes");
        }
    }

    /** Records the answer: status code and headers. */
    public final void zza(HttpURLConnection connection, int statusCode) {
        if (!isEnabled()) {
            return;
        }
        Log.v(zzk.LOGTAG, "Http response " + statusCode + " for " + connection.getURL());
        // The header map of HttpURLConnection carries the status line under a null key, which logs
        // as "null".
        zza(connection.getHeaderFields());
    }

    private static void zza(Map<String, List<String>> headers) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            Log.v(zzk.LOGTAG, "  " + header.getKey() + ": " + header.getValue());
        }
    }
}
