package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Creates a new OMID monitor on every get(). Constructor and monitor both take context, web view,
 * configuration, version, then the integer.
 */
public final class zzw implements zzaih {
    private final zzait<AdConfiguration> zzdsr;
    private final zzait<Context> zzczo;
    private final zzait<Integer> zzdrt;
    private final zzait<AdWebView> zzdso;
    private final zzait<VersionInfoParcel> zzdps;

    /**
     * Fields are declared in a different order than the parameters. Match them by name, not
     * position.
     */
    private zzw(zzait<Context> contextProvider, zzait<AdWebView> webViewProvider, zzait<AdConfiguration> configProvider, zzait<VersionInfoParcel> versionProvider, zzait<Integer> intProvider) {
        this.zzczo = contextProvider;
        this.zzdso = webViewProvider;
        this.zzdsr = configProvider;
        this.zzdps = versionProvider;
        this.zzdrt = intProvider;
    }

    public static zzw zzb(zzait<Context> contextProvider, zzait<AdWebView> webViewProvider, zzait<AdConfiguration> configProvider, zzait<VersionInfoParcel> versionProvider, zzait<Integer> intProvider) {
        return new zzw(contextProvider, webViewProvider, configProvider, versionProvider, intProvider);
    }

    @Override
    public final Object get() {
        // Unboxing with intValue() throws NullPointerException if the Integer provider yields
        // null.
        return new OmidInterstitialMonitor((Context) this.zzczo.get(), (AdWebView) this.zzdso.get(), (AdConfiguration) this.zzdsr.get(), (VersionInfoParcel) this.zzdps.get(), ((Integer) this.zzdrt.get()).intValue());
    }
}
