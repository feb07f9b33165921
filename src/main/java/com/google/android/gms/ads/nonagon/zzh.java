package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Exposes the app component as the service component factory.
 */
public final class zzh implements zzaih {
    private final ComponentContext zzczk;
    private final zzait<AppComponent> zzczm;

    public zzh(ComponentContext component, zzait<AppComponent> appComponent) {
        this.zzczk = component;
        this.zzczm = appComponent;
    }

    @Override
    public final Object get() {
        // The app component itself serves as the zzay factory; the cast fails at runtime if it
        // does not implement zzay.
        zzay factory = (zzay)zzain.zza(zzczm.get(), "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
