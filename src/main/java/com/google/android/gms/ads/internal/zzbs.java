/*
 * Pulls search values out of an ad request: the query, one value under a configured key, and
 * "csa_" prefixed entries from the AdMob adapter's network-extras bundle. Callers run zza first.
 * Before that the getters return null or an empty map, and without the bundle only the query is
 * set.
 */
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzfy;

import java.util.Map;
import java.util.TreeMap;

final class zzbs {
    private final String zzabm;
    private String zzabp;
    private String zzabo;
    /**
     * Sorted by key; a repeated stripped key keeps the last value seen.
     */
    private final Map<String, String> zzabn;

    public zzbs(String baseKey) {
        this.zzabm = baseKey;
        this.zzabn = new TreeMap<>();
    }

    public final String zzdb() {
        return this.zzabp;
    }

    public final String getQuery() {
        return this.zzabo;
    }

    public final String zzdc() {
        return this.zzabm;
    }

    public final Map<String, String> zzdd() {
        return this.zzabn;
    }

    public final void zza(AdRequestParcel adRequest, VersionInfoParcel info) {
        this.zzabo = adRequest.searchAdRequestParcel.query;
        Bundle networkExtras = null;
        if (adRequest.networkExtras != null) {
            networkExtras = adRequest.networkExtras.getBundle(AdMobAdapter.class.getName());
        }
        if (networkExtras != null) {
            // Checked before the "csa_" prefix, so a configured key that itself starts with "csa_"
            // lands only in zzabp.
            String baseKey = com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzayy);
            for (String key : networkExtras.keySet()) {
                if (baseKey.equals(key)) {
                    this.zzabp = networkExtras.getString(key);
                } else if (key.startsWith("csa_")) {
                    // Keys prefixed with "csa_" are stored without the prefix.
                    this.zzabn.put(key.substring(4), networkExtras.getString(key));
                }
            }
            // Added only when the bundle exists, and overwrites any value that came from
            // "csa_SDKVersion".
            this.zzabn.put("SDKVersion", info.afmaVersion);
        }
    }
}
