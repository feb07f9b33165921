/*
 * Dagger factory for RewardedThirdPartyMediationAdapterListener. On each get() it reads nine event
 * emitters and passes them to a new listener. The emitters cover clicks, impressions, the ad
 * listener, loaded, failed-to-show, app events, third-party video, overlays and rewarded video.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzcd implements Factory {
    private final Provider<AdClickEmitter> zzdhy;
    private final Provider<AdImpressionEmitter> zzdif;
    private final Provider<AdListenerEmitter> zzdhv;
    private final Provider<AdLoadedEventEmitter> zzdim;
    private final Provider<AdFailedToShowEventEmitter> zzdoz;
    private final Provider<AppEventEmitter> zzdgt;
    private final Provider<ThirdPartyVideoEventEmitter> zzdis;
    private final Provider<AdOverlayEmitter> zzdiq;
    private final Provider<RewardedVideoAdEventEmitter> zzejf;

    /**
     * Only stores the providers; none of them is read until get().
     */
    public zzcd(Provider<AdClickEmitter> provider, Provider<AdImpressionEmitter> provider2, Provider<AdListenerEmitter> provider3, Provider<AdLoadedEventEmitter> provider4, Provider<AdFailedToShowEventEmitter> provider5, Provider<AppEventEmitter> provider6, Provider<ThirdPartyVideoEventEmitter> provider7, Provider<AdOverlayEmitter> provider8, Provider<RewardedVideoAdEventEmitter> provider9) {
        zzdhy = provider;
        zzdif = provider2;
        zzdhv = provider3;
        zzdim = provider4;
        zzdoz = provider5;
        zzdgt = provider6;
        zzdis = provider7;
        zzdiq = provider8;
        zzejf = provider9;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor order: click, impression, ad listener, loaded,
        // failed-to-show, app event, third-party video, overlay, then rewarded video.
        return new RewardedThirdPartyMediationAdapterListener(zzdhy.get(), zzdif.get(), zzdhv.get(), zzdim.get(), zzdoz.get(), zzdgt.get(), zzdis.get(), zzdiq.get(), zzejf.get());
    }
}
