/*
 * Holds the ServerTransaction, AdConfiguration and adapter class name for one ad and hands them
 * out through provide methods.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public class AdModule {
    private final ServerTransaction zzdtt;
    private final AdConfiguration zzdql;
    private final String adapterClassName;

    public AdModule(ServerTransaction transaction, AdConfiguration adConfiguration, @Nullable String str) {
        this.zzdtt = transaction;
        this.zzdql = adConfiguration;
        // A null adapter name falls back to the AdMob adapter class name, so
        // provideAdapterClassName never returns null.
        if (str == null) {
            str = "com.google.ads.mediation.admob.AdMobAdapter";
        }
        this.adapterClassName = str;
    }

    public ServerTransaction provideServerTransaction() {
        return this.zzdtt;
    }

    public AdConfiguration provideAdConfiguration() {
        return this.zzdql;
    }

    public String provideAdapterClassName() {
        return this.adapterClassName;
    }

}
