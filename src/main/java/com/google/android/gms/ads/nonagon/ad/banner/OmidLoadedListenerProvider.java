package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Exposes OmidBannerMonitor as a load listener. Whether this is the same monitor that receives
 * impressions depends on both providers yielding one instance.
 */
public final class OmidLoadedListenerProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<OmidBannerMonitor> monitorProvider;

    public OmidLoadedListenerProvider(BannerAdModule module, zzait<OmidBannerMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<OmidBannerMonitor> monitorProvider = this.monitorProvider;
        return (ListenerPair<AdLoadedListener>) zzain.zza(module.provideOmidBannerMonitorAsAdLoadedListener(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
