package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that creates a new OmidBannerMonitor for each request, from the context, the ad web
 * view, the ad configuration and the version info.
 */
public final class zzw implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<AdWebView> zzdso;
    private final zzait<AdConfiguration> zzdsr;
    private final zzait<VersionInfoParcel> zzdps;

    public zzw(zzait<Context> contextProvider, zzait<AdWebView> webViewProvider, zzait<AdConfiguration> adConfigurationProvider, zzait<VersionInfoParcel> versionInfoProvider) {
        this.zzczo = contextProvider;
        this.zzdso = webViewProvider;
        this.zzdsr = adConfigurationProvider;
        this.zzdps = versionInfoProvider;
    }

    @Override
    public final Object get() {
        zzait<Context> contextProvider = this.zzczo;
        zzait<AdWebView> webViewProvider = this.zzdso;
        zzait<AdConfiguration> adConfigurationProvider = this.zzdsr;
        zzait<VersionInfoParcel> versionInfoProvider = this.zzdps;
        // Unlike the other providers, this result is not passed through the non-null check,
        // because a constructor cannot return null.
        return new OmidBannerMonitor(
                contextProvider.get(),
                webViewProvider.get(),
                adConfigurationProvider.get(),
                versionInfoProvider.get());
    }
}
