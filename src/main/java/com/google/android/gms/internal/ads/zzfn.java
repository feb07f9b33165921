package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

/**
 * A flag: the key its value is stored under in the flag settings, and the value used while the
 * settings hold none. The type of the default decides how the stored value is read.
 */
@zzmw
public final class zzfn<T> {

    private final String key;

    private final T defaultValue;

    zzfn(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns the value stored under the key, or the default when there are no settings yet or
     * they lack the key.
     */
    @SuppressWarnings("unchecked")
    final T zza(SharedPreferences settings) {
        if (settings == null || !settings.contains(key)) {
            return defaultValue;
        }
        // The branch follows the default's type, so a value stored as another type makes the
        // getter throw ClassCastException.
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(settings.getBoolean(key, false));
        }
        if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(settings.getInt(key, 0));
        }
        if (defaultValue instanceof Long) {
            return (T) Long.valueOf(settings.getLong(key, 0L));
        }
        if (defaultValue instanceof Float) {
            return (T) Float.valueOf(settings.getFloat(key, 0f));
        }
        // Every other default type is read as a string, and so is a null default, since it matches
        // none of the checks above.
        return (T) settings.getString(key, null);
    }
}
