/*
 * Dagger factory that builds a zzak from a context, version info and an interstitial request
 * component, each taken from its own provider.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzam implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<InterstitialRequestComponent> zzehi;
    private final Provider<VersionInfoParcel> zzdrs;

    public zzam(Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<InterstitialRequestComponent> requestComponentProvider) {
        this.zzczo = contextProvider;
        this.zzdrs = versionInfoProvider;
        this.zzehi = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // Each get reads all three providers afresh and returns a new instance, passing the
        // context, then the version info, then the request component.
        return new zzak(this.zzczo.get(), this.zzdrs.get(), this.zzehi.get());
    }
}
