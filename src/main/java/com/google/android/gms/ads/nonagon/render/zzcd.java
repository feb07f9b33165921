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
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory that builds a new RewardedThirdPartyMediationAdapterListener on every get() from nine
 * emitter providers.
 */
public final class zzcd implements zzaih {
    private final zzait<AdClickEmitter> zzdhy;
    private final zzait<AdImpressionEmitter> zzdif;
    private final zzait<AdListenerEmitter> zzdhv;
    private final zzait<AdLoadedEventEmitter> zzdim;
    private final zzait<AdFailedToShowEventEmitter> zzdoz;
    private final zzait<AppEventEmitter> zzdgt;
    private final zzait<ThirdPartyVideoEventEmitter> zzdis;
    private final zzait<AdOverlayEmitter> zzdiq;
    private final zzait<RewardedVideoAdEventEmitter> zzejf;

    public zzcd(zzait<AdClickEmitter> provider, zzait<AdImpressionEmitter> provider2, zzait<AdListenerEmitter> provider3, zzait<AdLoadedEventEmitter> provider4, zzait<AdFailedToShowEventEmitter> provider5, zzait<AppEventEmitter> provider6, zzait<ThirdPartyVideoEventEmitter> provider7, zzait<AdOverlayEmitter> provider8, zzait<RewardedVideoAdEventEmitter> provider9) {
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
        // Arguments are positional and must match the listener constructor: click, impression,
        // listener, loaded, failed-to-show, app event, third-party video, overlay, rewarded video.
        return new RewardedThirdPartyMediationAdapterListener(zzdhy.get(), zzdif.get(), zzdhv.get(), zzdim.get(), zzdoz.get(), zzdgt.get(), zzdis.get(), zzdiq.get(), zzejf.get());
    }
}
