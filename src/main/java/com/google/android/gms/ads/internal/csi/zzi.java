/*
 * Merge strategy that appends a new comma-separated value to an existing one instead of replacing
 * it. Both inputs first pass through zzap to drop commas at either end, so the join never produces
 * a doubled or dangling separator; when either side is empty after trimming, the other is returned
 * alone.
 */
package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;
import android.text.TextUtils;

final class zzi extends zzf {
    zzi() {
    }

    // Strips leading and trailing commas; returns null when nothing but commas remains.
    @Nullable
    private static String zzap(@Nullable String string) {
        if (TextUtils.isEmpty(string)) {
            return string;
        }
        int beginning = 0;
        int ending = string.length();
        for (int i = 0; i < string.length() && string.charAt(i) == ','; i++) {
            beginning++;
        }
        while (ending > 0 && string.charAt(ending - 1) == ',') {
            ending--;
        }
        // For ",,," beginning reaches 3 while ending falls to 0, so the bounds cross and null is
        // returned; for "a," the result is "a".
        if (ending < beginning) {
            return null;
        }
        return (beginning == 0 && ending == string.length()) ? string : string.substring(beginning, ending);
    }

    // Joins both trimmed values into one comma-separated list.
    @Override
    public final String zzd(@Nullable String existingValue, String newValue) {
        String retainedParams = zzap(existingValue);
        String newParams = zzap(newValue);
        if (!TextUtils.isEmpty(retainedParams)) {
            if (TextUtils.isEmpty(newParams)) {
                newParams = retainedParams;
            } else {
                // Example: "a,b" and "c" give capacity 3 + 1 + 1 = 5 and the result "a,b,c".
                int capacity = String.valueOf(String.valueOf(retainedParams)).length() + 1 + String.valueOf(String.valueOf(newParams)).length();
                StringBuilder stringBuilder = new StringBuilder(capacity);
                stringBuilder.append(retainedParams).append(",").append(newParams);
                newParams = stringBuilder.toString();
            }
        }
        return newParams;
    }
}
