/*
 * Dagger factory that builds an OmidBannerMonitor from an Android Context, the banner's AdWebView,
 * its AdConfiguration and a VersionInfoParcel, all read from providers when get() is called.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzw implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<AdWebView> zzdso;
    private final Provider<AdConfiguration> zzdsr;
    private final Provider<VersionInfoParcel> zzdps;

    /**
     * Parameter order matches the order of the OmidBannerMonitor constructor arguments in get():
     * context, web view, configuration, version info.
     */
    public zzw(Provider<Context> contextProvider, Provider<AdWebView> webViewProvider, Provider<AdConfiguration> adConfigurationProvider, Provider<VersionInfoParcel> versionInfoProvider) {
        this.zzczo = contextProvider;
        this.zzdso = webViewProvider;
        this.zzdsr = adConfigurationProvider;
        this.zzdps = versionInfoProvider;
    }

    @Override
    public final Object get() {
        Provider<Context> contextProvider = this.zzczo;
        Provider<AdWebView> webViewProvider = this.zzdso;
        Provider<AdConfiguration> adConfigurationProvider = this.zzdsr;
        Provider<VersionInfoParcel> versionInfoProvider = this.zzdps;
        // Unlike zzr or zzv, the result is not passed through Preconditions.checkNotNull; a new
        // monitor is created on each get().
        return new OmidBannerMonitor(
                contextProvider.get(),
                webViewProvider.get(),
                adConfigurationProvider.get(),
                versionInfoProvider.get());
    }
}
