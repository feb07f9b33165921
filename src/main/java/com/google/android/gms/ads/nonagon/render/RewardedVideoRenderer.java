/*
 * Renders rewarded video ads whose configuration carries inline HTML by loading that HTML into a
 * creative web view and wrapping it in a rewarded video component. canRender accepts only
 * configurations that have inline HTML. render builds the pipeline inside a step chained with the
 * executor: it creates the web view, puts it in an offscreen popup, builds the component with a
 * shower that opens an overlay, registers reward and impression handling, and then loads the HTML.
 * The returned future yields the component's ad after the HTML load, and the offscreen popup is
 * dismissed when that future completes.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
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
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

public final class RewardedVideoRenderer implements AdConfigurationRenderer<RewardedVideoAd> {
    private final CreativeWebViewFactory creativeWebViewFactory;
    private final Context context;
    private final RewardedVideoRequestComponent requestComponent;
    private final VersionInfoParcel versionInfo;
    /**
     * Passed in as mainThreadExecutor; it runs the chained render step, the listeners on the HTML
     * load and the popup dismissal.
     */
    private final Executor executor;
    private final Targeting targeting;

    public RewardedVideoRenderer(
            Context context,
            VersionInfoParcel versionInfo,
            Targeting targeting,
            Executor mainThreadExecutor,
            RewardedVideoRequestComponent component,
            CreativeWebViewFactory creativeWebViewFactory) {
        this.context = context;
        this.targeting = targeting;
        this.requestComponent = component;
        this.executor = mainThreadExecutor;
        this.versionInfo = versionInfo;
        this.creativeWebViewFactory = creativeWebViewFactory;
    }

    @Override
    public final boolean canRender(
            ServerTransaction transaction, AdConfiguration configuration) {
        // Both the inline ad and its HTML must be present, because render reads inlineAd.html and
        // inlineAd.baseUrl without further checks.
        return configuration.inlineAd != null && configuration.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<RewardedVideoAd> render(
            ServerTransaction transaction, AdConfiguration configuration) {
        // Kept as a reference so the helper can be notified when rendering ends.
        com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper offscreenPopupHelper =
                new com.google.android.gms.ads.nonagon.ad.webview.OffscreenPopupHelper();

        // The web view and component are created inside the lambda chained with the executor, not
        // directly during this call.
        ListenableFuture future =
                zzf.zza(
                        zzf.zzg(null),
                        (AsyncFunction<Object, Object>) input -> {
                            AdWebView adWebView =
                                    creativeWebViewFactory.newCreativeWebView(targeting.adSize);
                            adWebView.enableScionLogging(configuration.scionLoggingEnabled);
                            // The web view stays in an offscreen popup while it loads;
                            // CreativeWebViewReleaser dismisses the popup once the returned future
                            // completes.
                            offscreenPopupHelper.showOffscreenPopup(context, adWebView.getView());
                            // The shower needs the component's overlay event router, but the
                            // component can only be built with the shower; this future breaks that
                            // cycle and is set just after the component is built, so show reads
                            // the component through get.
                            SettableFuture<RewardedVideoAdComponent> componentFuture =
                                    SettableFuture.create();
                            RewardedVideoAdComponent component =
                                    requestComponent.rewardedVideoAdComponent(
                                            new AdModule(transaction, configuration, null),
                                            new RewardedVideoAdModule(
                                                    new InterstitialShower() {
                                                        @Override
                                                        public void show(
                                                                boolean isFullScreen,
                                                                Context context) {
                                                            try {
                                                                // show expands the web view and opens it in an ad
                                                                // overlay. The zzap policy is built from the
                                                                // close-button extra read from the context, the
                                                                // configuration's isCustomCloseBlocked and
                                                                // isClosableAreaDisabled flags, and the isFullScreen
                                                                // flag passed to show.
                                                                adWebView.setIsExpanded(true);
                                                                zzbt.zzdi();
                                                                // Reads the renderer's own context, while zzg.zza
                                                                // below opens the overlay with the context passed to
                                                                // show.
                                                                boolean showCloseButtonExtra =
                                                                        com.google.android.gms.ads.internal.util.zzm
                                                                                .zzav(
                                                                                        RewardedVideoRenderer.this.context);
                                                                boolean isUsingCustomClose =
                                                                        configuration
                                                                                .isCustomCloseBlocked;
                                                                boolean isClosableAreaDisabled =
                                                                        configuration
                                                                                .isClosableAreaDisabled;
                                                                com.google.android.gms.ads.internal.zzap policy =
                                                                        new com.google.android.gms.ads.internal.zzap(
                                                                                false,
                                                                                showCloseButtonExtra,
                                                                                false,
                                                                                0.0f,
                                                                                -1,
                                                                                isFullScreen,
                                                                                isUsingCustomClose,
                                                                                isClosableAreaDisabled);
                                                                zzbt.zzdg();
                                                                // Gets the overlay event router from the component
                                                                // completed after construction and places it in the
                                                                // overlay parcel.
                                                                InterstitialOverlayEventRouter router =
                                                                        componentFuture
                                                                                .get()
                                                                                .overlayEventRouter();
                                                                AdOverlayInfoParcel parcel =
                                                                        new AdOverlayInfoParcel(
                                                                                null,
                                                                                router,
                                                                                null,
                                                                                adWebView,
                                                                                configuration
                                                                                        .interstitialOrientation,
                                                                                versionInfo,
                                                                                configuration
                                                                                        .debugDialog,
                                                                                policy);
                                                                // Any exception while building or opening the
                                                                // overlay, including one from componentFuture.get,
                                                                // is caught inside show, so show itself never
                                                                // throws.
                                                                zzg.zza(
                                                                        context,
                                                                        parcel,
                                                                        true);
                                                            } catch (Exception ignored) {
                                                            }
                                                        }
                                                    },
                                                    adWebView));
                            // Completing the future here lets componentFuture.get in show return
                            // this component; the reward handler registered next connects the web
                            // view to the component's rewarded video event emitter.
                            componentFuture.set(component);
                            // Do the RewardedVideo specific configuration
                            RewardGmsgHandler.registerHandler(
                                    adWebView, component.rewardedVideoAdEventEmitter());
                            // On an impression, WebViewImpressionListener2 reports a display to
                            // the web view's client; the listener is registered with zzy.zzcpb.
                            component
                                    .zzso()
                                    .zza(
                                            new WebViewImpressionListener2(adWebView),
                                            com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
                            // Configuration comes before loadHtml below, which uses the same
                            // configurator with the inline ad's baseUrl and html; the test label
                            // and the volume event are run as listeners after that load.
                            component.creativeWebViewConfigurator().configure(adWebView, true);
                            // Load the html string.
                            ListenableFuture htmlLoadFuture =
                                    component
                                            .creativeWebViewConfigurator()
                                            .loadHtml(
                                                    adWebView,
                                                    configuration.inlineAd.baseUrl,
                                                    configuration.inlineAd.html);
                            // Render test ad label if needed
                            if (configuration.renderTestAdLabel) {
                                // Added only when the configuration asks for it, and runs on the
                                // executor after the HTML load completes.
                                htmlLoadFuture.addListener(
                                        () -> {
                                            adWebView.renderTestAdLabel();
                                        },
                                        executor);
                            }
                            // Tell the javascript on the page about the volume settings
                            htmlLoadFuture.addListener(
                                    () -> {
                                        // Added unconditionally, so the page always receives the
                                        // volume event once its HTML load has completed.
                                        adWebView.dispatchAfmaEventVolume();
                                    },
                                    executor);

                            // The outer future resolves to component.getAd() after the HTML load;
                            // RewardedVideoAdExtractor ignores the load's own result.
                            return zzf.zza(
                                    htmlLoadFuture,
                                    new RewardedVideoAdExtractor(component),
                                    com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
                        },
                        executor);
        // Notify the helper once rendering has finished.
        future.addListener(CreativeWebViewReleaser.create(offscreenPopupHelper), executor);
        return future;
    }
}
