/*
 * Supplies the AppState returned by the static zzbt.zzdm() accessor on each get(), throwing
 * NullPointerException with the provider message if that accessor returns null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.zzbt;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzc implements Factory {
    private final ComponentContext zzczk;

    public zzc(ComponentContext component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        return (com.google.android.gms.ads.internal.state.AppState)Preconditions.checkNotNull(zzbt.zzdm(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
