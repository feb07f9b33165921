/*
 * Dagger factory that builds a new RemoteSignalsClientTask from the injected Context on every
 * get(); nothing is cached, so each consumer receives its own instance.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzv implements Factory {
    private final Provider<Context> zzczo;

    private zzv(Provider<Context> context) {
        this.zzczo = context;
    }

    public static zzv zzae(Provider<Context> context) {
        return new zzv(context);
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        return (RemoteSignalsClientTask) Preconditions.checkNotNull(new RemoteSignalsClientTask(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
