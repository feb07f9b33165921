package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

/** The request's ad states as its failed-to-load listener. */
public final class zzug implements zzaih<ListenerPair<AdFailedToLoadListener>> {
    private final zzuf module;
    private final zzait<zzuh> adStatesProvider;

    private zzug(zzuf module, zzait<zzuh> adStatesProvider) {
        this.module = module;
        this.adStatesProvider = adStatesProvider;
    }

    public static zzug zza(zzuf module, zzait<zzuh> adStatesProvider) {
        return new zzug(module, adStatesProvider);
    }

    @Override
    public final ListenerPair<AdFailedToLoadListener> get() {
        return zzain.zza(module.provideAdStatesFailureListener(adStatesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
