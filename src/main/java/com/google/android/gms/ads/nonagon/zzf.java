/*
 * Wraps the DynamiteAwareAdapterCreator from the injected provider in a new render.zzas and
 * exposes it as a render.zzc keyed on IMediationAdapter and render.zzy.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzf implements Factory {
    private final ComponentContext zzczk;
    private final Provider<DynamiteAwareAdapterCreator> zzczl;

    public zzf(ComponentContext component, Provider<DynamiteAwareAdapterCreator> creator) {
        this.zzczk = component;
        this.zzczl = creator;
    }

    @Override
    public final Object get() {
        // The creator is fetched on every get(), so each call yields a new zzas around whatever
        // instance the provider returns at that moment.
        DynamiteAwareAdapterCreator creator = this.zzczl.get();
        return (com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzy>)Preconditions.checkNotNull(new com.google.android.gms.ads.nonagon.render.zzas(creator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
