/*
 * Wraps the DynamiteAwareAdapterCreator from the injected provider in a new zzce, typed as
 * render.zzc keyed on IMediationAdapter and render.zzz.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.render.zzce;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzg implements Factory {
    private final ComponentContext zzczk;
    private final Provider<DynamiteAwareAdapterCreator> zzczl;

    public zzg(ComponentContext component, Provider<DynamiteAwareAdapterCreator> creator) {
        this.zzczk = component;
        this.zzczl = creator;
    }

    @Override
    public final Object get() {
        // A new zzce is built on every get(), and its type, zzc<IMediationAdapter, zzz>, matches
        // the renderer argument that zzal passes to NonagonMobileAdsSettingManager.
        DynamiteAwareAdapterCreator creator = this.zzczl.get();
        return (com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>)Preconditions.checkNotNull(new zzce(creator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
