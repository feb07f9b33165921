package com.google.android.gms.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.adserver.AdServerStandIn;
import com.google.android.gms.ads.clearcut.DynamiteClearcutLogger;
import com.google.android.gms.ads.internal.video.AdVideoPlayerView;
import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.ads.instream.InstreamAdConfiguration;
import com.google.android.gms.ads.internal.AdLoaderBuilder;
import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.BaseAdLoader;
import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.customrenderedad.client.zzd;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.zzf;
import com.google.android.gms.ads.internal.js.function.RendererShadowWebView;
import com.google.android.gms.ads.internal.mediation.client.zza;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.rewarded.client.RemoteRewardedAdCreator;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdCallbackStub;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdLoadCallbackStub;
import com.google.android.gms.ads.internal.rewarded.client.zzb;
import com.google.android.gms.ads.internal.rewarded.client.zzc;
import com.google.android.gms.ads.internal.rewarded.client.zzh;
import com.google.android.gms.ads.internal.signals.ISignalCallback;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.signals.SignalConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdManager;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdManager;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdManager;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorCreator;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzfy;

import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host app's part, and no more: loads the engine through its client library with Robolectric
 * as the Android host, points it at the ad server stand-in on loopback, and asks the components
 * for each kind of ad, printing one line per job. Run: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RendererShadowWebView.class)
public class HostExample {
    /**
     * Jobs append a suffix, e.g. /6499/example/video, and the ad server picks its answer by that
     * suffix.
     */
    static final String AD_UNIT = "/6499/example";
    /**
     * Upper bound for every await. A job that waits longer fails with TimeoutException, and job()
     * prints it.
     */
    static final long WAIT_MS = 10000;
    static final VersionInfoParcel VERSION = new VersionInfoParcel(13402000, 13402000, true);

    Application context;
    AdServerStandIn adServer;
    AppComponent appComponent;

    /** Starts the ad server stand-in, points the engine at it and loads the engine. */
    void start() throws Exception {
        context = RuntimeEnvironment.getApplication();
        adServer = AdServerStandIn.start(0);
        // commit() writes synchronously, so these URLs, all pointing at adServer, are stored
        // before zzfy.initialize runs and the component is built.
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
        // Stops the server even if runAll throws.
        try {
            host.runAll(System.out);
        } finally {
            host.adServer.stop();
        }
    }

    /**
     * Jobs run one after another on this thread and share the component, the ad server and its
     * recorded pings, which accumulate across jobs.
     */
    void runAll(PrintStream out) {
        job(out, "banner", this::banner);
        job(out, "interstitial", this::interstitial);
        job(out, "rewarded", () -> rewarded(new AppListener()));
        job(out, "load failure", this::failure);
        job(out, "rewarded creator", () -> rewardedThroughCreator(AD_UNIT, new CopyOnWriteArrayList<>()));
        job(out, "native", this::nativeAd);
        job(out, "mediated", this::mediated);
        job(out, "rtb signals", this::signals);
        job(out, "custom rendered", this::customRendered);
        job(out, "recursive", this::recursive);
        job(out, "rtb", this::rtb);
        job(out, "instream", () -> "events " + loadInstream(AD_UNIT + "/instream"));
        job(out, "publisher ad data", this::publisherAdData);
        job(out, "video", this::video);
        // Last: its answer turns on rendering in the browser for the app's later requests.
        job(out, "custom tabs", this::customTabs);
        job(out, "clearcut", this::clearcut);
    }

    /**
     * A video creative plays through the engine's player, laid under its page; the page reports the
     * events it heard to the ad server. The host plays the device: a hardware-accelerated app, the
     * decoder (Robolectric's, told the video's length) and the surface the player gets once laid out.
     */
    String video() throws Exception {
        // The |= keeps the app's other flags.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_HARDWARE_ACCELERATED;
        // Duration 600 ms, no preparation delay. The data source must match the URL the player
        // opens, or Robolectric's player has no media info for it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(adServer.url() + "/ad.mp4")),
                new ShadowMediaPlayer.MediaInfo(600, 0));
        BannerAd ad = loadBanner(AD_UNIT + "/video");
        AdVideoPlayerView[] player = new AdVideoPlayerView[1];
        // The assignment inside the condition keeps the found view for the next lines.
        await(() -> (player[0] = videoPlayerIn(ad.getAdView())) != null);
        SurfaceTexture texture = new SurfaceTexture(0);
        player[0].setSurfaceTexture(texture);
        // The listener is called by hand at 320x50, the banner's size, to hand the player its
        // surface.
        player[0].getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 320, 50);
        // Advances the main looper clock 1 s, past the 600 ms video, so playback can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> adServer.pings().stream().anyMatch(ping -> ping.contains("&video=")));
        String ping = adServer.pings().stream().filter(p -> p.contains("&video=")).findFirst().get();
        // The 7 skips the characters of "&video=", leaving only its value.
        return "played through the engine's player, the page heard " + ping.substring(ping.indexOf("&video=") + 7);
    }

    /**
     * Depth-first; the first match wins. Returns null when no player is in the tree, and a view
     * that is not a group ends the loop at once.
     */
    static AdVideoPlayerView videoPlayerIn(View view) {
        if (view instanceof AdVideoPlayerView) {
            return (AdVideoPlayerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdVideoPlayerView player = videoPlayerIn(((ViewGroup) view).getChildAt(i));
            if (player != null) {
                return player;
            }
        }
        return null;
    }

    /** The engine's clearcut loggers hand their events to the logging module, whose stand-in records them. */
    String clearcut() {
        // events is static, so it counts everything logged by all earlier jobs; that is why this
        // job runs last.
        return DynamiteClearcutLogger.events.size() + " events reached the logging module, event codes "
                + DynamiteClearcutLogger.events.stream().map(event -> event.eventCode).distinct().sorted().toList();
    }

    interface Job {
        String run() throws Exception;
    }

    /**
     * Catches every Exception so that one failing job does not stop the rest. For an
     * ExecutionException the cause is printed, since the wrapper says little. Errors still
     * propagate.
     */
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
        // Checked before the first idle, so a condition already true returns without running the
        // looper. The deadline is tested only between polls.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new TimeoutException("no result in " + WAIT_MS + " ms");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives other threads, such as the ad server's, time to progress between
            // idles.
            Thread.sleep(10);
        }
    }

    static <T> T get(ListenableFuture<T> future) throws Exception {
        await(future::isDone);
        // Cannot block, since isDone already holds. A failed future throws ExecutionException,
        // which job() unwraps.
        return future.get();
    }

    BannerAd loadBanner(String adUnit) throws Exception {
        return loadBanner(adUnit, new CustomRenderingRequestModule(null));
    }

    BannerAd loadBanner(String adUnit, CustomRenderingRequestModule customRendering) throws Exception {
        AdSizeParcel size = new AdSizeParcel(context, new AdSize[] {new AdSize(320, 50)});
        return get(appComponent.newBannerRequest()
                .eventModule(new EventModule.Builder().build())
                .requestEnvironmentModule(environment(adUnit, size))
                .adFrameModule(new AdFrameModule(new FrameLayout(context)))
                .customRenderingModule(customRendering)
                .refreshModule(new RefreshModule(appComponent.adRefreshEventEmitter()))
                .adLoaderModule(new AdLoaderModule(new NativeAdLoaderListeners.Builder().build(), null))
                .build()
                .ad());
    }

    BannerAdManager bannerManager(AppListener listener, FrameLayout frame) {
        return new BannerAdManager(appComponent, context, AD_UNIT,
                new AdSizeParcel(context, new AdSize[] {new AdSize(320, 50)}), frame, events(listener));
    }

    /** The banner's view goes into the app's frame; the ad server's refresh interval, set to 1 s here, loads it again. */
    String banner() throws Exception {
        AppListener listener = new AppListener();
        FrameLayout frame = new FrameLayout(context);
        // At 1 s the refresh load comes within WAIT_MS. It is set back to 30 afterwards, so later
        // banners do not refresh during their jobs.
        adServer.setRefreshIntervalSeconds(1);
        BannerAdManager manager = bannerManager(listener, frame);
        manager.loadAd(new zzg().zzip());
        // Two loads, the first and one refresh. If the refresh never comes, this times out.
        await(() -> listener.count("loaded") == 2);
        // Destroyed before returning, so this banner cannot refresh during later jobs.
        manager.destroy();
        adServer.setRefreshIntervalSeconds(30);
        return "loaded " + listener.count("loaded") + " times (the second is the refresh), impression "
                + listener.count("impression") + " times, frame shows " + frame.getChildAt(0).getClass().getSimpleName()
                + ", impression pings at the ad server " + adServer.pings();
    }

    /** Records the ad events the app's listeners receive. */
    final class AppListener implements AdEventListener, AdLoadedListener, AdFailedToLoadListener, AdImpressionListener {
        /**
         * Events may be added from engine threads while the test thread reads them.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        long count(String event) {
            return events.stream().filter(event::equals).count();
        }

        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailedToLoad(int errorCode) { events.add("failed to load, code " + errorCode); }
        @Override public void onAdImpression() { events.add("impression"); }

        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdLeftApplication() { events.add("left"); }
        @Override public void onAdOpened() { events.add("opened"); }
        @Override public void onRewardedVideoStarted() { events.add("video started"); }
        @Override public void onRewardedVideoCompleted() { events.add("video completed"); }

        @Override
        public void onRewarded(IRewardItem reward, String adUnitId) {
            // Reading a remote reward can throw RemoteException; that case is recorded rather than
            // lost.
            try {
                events.add("rewarded " + reward.getAmount() + " " + reward.getType() + " for " + adUnitId);
            } catch (RemoteException e) {
                events.add("rewarded (unreadable)");
            }
        }
    }

    EventModule.Builder events(AppListener listener) {
        // Runnable::run delivers each event on the thread that fires it, with no hop to another
        // executor.
        return new EventModule.Builder().addAdEventListener(listener, Runnable::run)
                .addAdLoadedListener(listener, Runnable::run).addAdFailedToLoadListener(listener, Runnable::run)
                .addAdImpressionListener(listener, Runnable::run);
    }

    /** The host's part of showing: Android starts the activity the engine asked for; here Robolectric builds it. */
    String showInActivity() {
        // Idles first, so an activity start posted to the main looper has been recorded. Only the
        // next started activity is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(context).getNextStartedActivity();
        if (started == null) {
            return "no activity started";
        }
        // Runs the whole lifecycle through destroy, so the activity is gone before the next job.
        Robolectric.buildActivity(AdActivity.class, started).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return "shown in " + started.getComponent().getShortClassName();
    }

    /** Loads through the manager; returns once the app's listener has heard the load's outcome. */
    InterstitialAdManager loadInterstitial(String adUnit, AppListener listener) throws Exception {
        InterstitialAdManager manager = new InterstitialAdManager(appComponent, context, adUnit, events(listener));
        manager.loadAd(new zzg().zzip());
        // Any first event ends the wait, loaded or failed, so callers must check which it was.
        await(() -> !listener.events.isEmpty());
        return manager;
    }

    String interstitial() throws Exception {
        AppListener listener = new AppListener();
        loadInterstitial(AD_UNIT, listener).show(false, null);
        return showInActivity() + ", events " + listener.events;
    }

    RewardedVideoAd loadRewarded(String adUnit, AppListener listener) throws Exception {
        return get(appComponent.newRewardedVideoRequest()
                .eventModule(events(listener).build())
                .requestEnvironmentModule(environment(adUnit, new AdSizeParcel()))
                .build()
                .ad());
    }

    /** The reward of a first-party ad comes from its creative's /reward gmsg, sent by the page's script once shown. */
    String rewarded(AppListener listener) throws Exception {
        RewardedVideoAdManager manager = new RewardedVideoAdManager(appComponent, context, AD_UNIT, events(listener));
        manager.loadAd(new zzg().zzip());
        // Waits for "loaded" only. A failed load times out after WAIT_MS instead of returning.
        await(() -> listener.events.contains("loaded"));
        manager.show(false, null);
        return showInActivity() + ", events " + listener.events;
    }

    /**
     * As the client library does: loads the engine's rewarded ad creator by its class name, has it
     * make a rewarded ad for the ad unit, loads it and shows it twice from an activity (once only
     * when no ad loaded). The app's callbacks go into the list.
     */
    String rewardedThroughCreator(String adUnit, List<String> callbacks) throws Exception {
        zzh creator = RemoteRewardedAdCreator.load(context);
        zzb ad = zzc.asInterface(creator.zzb(ObjectWrapper.wrap(context), adUnit, new zza(), 13402000));
        ad.zza(new zzg().zzip(), new RewardedAdLoadCallbackStub(new RewardedAdLoadCallback() {
            @Override public void onRewardedAdLoaded() { callbacks.add("loaded"); }
            @Override public void onRewardedAdFailedToLoad(int errorCode) { callbacks.add("failed to load, code " + errorCode); }
        }));
        // Either load callback ends the wait.
        await(() -> !callbacks.isEmpty());
        ad.zza(new RewardedAdCallbackStub(new RewardedAdCallback() {
            @Override public void onRewardedAdOpened() { callbacks.add("opened"); }
            @Override public void onRewardedAdClosed() { callbacks.add("closed"); }
            @Override public void onUserEarnedReward(RewardItem reward) { callbacks.add("earned " + reward.getAmount() + " " + reward.getType()); }
            @Override public void onRewardedAdFailedToShow(int errorCode) { callbacks.add("failed to show, code " + errorCode); }
        }));
        IObjectWrapper activity = ObjectWrapper.wrap(Robolectric.buildActivity(Activity.class).setup().get());
        // Called before isLoaded is checked, so even an ad that failed to load is asked to show
        // once.
        ad.zzd(activity);
        if (!ad.isLoaded()) {
            return "callbacks " + callbacks;
        }
        String shown = showInActivity();
        // Second show of the same ad, after the first activity was destroyed; the callbacks record
        // how it answers.
        ad.zzd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return shown + ", shown again, callbacks " + callbacks;
    }

    /** A harmless mistake: an ad unit without its leading slash, which the ad server can't answer. */
    String failure() throws Exception {
        AppListener listener = new AppListener();
        loadInterstitial("6499/example", listener);
        return "ad unit \"6499/example\": events " + listener.events;
    }

    /**
     * A first-party native ad is pre-processed by the ad server's JavaScript
     * (google.afma.nativeAds.preProcessJson) in the engine's web view before it is delivered.
     */
    IUnifiedNativeAd loadNative(IAdListener adListener) throws Exception {
        return loadNative(AD_UNIT, adListener);
    }

    IUnifiedNativeAd loadNative(String adUnit, IAdListener adListener) throws Exception {
        // A one-element array lets the anonymous listener hand the ad back to this method.
        IUnifiedNativeAd[] loaded = new IUnifiedNativeAd[1];
        AdLoaderBuilder builder = new AdLoaderBuilder(context, adUnit, new zza(),
                VERSION, null);
        builder.setAdListener(adListener);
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
        // Only a loaded ad ends the wait. A failure reaches adListener, if there is one, and this
        // times out.
        await(() -> loaded[0] != null);
        return loaded[0];
    }

    /** The app's ad listener, given to the ad loader, hears of the impression the app records. */
    String nativeAd() throws Exception {
        boolean[] impression = new boolean[1];
        IUnifiedNativeAd ad = loadNative(new IAdListener.zza() {
            @Override
            public void onAdImpression() {
                impression[0] = true;
            }
        });
        ad.recordImpression(new Bundle());
        await(() -> impression[0]);
        return "loaded \"" + ad.getHeadline() + "\", impression reached the app's ad listener";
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
        // Either callback sets the result, so an error also ends the wait.
        await(() -> result[0] != null);
        return result[0];
    }

    /** RTB signals come from the platform services app's ad request service; this host has none. */
    String signals() throws Exception {
        String result = generateSignals();
        // An error is still a result here, not a job failure.
        return result.startsWith("error") ? result + " (the platform services app's ad request service is absent)" : result;
    }

    /** The app draws a custom-rendered ad's HTML in its own view, hands the view back and reports the impression. */
    CustomRenderingRequestModule appRenders(List<String> drawn) {
        // The view is handed back before the impression is recorded.
        return new CustomRenderingRequestModule(new zzd(ad -> {
            TextView view = new TextView(context);
            view.setText(ad.getContent());
            drawn.add(ad.getContent());
            ad.onAdRendered(view);
            ad.recordImpression();
        }));
    }

    InterstitialAd loadInterstitial(String adUnit, CustomRenderingRequestModule customRendering, AppListener listener)
            throws Exception {
        return get(appComponent.newInterstitialRequest()
                .eventModule(events(listener).build())
                .requestEnvironmentModule(environment(adUnit, new AdSizeParcel()))
                .customRenderingModule(customRendering)
                .build()
                .ad());
    }

    /** The ad server answers an ad unit ending in /custom with the CustomRenderer: the app renders the ad. */
    String customRendered() throws Exception {
        List<String> drawn = new CopyOnWriteArrayList<>();
        AppListener listener = new AppListener();
        // Taken before the loads, so only this job's two impression pings are counted.
        int pings = adServer.pings().size();
        loadBanner(AD_UNIT + "/custom", appRenders(drawn));
        loadInterstitial(AD_UNIT + "/custom", appRenders(drawn), listener);
        // Waits for both impression pings at the ad server, one per ad, not just for the listener.
        await(() -> listener.events.contains("impression") && adServer.pings().size() == pings + 2);
        return "the app drew " + drawn.size() + " ads (banner, interstitial), interstitial events " + listener.events
                + ", impression pings at the ad server " + adServer.pings().subList(pings, adServer.pings().size());
    }

    /** The ad server answers an ad unit ending in /recursive with a recursive renderer, which asks again. */
    String recursive() throws Exception {
        String adUnit = AD_UNIT + "/recursive";
        BannerAd banner = loadBanner(adUnit);
        InterstitialAd interstitial = loadInterstitial(adUnit, new CustomRenderingRequestModule(null), new AppListener());
        // No ad listener; the wait is on the loaded ad itself.
        IUnifiedNativeAd nativeAd = loadNative(adUnit, null);
        return "banner rendered by " + banner.adConfiguration.renderers + " from answer "
                + banner.transaction.response.commonConfiguration.gwsQueryId + ", interstitial by "
                + interstitial.adConfiguration.renderers + ", native \"" + nativeAd.getHeadline() + "\"";
    }

    /** The ad server answers an ad unit ending in /rtb with an RTB renderer, StandInRtbAdapter and a bid response. */
    String rtb() throws Exception {
        String adUnit = AD_UNIT + "/rtb";
        BannerAd banner = loadBanner(adUnit);
        AppListener listener = new AppListener();
        loadInterstitial(adUnit, listener).show(false, null);
        RewardedVideoAd rewarded = loadRewarded(adUnit, new AppListener());
        List<String> nativeEvents = new CopyOnWriteArrayList<>();
        IUnifiedNativeAd nativeAd = loadNative(adUnit, impressionListener(nativeEvents));
        // Goes through the ad view path, unlike nativeAd(), which calls recordImpression directly.
        recordImpressionFromAdView(nativeAd);
        await(() -> !nativeEvents.isEmpty());
        // The cast fails the job with ClassCastException if the banner's view is not a TextView.
        return "banner view shows \"" + ((TextView) banner.getAdView()).getText() + "\", interstitial events "
                + listener.events + ", rewarded through " + rewarded.adapterClassName + ", native \""
                + nativeAd.getHeadline() + "\", its app listener heard " + nativeEvents;
    }

    IAdListener impressionListener(List<String> events) {
        return new IAdListener.zza() {
            @Override
            public void onAdImpression() {
                events.add("impression");
            }
        };
    }

    /** The app's native ad view records the impression through the engine the ad wraps. */
    void recordImpressionFromAdView(IUnifiedNativeAd ad) throws RemoteException {
        ((InternalNativeAd) ObjectWrapper.unwrap(ad.getWrappedNativeAdEngine()))
                .maybeRecordImpressionForAdView(new View(context), Map.of(), Map.of(), true);
    }

    /**
     * What the app's instream callbacks hear: "loaded" then "shown, ..." or "failed to show, code <n>";
     * or "failed to load, code <n>". The ad server answers an ad unit ending in /instream with a
     * native ad of template 7 and a video.
     */
    List<String> loadInstream(String adUnit) throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        AdLoaderBuilder builder = new AdLoaderBuilder(context, adUnit, new zza(), VERSION, null);
        builder.setInstreamAdConfiguration(new InstreamAdConfigurationParcel(new InstreamAdConfiguration()));
        builder.setInstreamAdLoadCallback(new zzf(new InstreamAd.InstreamAdLoadCallback() {
            @Override
            public void onInstreamAdLoaded(InstreamAd ad) {
                events.add("loaded");
                FrameLayout container = new FrameLayout(context);
                // Shown inside the load callback, so both events come from the same load.
                ad.showInView(container, new InstreamAdCallback() {
                    @Override
                    public void onInstreamAdShow() {
                        events.add("shown, " + container.getChildCount() + " video view in the app's container");
                    }

                    @Override
                    public void onInstreamAdFailedToShow(int errorCode) {
                        events.add("failed to show, code " + errorCode);
                    }
                });
            }

            @Override
            public void onInstreamAdFailedToLoad(int errorCode) {
                events.add("failed to load, code " + errorCode);
            }
        }));
        builder.buildAdLoader().loadAd(new zzg().zzip());
        // Ends on a load plus one show outcome, or on a load failure, after which no second event
        // comes.
        await(() -> events.size() == 2 || events.stream().anyMatch(event -> event.startsWith("failed to load")));
        return events;
    }

    /** The publisher's own ad response, as it would pass it in its request. */
    String publisherAdResponse() {
        // The id=publisher in the impression URL lets publisherAdData tell its ping from the
        // others.
        return "{\"ad_configurations\":[{\"ad_type\":\"interstitial\",\"renderers\":[\"FirstPartyRenderer\"],"
                + "\"render_timeout_ms\":10000,\"imp_urls\":[\"" + adServer.url() + "/imp?id=publisher\"],"
                + "\"ad\":{\"base_url\":\"" + adServer.url() + "/\",\"html\":\"<html><body>Publisher's ad</body></html>\"}}]}";
    }

    /** Ad data the publisher supplies with its request is normalized by the engine page's script; no ad request is made. */
    String publisherAdData() throws Exception {
        AppListener listener = new AppListener();
        InterstitialAdManager manager = new InterstitialAdManager(appComponent, context, AD_UNIT, events(listener));
        // Apart from the 8 and the AdDataParcel, every argument is null, false or -1.
        manager.loadAd(new AdRequestParcel(8, -1L, null, -1, null, false, -1, false, null, null, null, null, null, null,
                null, null, null, false, new AdDataParcel(publisherAdResponse(), "{}"), -1, null));
        await(() -> !listener.events.isEmpty());
        manager.show(false, null);
        String shown = showInActivity();
        // List.contains compares whole entries, so the ping must be recorded as exactly
        // /imp?id=publisher.
        await(() -> adServer.pings().contains("/imp?id=publisher"));
        return shown + ", events " + listener.events + ", the publisher's impression URL pinged";
    }

    /**
     * The ad server answers an ad unit ending in /customtabs with the CustomTabsRenderer, and sets
     * render_in_browser through its response's gmsgs: showing opens the ad in the browser.
     */
    String customTabs() throws Exception {
        AppListener listener = new AppListener();
        loadInterstitial(AD_UNIT + "/customtabs", listener).show(false, null);
        // Idles so the browser intent is recorded. If none came, started is null and the job fails
        // with NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(context).getNextStartedActivity();
        return "opened " + started.getDataString() + " (" + started.getAction() + "), events " + listener.events;
    }

    @Test
    public void runsEveryJob() throws Exception {
        // Through main, the server is stopped even if a job fails. Job failures are printed, not
        // thrown, so only start() or an Error fails the test.
        main(new String[0]);
    }
}
