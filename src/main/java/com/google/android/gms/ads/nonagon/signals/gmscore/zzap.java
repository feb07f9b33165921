/*
 * Builds a zzan from key-to-zzby.zzcs entries, with the key list and a minimum SDK level read from
 * flags.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.os.Build;

import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.internal.ads.zzfy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

final class zzap implements Callable {
    static final Callable zzenb = new zzap();

    private zzap() {
    }

    @Override
    public final Object call() {
        Map<String, Object> hashMap = new HashMap<>();
        String keys = com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzasy);
        // Only a non-empty zzasy list on an SDK_INT at or above zzasz adds keys; otherwise zzan
        // wraps an empty map.
        if (!(keys == null || keys.isEmpty() || Build.VERSION.SDK_INT < com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzasz).intValue())) {
            // Limit -1 keeps trailing empties: "a,b," yields "a", "b" and "".
            for (String key : keys.split(",", -1)) {
                hashMap.put(key, zzby.zzcs(key));
            }
        }
        return new zzan(hashMap);
    }
}
