/*
 * Supplies an HttpRequester built from the Context read from the injected provider, constructing a
 * new requester on each get() call.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzan implements Factory {
    private final Provider<Context> zzczo;

    public zzan(Provider<Context> context) {
        this.zzczo = context;
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        // A just-constructed object is never null, so this check cannot throw here.
        return (com.google.android.gms.ads.internal.util.HttpRequester)Preconditions.checkNotNull(new com.google.android.gms.ads.internal.util.HttpRequester(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
