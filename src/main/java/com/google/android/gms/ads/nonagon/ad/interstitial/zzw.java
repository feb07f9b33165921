/*
 * Dagger factory that creates a new OmidInterstitialMonitor on each get() from a Context, an
 * AdWebView, an AdConfiguration, a VersionInfoParcel and an int. The int comes from a Provider of
 * Integer and is unboxed just before the constructor call.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzw implements Factory {
    private final Provider<AdConfiguration> zzdsr;
    private final Provider<Context> zzczo;
    /**
     * get() unboxes this value with intValue, so a null from this provider throws
     * NullPointerException.
     */
    private final Provider<Integer> zzdrt;
    private final Provider<AdWebView> zzdso;
    private final Provider<VersionInfoParcel> zzdps;

    /**
     * The constructor takes context, web view, configuration, version and int, the same order the
     * monitor's constructor receives them in. zzb forwards its arguments in that order.
     */
    private zzw(Provider<Context> contextProvider, Provider<AdWebView> webViewProvider, Provider<AdConfiguration> configProvider, Provider<VersionInfoParcel> versionProvider, Provider<Integer> intProvider) {
        this.zzczo = contextProvider;
        this.zzdso = webViewProvider;
        this.zzdsr = configProvider;
        this.zzdps = versionProvider;
        this.zzdrt = intProvider;
    }

    public static zzw zzb(Provider<Context> contextProvider, Provider<AdWebView> webViewProvider, Provider<AdConfiguration> configProvider, Provider<VersionInfoParcel> versionProvider, Provider<Integer> intProvider) {
        return new zzw(contextProvider, webViewProvider, configProvider, versionProvider, intProvider);
    }

    @Override
    public final Object get() {
        // The five providers are resolved left to right, Context first and Integer last. Apart
        // from the unboxing, no result is checked for null.
        return new OmidInterstitialMonitor((Context) this.zzczo.get(), (AdWebView) this.zzdso.get(), (AdConfiguration) this.zzdsr.get(), (VersionInfoParcel) this.zzdps.get(), ((Integer) this.zzdrt.get()).intValue());
    }
}
