/*
 * Builds an interstitial whose display opens the inline ad's base URL through an ACTION_VIEW
 * intent carried in an overlay parcel. canRender must return true before render is called, because
 * render reads config.inlineAd.baseUrl without a null check. render first creates the
 * InterstitialAdComponent with a zzw that holds a future of the parcel. It then builds the parcel
 * from that component's listeners and completes the future, so zzw only sees the parcel after both
 * objects exist.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzud;

import java.util.concurrent.Executor;

/**
 * Renders an interstitial in the device browser when an ad page has asked for rendering in the
 * browser: showing opens the inline ad's URL outside the app (through zzw).
 */
public final class zzu implements AdConfigurationRenderer<InterstitialAd> {
    private final Context zzrw;
    private final Executor zzdrd;
    private final InterstitialRequestComponent zzeho;
    private final zzud zzeia;

    public zzu(Context context, Executor executor, InterstitialRequestComponent requestComponent, zzud renderOptions) {
        this.zzrw = context;
        this.zzdrd = executor;
        this.zzeho = requestComponent;
        this.zzeia = renderOptions;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        // All three conditions must hold. A missing inline ad short-circuits the check before
        // baseUrl is read, so it cannot throw.
        return this.zzeia.zzpa() && config.inlineAd != null && config.inlineAd.baseUrl != null;
    }

    @Override
    public final ListenableFuture<InterstitialAd> render(ServerTransaction transaction, AdConfiguration config) {
        // The component is built inside the async function passed to zzf.zza with executor zzdrd.
        // That function is chained on zzf.zzg(null), whose value it ignores.
        return zzf.zza(zzf.zzg(null), (AsyncFunction<Object, InterstitialAd>) unused -> {
            // The parcel needs the component's listeners and the component needs the shower, so
            // the shower reads the parcel from a future set once the component exists.
            SettableFuture<AdOverlayInfoParcel> overlayFuture = SettableFuture.create();
            InterstitialAdComponent component = this.zzeho.interstitialAdComponent(
                    new AdModule(transaction, config, null), new InterstitialAdModule(new zzw(overlayFuture)));
            // The receiver zzsm() is evaluated when this line runs, because a bound method
            // reference fixes its receiver at creation. The parcel therefore keeps that object
            // even if zzsm() later returns another.
            overlayFuture.set(new AdOverlayInfoParcel(
                    new zzc(Intent.ACTION_VIEW, config.inlineAd.baseUrl, null, null, null, null, null),
                    component.zzsn(), component.overlayEventRouter(), component.zzsm()::onAdLeftApplication, null));
            return zzf.zzg(component.getAd());
        }, this.zzdrd);
    }
}
