/*
 * Dagger factory that supplies the injected Context's package name as a String, calling
 * getPackageName() on each get() and throwing NullPointerException with the given message if it
 * returns null.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzu implements Factory {
    private final Provider<Context> zzczo;

    private zzu(Provider<Context> context) {
        this.zzczo = context;
    }

    public static zzu zzad(Provider<Context> context) {
        return new zzu(context);
    }

    @Override
    public final Object get() {
        return (String) Preconditions.checkNotNull(this.zzczo.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
