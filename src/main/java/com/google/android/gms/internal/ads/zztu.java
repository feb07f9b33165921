package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

/**
 * Builds the ad manager of a banner loaded through an ad loader. The context, ad listener,
 * targeting and banner are taken but not read.
 */
public final class zztu implements zzaih<zztt> {
    public zztu(zzait<Context> contextProvider, zzait<IAdListener> adListenerProvider, zzait<Targeting> targetingProvider,
            zzait<BannerAd> bannerAdProvider) {
    }

    @Override
    public final zztt get() {
        return zzain.zza(new BannerAdManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
