/*
 * Produces a ListenerPair of AdImpressionListener from an OmidNativeMonitor taken from its
 * provider, through a method called on the injected FirstPartyNativeAdModule object.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OmidImpressionListenerFactory implements Factory {

    private final Provider<OmidNativeMonitor> omidNativeMonitorProvider;
    /**
     * The provide method is called on this module object, so every get call goes through the same
     * module instance given to the constructor.
     */
    private final FirstPartyNativeAdModule module;

    public OmidImpressionListenerFactory(FirstPartyNativeAdModule module,
                                         Provider<OmidNativeMonitor> omidNativeMonitorProvider) {
        this.module = module;
        this.omidNativeMonitorProvider = omidNativeMonitorProvider;
    }

    @Override
    public final Object get() {
        // A fresh monitor is requested on each call. A null pair raises a NullPointerException
        // carrying the message below instead of being returned.
        return (ListenerPair<AdImpressionListener>) Preconditions.checkNotNull(module.provideOmidNativeMonitorAsAdImpressionListener(omidNativeMonitorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
