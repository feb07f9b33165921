/*
 * Exposes the AppComponent from the provider as a zzay, so callers can create
 * AdRequestServiceComponent instances from it; the cast throws ClassCastException if the component
 * does not implement zzay.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzh implements Factory {
    private final ComponentContext zzczk;
    private final Provider<AppComponent> zzczm;

    public zzh(ComponentContext component, Provider<AppComponent> appComponent) {
        this.zzczk = component;
        this.zzczm = appComponent;
    }

    @Override
    public final Object get() {
        zzay factory = (zzay)Preconditions.checkNotNull(zzczm.get(), "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
