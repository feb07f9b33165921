package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

/**
 * Builds the ad manager of a banner loaded through an ad loader. The context, ad listener,
 * targeting and banner are taken but not read.
 */
public final class zztu implements Factory<zztt> {
    public zztu(Provider<Context> contextProvider, Provider<IAdListener> adListenerProvider, Provider<Targeting> targetingProvider,
            Provider<BannerAd> bannerAdProvider) {
    }

    @Override
    public final zztt get() {
        // A fresh object is never null, so checkNotNull only passes it through. Every call makes a
        // new manager.
        return Preconditions.checkNotNull(new BannerAdManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
