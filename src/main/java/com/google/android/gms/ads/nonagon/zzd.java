package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class zzd implements zzaih {
    private final zza zzczk;

    public zzd(zza component) {
        this.zzczk = component;
    }

    /**
     * Static form lets callers resolve the app context from a component without building this
     * factory.
     */
    public static Context zza(zza component) {
        Context appContext = component.zzsh();
        // Null from zzsh() throws rather than propagating.
        return zzain.zza(appContext, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzczk);
    }
}
