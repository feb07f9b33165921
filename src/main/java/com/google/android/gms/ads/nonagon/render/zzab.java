/*
 * Renders an interstitial from inline HTML. render shows a new web view in an offscreen popup and
 * builds an InterstitialAdComponent whose show callback opens an overlay around that web view. It
 * then configures the view and loads the HTML, and resolves to the component's ad once loading
 * completes. A SettableFuture lets the show callback reach the component it is built into, and the
 * popup is dismissed once the returned future completes.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

/**
 * Renderer for interstitial ads whose configuration carries inline HTML.
 */
public final class zzab implements AdConfigurationRenderer<InterstitialAd> {
    private final Context zzrw;
    private final Targeting targeting;
    private final InterstitialRequestComponent zzeho;
    private final Executor zzdrd;
    private final VersionInfoParcel zzxy;
    private final CreativeWebViewFactory zzdzv;

    public zzab(
            Context context,
            VersionInfoParcel versionInfo,
            Targeting targeting,
            Executor executor,
            InterstitialRequestComponent requestComponent,
            CreativeWebViewFactory creativeWebViewFactory) {
        this.zzrw = context;
        this.targeting = targeting;
        this.zzeho = requestComponent;
        this.zzdrd = executor;
        this.zzxy = versionInfo;
        this.zzdzv = creativeWebViewFactory;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        // Both the inline ad and its HTML must be present, because render reads
        // config.inlineAd.html without checking it.
        return config.inlineAd != null && config.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<InterstitialAd> render(
            ServerTransaction transaction, AdConfiguration config) {

        // One helper per render call, so separate renders never share a popup.
        com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper offscreenPopupHelper =
                new com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper();

        // The body ignores its input; seeding the chain with null only serves to run the web view
        // work as a step given the zzdrd executor.
        ListenableFuture result =
                zzf.zza(
                        zzf.zzg(null),
                        (AsyncFunction<Object, Object>) unusedRet -> {
                            // Sized from the injected targeting, not from the ad configuration.
                            AdWebView webView = zzdzv.newCreativeWebView(targeting.adSize);
                            webView.enableScionLogging(config.scionLoggingEnabled);
                            // The web view is attached offscreen before any HTML is loaded into
                            // it.
                            offscreenPopupHelper.showOffscreenPopup(zzrw, webView.getView());

                            // The show callback needs the component's overlayEventRouter, but the
                            // component is built from that callback, so this future is filled in
                            // once the component exists.
                            final SettableFuture<InterstitialAdComponent> componentFuture =
                                    SettableFuture.create();
                            InterstitialAdComponent adComponent =
                                    zzeho.interstitialAdComponent(
                                            new AdModule(transaction, config, null),
                                            new InterstitialAdModule(
                                                    (shouldUseCustomClose, context) -> {
                                                        // Any exception, including one from
                                                        // componentFuture.get(), is caught below, so a
                                                        // failed open is not reported to whoever invoked the
                                                        // show callback.
                                                        try {
                                                            // Marked expanded before the overlay is opened.
                                                            webView.setIsExpanded(true);
                                                            zzbt.zzdi();
                                                            // Read with the renderer's own context, while the
                                                            // overlay opens with the context passed to the
                                                            // callback.
                                                            boolean fullScreenEnabled =
                                                                    com.google.android.gms.ads.internal.util.zzm.zzav(zzrw);
                                                            // Only the two custom-close arguments come from the
                                                            // request and configuration; the other values are
                                                            // fixed for every inline interstitial.
                                                            com.google.android.gms.ads.internal.zzap policy =
                                                                    new com.google.android.gms.ads.internal.zzap(
                                                                            false,
                                                                            fullScreenEnabled,
                                                                            false,
                                                                            0.0f,
                                                                            -1,
                                                                            shouldUseCustomClose,
                                                                            config.isCustomCloseBlocked,
                                                                            false);
                                                            zzbt.zzdg();

                                                            zzg.zza(
                                                                    context,
                                                                    new AdOverlayInfoParcel(
                                                                            null,
                                                                            componentFuture.get().overlayEventRouter(),
                                                                            null,
                                                                            webView,
                                                                            config.interstitialOrientation,
                                                                            zzxy,
                                                                            config.debugDialog,
                                                                            policy),
                                                                    true);
                                                        } catch (Exception e) {
                                                            // Failures while opening the overlay are ignored.
                                                        }
                                                    },
                                                    webView));
                            // Set right after creation, so a later show can get() the component
                            // without waiting.
                            componentFuture.set(adComponent);
                            // Registers a zzaf, so each impression calls onDisplay on the web
                            // view's client when one is set.
                            adComponent
                                    .zzso()
                                    .zza(
                                            new zzaf(webView),
                                            com.google.android.gms.ads.internal.util.future.zzy.zzcpb);

                            // Configured before loadHtml, so the HTML loads into an already
                            // prepared view.
                            adComponent.creativeWebViewConfigurator().configure(webView, true);
                            ListenableFuture<?> response =
                                    adComponent
                                            .creativeWebViewConfigurator()
                                            .loadHtml(webView, config.inlineAd.baseUrl, config.inlineAd.html);

                            // Runs on zzdrd only after the load future completes.
                            if (config.renderTestAdLabel) {
                                response.addListener(() -> webView.renderTestAdLabel(), zzdrd);
                            }

                            // Added whatever the test-label flag says, also after the load
                            // completes.
                            response.addListener(() -> webView.dispatchAfmaEventVolume(), zzdrd);

                            // zzai maps the finished load to adComponent.getAd() and ignores the
                            // load's own value.
                            return zzf.zza(
                                    response, new zzai(adComponent),
                                    com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
                        },
                        zzdrd);

        // Dismisses the popup when the result completes, so the offscreen view does not outlive
        // the render.
        result.addListener(zzad.zza(offscreenPopupHelper), zzdrd);

        return result;
    }
}
