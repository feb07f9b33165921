/*
 * Builds a NonagonMobileAdsSettingManager on every get() call by reading one value from each of
 * five injected providers: a Context, version info, an adapter creator, a renderer keyed on
 * IMediationAdapter and zzz, and a zztm value. The factory keeps no instance of its own, so
 * whether callers share one manager depends on how this factory is scoped where it is bound.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zztm;

public final class zzal implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<VersionInfoParcel> zzdps;
    private final Provider<DynamiteAwareAdapterCreator> zzczv;
    private final Provider<com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>> zzdpt;
    private final Provider<zztm> zzdpu;

    public zzal(
            Provider<Context> context,
            Provider<VersionInfoParcel> versionInfo,
            Provider<DynamiteAwareAdapterCreator> adapterCreator,
            Provider<com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>> renderer,
            Provider<zztm> settings) {
        this.zzczo = context;
        this.zzdps = versionInfo;
        this.zzczv = adapterCreator;
        this.zzdpt = renderer;
        this.zzdpu = settings;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor-argument order, and each call may yield new dependency
        // instances if those providers are unscoped.
        return new NonagonMobileAdsSettingManager(
                this.zzczo.get(),
                this.zzdps.get(),
                this.zzczv.get(),
                this.zzdpt.get(),
                this.zzdpu.get());
    }
}
