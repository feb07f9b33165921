package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class zzd implements zzaih {
    private final ComponentContext zzczk;

    public zzd(ComponentContext component) {
        this.zzczk = component;
    }

    /**
     * Static form lets callers resolve the app context from a component without building this
     * factory.
     */
    public static Context zza(ComponentContext component) {
        Context appContext = component.getAppContext();
        // Null from getAppContext() throws rather than propagating.
        return zzain.zza(appContext, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzczk);
    }
}
