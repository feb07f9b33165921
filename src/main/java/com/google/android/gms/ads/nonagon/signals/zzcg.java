/*
 * Dagger factory for a signal source that writes the adapter class name into the request Bundle
 * under "adapter". No executor takes part, unlike the other sources here.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.util.BundleUtil;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory of the source naming the mediation adapter the request is made for (absent for the
 * SDK's own requests).
 */
public final class zzcg implements Factory<zzcq<zzcp<Bundle>>> {
    private final Provider<String> adapterClassNameProvider;

    private zzcg(Provider<Context> contextProvider, Provider<String> adapterClassNameProvider) {
        this.adapterClassNameProvider = adapterClassNameProvider;
    }

    public static zzcg zzak(Provider<Context> contextProvider, Provider<String> adapterClassNameProvider) {
        return new zzcg(contextProvider, adapterClassNameProvider);
    }

    @Override
    public final zzcq<zzcp<Bundle>> get() {
        // The name is fetched once per get and captured. Every zzvh on the returned source reuses
        // it rather than asking the provider again.
        String adapterClassName = this.adapterClassNameProvider.get();
        return () -> zzf.zzg(bundle -> BundleUtil.putStringIfNotNull(bundle, "adapter", adapterClassName));
    }
}
