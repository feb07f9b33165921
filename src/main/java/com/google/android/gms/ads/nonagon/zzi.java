package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Factory supplying a string value.
 */
public final class zzi implements zzaih {
    private final ComponentContext zzczk;

    public zzi(ComponentContext component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        // Read from a static accessor each call; a null result throws.
        String value = com.google.android.gms.ads.internal.client.zzy.zzja();
        return (String)zzain.zza(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
