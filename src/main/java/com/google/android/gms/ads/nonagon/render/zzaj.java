/*
 * Dagger factory that builds a zzab from six providers. It calls every provider on each get, so
 * each call yields a new renderer.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Builds a {@link zzab} from the provided dependencies.
 */
public final class zzaj implements
        Factory {
    /**
     * Providers are held rather than resolved, so dependencies are fetched only when get is
     * called.
     */
    private final Provider<Context> zzczo;
    private final Provider<VersionInfoParcel> zzdrs;
    private final Provider<Targeting> zzdsj;
    private final Provider<Executor> zzdsx;
    private final Provider<InterstitialRequestComponent> zzehi;
    private final Provider<CreativeWebViewFactory> zzdzy;

    public zzaj(
            Provider<Context> contextProvider,
            Provider<VersionInfoParcel> versionInfoProvider,
            Provider<Targeting> targetingProvider,
            Provider<Executor> executorProvider,
            Provider<InterstitialRequestComponent> requestComponentProvider,
            Provider<CreativeWebViewFactory> webViewFactoryProvider) {
        this.zzczo = contextProvider;
        this.zzdrs = versionInfoProvider;
        this.zzdsj = targetingProvider;
        this.zzdsx = executorProvider;
        this.zzehi = requestComponentProvider;
        this.zzdzy = webViewFactoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow zzab's constructor order: context, version info, targeting, executor,
        // request component, web view factory. Whether a provider hands back a shared instance
        // depends on that provider.
        return new zzab(
                zzczo.get(),
                zzdrs.get(),
                zzdsj.get(),
                zzdsx.get(),
                zzehi.get(),
                zzdzy.get());
    }
}
