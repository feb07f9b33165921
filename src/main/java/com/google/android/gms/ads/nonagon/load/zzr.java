/*
 * Dagger factory whose get() returns the injected Context's ApplicationInfo on every call,
 * throwing NullPointerException with the given message if that is null, since the binding is not
 * nullable.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzr implements Factory {
    private final Provider<Context> zzczo;

    private zzr(Provider<Context> context) {
        this.zzczo = context;
    }

    public static zzr zzac(Provider<Context> context) {
        return new zzr(context);
    }

    @Override
    public final Object get() {
        return (ApplicationInfo) Preconditions.checkNotNull(this.zzczo.get().getApplicationInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
