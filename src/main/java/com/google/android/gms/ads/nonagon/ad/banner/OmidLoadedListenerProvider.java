/*
 * Dagger factory that wraps an OmidBannerMonitor as a ListenerPair<AdLoadedListener> through
 * BannerAdModule.provideOmidBannerMonitorAsAdLoadedListener, the load-event counterpart of
 * OmidImpressionListenerProvider.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmidLoadedListenerProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<OmidBannerMonitor> monitorProvider;

    public OmidLoadedListenerProvider(BannerAdModule module, Provider<OmidBannerMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<OmidBannerMonitor> monitorProvider = this.monitorProvider;
        // monitorProvider.get() runs before the module call on every get(), and a null pair from
        // the module throws a NullPointerException with the message shown.
        return (ListenerPair<AdLoadedListener>) Preconditions.checkNotNull(module.provideOmidBannerMonitorAsAdLoadedListener(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
