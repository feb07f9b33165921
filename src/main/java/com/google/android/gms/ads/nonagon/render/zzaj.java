package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Builds a {@link zzab} from the provided dependencies.
 */
public final class zzaj implements
        zzaih {
    private final zzait<Context> zzczo;
    private final zzait<VersionInfoParcel> zzdrs;
    private final zzait<Targeting> zzdsj;
    private final zzait<Executor> zzdsx;
    private final zzait<InterstitialRequestComponent> zzehi;
    private final zzait<CreativeWebViewFactory> zzdzy;

    public zzaj(
            zzait<Context> contextProvider,
            zzait<VersionInfoParcel> versionInfoProvider,
            zzait<Targeting> targetingProvider,
            zzait<Executor> executorProvider,
            zzait<InterstitialRequestComponent> requestComponentProvider,
            zzait<CreativeWebViewFactory> webViewFactoryProvider) {
        this.zzczo = contextProvider;
        this.zzdrs = versionInfoProvider;
        this.zzdsj = targetingProvider;
        this.zzdsx = executorProvider;
        this.zzehi = requestComponentProvider;
        this.zzdzy = webViewFactoryProvider;
    }

    /**
     * Builds a new zzab on every call and takes each dependency fresh from its provider. The
     * argument order must match zzab's constructor, where versionInfo comes second, before
     * targeting.
     */
    @Override
    public final Object get() {
        return new zzab(
                zzczo.get(),
                zzdrs.get(),
                zzdsj.get(),
                zzdsx.get(),
                zzehi.get(),
                zzdzy.get());
    }
}
