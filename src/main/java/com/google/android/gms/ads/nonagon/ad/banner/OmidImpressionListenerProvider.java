/*
 * Dagger factory that offers an OmidBannerMonitor in the impression role:
 * BannerAdModule.provideOmidBannerMonitorAsAdImpressionListener wraps it as a
 * ListenerPair<AdImpressionListener>.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmidImpressionListenerProvider implements Factory {
    private final BannerAdModule module;
    /**
     * OmidLoadedListenerProvider takes its OmidBannerMonitor from a provider of the same type for
     * the load-event role, so whether both roles share one monitor depends on how those providers
     * are scoped.
     */
    private final Provider<OmidBannerMonitor> monitorProvider;

    public OmidImpressionListenerProvider(BannerAdModule module, Provider<OmidBannerMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<OmidBannerMonitor> monitorProvider = this.monitorProvider;
        return (ListenerPair<AdImpressionListener>) Preconditions.checkNotNull(module.provideOmidBannerMonitorAsAdImpressionListener(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
