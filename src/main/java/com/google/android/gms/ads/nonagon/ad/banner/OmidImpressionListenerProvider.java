package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Exposes OmidBannerMonitor as an impression listener. OmidLoadedListenerProvider takes a monitor
 * from its own provider, and the two see one object only if both providers yield the same
 * instance.
 */
public final class OmidImpressionListenerProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<OmidBannerMonitor> monitorProvider;

    public OmidImpressionListenerProvider(BannerAdModule module, zzait<OmidBannerMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<OmidBannerMonitor> monitorProvider = this.monitorProvider;
        return (ListenerPair<AdImpressionListener>) zzain.zza(module.provideOmidBannerMonitorAsAdImpressionListener(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
