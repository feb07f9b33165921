package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzmw;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties is not public API, so through
 * reflection).
 */
@zzmw
public final class zzby {
    /** The property's value; "" when it is unset, null when it cannot be read. */
    public static String zzcs(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (ReflectiveOperationException | RuntimeException e) {
            zze.zzc("Failed to read system property " + key, e);
            return null;
        }
    }
}
