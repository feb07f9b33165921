package com.google.android.gms.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.ads.adserver.AdServerStandIn;
import com.google.android.gms.ads.internal.AdLoaderBuilder;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.BaseAdLoader;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.ads.internal.js.function.RendererShadowWebView;
import com.google.android.gms.ads.internal.mediation.client.zza;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.signals.ISignalCallback;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.signals.SignalConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorCreator;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzfy;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The host app's part, and no more: loads the engine through its client library with Robolectric
 * as the Android host, points it at the ad server stand-in on loopback, and asks the components
 * for each kind of ad, printing one line per job. Run: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RendererShadowWebView.class)
public class HostExample {
    static final String AD_UNIT = "/6499/example";
    static final long WAIT_MS = 10000;
    static final VersionInfoParcel VERSION = new VersionInfoParcel(13402000, 13402000, true);

    Application context;
    AdServerStandIn adServer;
    AppComponent appComponent;

    /** Starts the ad server stand-in, points the engine at it and loads the engine. */
    void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        adServer = AdServerStandIn.start(0);
        context.getSharedPreferences(zzfy.SETTINGS_NAME, Context.MODE_PRIVATE).edit()
                .putString("gads:ad_server:url", adServer.url())
                .putString("gads:js_engine:base_url", adServer.url() + "/")
                .putString("gads:native:js_url", adServer.url() + "/native_ads.html")
                .putString("gads:csi:url", adServer.url() + "/csi").commit();
        zzfy.initialize(context);
        appComponent = AppComponent.getInstance(VERSION, new zza(), context);
    }

    public static void main(String[] args) throws Exception {
        HostExample host = new HostExample();
        host.start();
        try {
            host.runAll(System.out);
        } finally {
            host.adServer.stop();
        }
    }

    void runAll(PrintStream out) {
        job(out, "banner", this::banner);
        job(out, "interstitial", this::interstitial);
        job(out, "rewarded", this::rewarded);
        job(out, "native", this::nativeAd);
        job(out, "mediated", this::mediated);
        job(out, "rtb signals", this::signals);
    }

    interface Job {
        String run() throws Exception;
    }

    private static void job(PrintStream out, String name, Job job) {
        String result;
        try {
            result = job.run();
        } catch (ExecutionException e) {
            result = "failed: " + e.getCause();
        } catch (Exception e) {
            result = "failed: " + e;
        }
        out.println(name + ": " + result);
    }

    Targeting targeting(String adUnit, AdSizeParcel size) {
        return new Targeting.Builder().setAdUnit(adUnit).setAdSize(size)
                .setPublisherRequest(new zzg().zzip()).build();
    }

    RequestEnvironmentModule environment(String adUnit, AdSizeParcel size) {
        return new RequestEnvironmentModule.zza().zzbn(context).zza(targeting(adUnit, size)).zztt();
    }

    /** Idles the main looper until the condition holds, for at most WAIT_MS. */
    static void await(BooleanSupplier done) throws TimeoutException, InterruptedException {
        long deadline = System.currentTimeMillis() + WAIT_MS;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new TimeoutException("no result in " + WAIT_MS + " ms");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static <T> T get(ListenableFuture<T> future) throws Exception {
        await(future::isDone);
        return future.get();
    }

    BannerAd loadBanner(String adUnit) throws Exception {
        AdSizeParcel size = new AdSizeParcel(context, new AdSize[] {new AdSize(320, 50)});
        return get(appComponent.newBannerRequest()
                .eventModule(new EventModule.Builder().build())
                .requestEnvironmentModule(environment(adUnit, size))
                .adFrameModule(new AdFrameModule(new FrameLayout(context)))
                .customRenderingModule(new CustomRenderingRequestModule(null))
                .refreshModule(new RefreshModule(appComponent.adRefreshEventEmitter()))
                .adLoaderModule(new AdLoaderModule(new NativeAdLoaderListeners.Builder().build(), null))
                .build()
                .ad());
    }

    String banner() throws Exception {
        BannerAd ad = loadBanner(AD_UNIT);
        return "loaded " + ad.getAdView().getClass().getSimpleName() + " refresh " + ad.getRefreshIntervalSeconds() + " s";
    }

    /** Records the ad events the app's listener receives. */
    final class AppListener implements AdEventListener {
        final List<String> events = new ArrayList<>();

        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdLeftApplication() { events.add("left"); }
        @Override public void onAdOpened() { events.add("opened"); }
        @Override public void onRewardedVideoStarted() { events.add("video started"); }
        @Override public void onRewardedVideoCompleted() { events.add("video completed"); }

        @Override
        public void onRewarded(IRewardItem reward, String adUnitId) {
            try {
                events.add("rewarded " + reward.getAmount() + " " + reward.getType());
            } catch (RemoteException e) {
                events.add("rewarded (unreadable)");
            }
        }
    }

    EventModule events(AppListener listener) {
        return new EventModule.Builder().addAdEventListener(listener, Runnable::run).build();
    }

    /** The host's part of showing: Android starts the activity the engine asked for; here Robolectric builds it. */
    String showInActivity() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(context).getNextStartedActivity();
        if (started == null) {
            return "no activity started";
        }
        Robolectric.buildActivity(AdActivity.class, started).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return "shown in " + started.getComponent().getShortClassName();
    }

    InterstitialAd loadInterstitial(AppListener listener) throws Exception {
        return get(appComponent.newInterstitialRequest()
                .eventModule(events(listener))
                .requestEnvironmentModule(environment(AD_UNIT, new AdSizeParcel()))
                .customRenderingModule(new CustomRenderingRequestModule(null))
                .build()
                .ad());
    }

    String interstitial() throws Exception {
        AppListener listener = new AppListener();
        InterstitialAd ad = loadInterstitial(listener);
        ad.show(false, null);
        return "loaded, " + showInActivity() + ", events " + listener.events;
    }

    RewardedVideoAd loadRewarded(String adUnit, AppListener listener) throws Exception {
        return get(appComponent.newRewardedVideoRequest()
                .eventModule(events(listener))
                .requestEnvironmentModule(environment(adUnit, new AdSizeParcel()))
                .build()
                .ad());
    }

    /** The reward of a first-party ad comes from its creative's /reward gmsg, sent by the page's script once shown. */
    String rewarded() throws Exception {
        AppListener listener = new AppListener();
        RewardedVideoAd ad = loadRewarded(AD_UNIT, listener);
        ad.show(false, null);
        return "loaded, " + showInActivity() + ", events " + listener.events;
    }

    /**
     * A first-party native ad is pre-processed by the ad server's JavaScript
     * (google.afma.nativeAds.preProcessJson) in the engine's web view before it is delivered.
     */
    IUnifiedNativeAd loadNative() throws Exception {
        IUnifiedNativeAd[] loaded = new IUnifiedNativeAd[1];
        AdLoaderBuilder builder = new AdLoaderBuilder(context, AD_UNIT, new zza(),
                VERSION, null);
        builder.setOnUnifiedNativeAdLoadedListener(new IOnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) {
                loaded[0] = ad;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
        BaseAdLoader loader = builder.buildAdLoader();
        loader.loadAd(new zzg().zzip());
        await(() -> loaded[0] != null);
        return loaded[0];
    }

    String nativeAd() throws Exception {
        return "loaded \"" + loadNative().getHeadline() + "\"";
    }

    /** The ad server answers an ad unit ending in /mediated with a configuration naming the adapter stand-in. */
    String mediated() throws Exception {
        BannerAd ad = loadBanner(AD_UNIT + "/mediated");
        return "banner loaded through " + ad.adapterClassName + ", view " + ad.getAdView().getClass().getSimpleName();
    }

    /** The callback's answer: "signals <query> <signals>" or "error <message>". */
    String generateSignals() throws Exception {
        String[] result = new String[1];
        ISignalGenerator generator = new SignalGeneratorCreator().getSignalGenerator(ObjectWrapper.wrap(context), 13402000);
        generator.generateSignals(ObjectWrapper.wrap(context), new SignalConfigurationParcel(AD_UNIT, "BANNER"),
                new ISignalCallback.zza() {
                    @Override
                    public void onSignals(String queryParams, String requestSignals) {
                        result[0] = "signals " + queryParams + " " + requestSignals;
                    }

                    @Override
                    public void onError(String message) {
                        result[0] = "error " + message;
                    }
                });
        await(() -> result[0] != null);
        return result[0];
    }

    /** RTB signals come from the platform services app's ad request service; this host has none. */
    String signals() throws Exception {
        String result = generateSignals();
        return result.startsWith("error") ? result + " (the platform services app's ad request service is absent)" : result;
    }

    @Test
    public void runsEveryJob() throws Exception {
        main(new String[0]);
    }
}
