/*
 * Supplies the application Context taken from a ComponentContext through static zza(), which other
 * code can call directly and which get() calls with the stored component. Unlike zze, which calls
 * getContextOrAppContext(), it reads getAppContext().
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzd implements Factory {
    private final ComponentContext zzczk;

    public zzd(ComponentContext component) {
        this.zzczk = component;
    }

    public static Context zza(ComponentContext component) {
        Context appContext = component.getAppContext();
        // Null from getAppContext() throws rather than propagating.
        return Preconditions.checkNotNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzczk);
    }
}
