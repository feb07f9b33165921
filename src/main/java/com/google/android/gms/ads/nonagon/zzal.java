package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zztm;

/**
 * Factory for NonagonMobileAdsSettingManager that holds providers, not values, so nothing is
 * resolved until get() runs.
 */
public final class zzal implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<VersionInfoParcel> zzdps;
    private final zzait<DynamiteAwareAdapterCreator> zzczv;
    private final zzait<com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>> zzdpt;
    private final zzait<zztm> zzdpu;

    public zzal(
            zzait<Context> context,
            zzait<VersionInfoParcel> versionInfo,
            zzait<DynamiteAwareAdapterCreator> adapterCreator,
            zzait<com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz>> renderer,
            zzait<zztm> settings) {
        this.zzczo = context;
        this.zzdps = versionInfo;
        this.zzczv = adapterCreator;
        this.zzdpt = renderer;
        this.zzdpu = settings;
    }

    @Override
    public final Object get() {
        // The five dependencies are resolved in constructor argument order on every call, so each
        // call builds a new manager; only the providers themselves decide whether anything is
        // shared.
        return new NonagonMobileAdsSettingManager(
                this.zzczo.get(),
                this.zzdps.get(),
                this.zzczv.get(),
                this.zzdpt.get(),
                this.zzdpu.get());
    }
}
