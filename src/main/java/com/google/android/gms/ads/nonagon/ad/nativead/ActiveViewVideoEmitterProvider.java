/*
 * Builds an active view video emitter with the module's static provideActiveViewVideoEmitter,
 * feeding it the Context from the injected provider.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActiveViewVideoEmitterProvider implements Factory {

    private final Provider<Context> contextProvider;

    public ActiveViewVideoEmitterProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // If the emitter is null, checkNotNull throws a NullPointerException carrying this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(
                FirstPartyNativeAdModule.provideActiveViewVideoEmitter(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
