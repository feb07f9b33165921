/*
 * Dagger factory exposing AdModule's ServerTransaction. zze builds the factory and zzf fetches the
 * transaction without one.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzm implements Factory {
    private final AdModule zzdtu;

    private zzm(AdModule adModule) {
        this.zzdtu = adModule;
    }

    public static zzm zze(AdModule adModule) {
        return new zzm(adModule);
    }

    public static ServerTransaction zzf(AdModule adModule) {
        // A null from provideServerTransaction fails here with NullPointerException instead of
        // reaching the code that injects ServerTransaction.
        return Preconditions.checkNotNull(adModule.provideServerTransaction(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return zzf(this.zzdtu);
    }
}
