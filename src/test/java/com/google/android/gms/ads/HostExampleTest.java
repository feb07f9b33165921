/*
 * Drives HostExample end to end under Robolectric, with one test per ad format or delivery path:
 * refreshed banner, interstitial, rewarded, native, mediated, RTB, custom-rendered, custom tabs,
 * recursive, video, instream and publisher-supplied data. Before each test, setUp resets the
 * engine's shared component and starts the host, and tearDown stops the host's adServer
 * afterwards. Most tests read outcomes from an AppListener's events, the adServer's pings or the
 * static DynamiteClearcutLogger events. Results that arrive asynchronously are waited for with
 * HostExample.await on a condition before they are asserted.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.clearcut.DynamiteClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;
import com.google.android.gms.ads.internal.client.zzg;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.ads.internal.js.function.RendererShadowWebView;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdManager;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.thirdparty.ads.StandInAdapter;
import com.thirdparty.ads.StandInRtbAdapter;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each job as the components join it, from the host's start in HostExample. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RendererShadowWebView.class)
public class HostExampleTest {
    /**
     * JUnit builds a new test-class instance for every test method, so each test works on its own
     * HostExample rather than one shared across tests.
     */
    private final HostExample host = new HostExample();

    /** Each test is a new process to the engine: its process-wide component starts again. */
    @Before
    public void setUp() throws Exception {
        // AppComponent keeps its instance in a private field named sharedInstance, and setting it
        // to null by reflection makes host.start() build the component again. Renaming that field
        // in AppComponent makes this line throw NoSuchFieldException, so every test would fail in
        // setUp.
        Field sharedInstance = AppComponent.class.getDeclaredField("sharedInstance");
        sharedInstance.setAccessible(true);
        // The null target works only because the field is static.
        sharedInstance.set(null, null);
        host.start();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when a test throws, so the server is stopped after failed tests
        // too.
        host.adServer.stop();
    }

    @Test
    public void bannerManagerFillsTheFramePingsTheImpressionAndLoadsAgainWhenTheRefreshFires() throws Exception {
        // With a one-second refresh interval, the second "loaded" event awaited below is the
        // refresh, which arrives within the test's wait.
        host.adServer.setRefreshIntervalSeconds(1);
        HostExample.AppListener listener = host.new AppListener();
        FrameLayout frame = new FrameLayout(host.context);
        BannerAdManager manager = host.bannerManager(listener, frame);

        manager.loadAd(new zzg().zzip());
        HostExample.await(() -> listener.count("loaded") == 1);
        // The first child is kept so the final checks can prove that the refresh replaced this
        // view rather than adding a second one beside it.
        View first = frame.getChildAt(0);
        // The impression ping carries the first query id, q1, and the banner format, and the
        // server records it under this exact path.
        HostExample.await(() -> host.adServer.pings().contains("/imp?id=q1&fmt=banner"));
        HostExample.await(() -> listener.count("loaded") == 2);
        manager.destroy();

        assertEquals(1, frame.getChildCount());
        assertNotSame(first, frame.getChildAt(0));
        assertTrue(listener.events.contains("impression"));
    }

    @Test
    public void anAdUnitTheServerCannotAnswerReachesTheAppsListenerAsANetworkError() throws Exception {
        HostExample.AppListener listener = host.new AppListener();

        // Without the leading slash that AD_UNIT has (the rewarded test reports it as
        // /6499/example), this unit is one the server cannot answer. No await follows, so the test
        // relies on loadInterstitial returning only once the listener holds the outcome.
        host.loadInterstitial("6499/example", listener);

        assertEquals(List.of("failed to load, code 2"), listener.events);
    }

    @Test
    public void aFailedLoadReachesTheClearcutModuleAsItsEventCodeWithNoFlowId() throws Exception {
        // The events list is static and outlives each test, so it must be cleared first, or a
        // failure logged by an earlier test would satisfy the wait.
        DynamiteClearcutLogger.events.clear();

        host.loadInterstitial("6499/example", host.new AppListener());

        // The event is logged asynchronously after the failure, so the test waits for it first.
        // Otherwise findFirst().get() could throw on an empty match.
        HostExample.await(() -> DynamiteClearcutLogger.events.stream().anyMatch(event -> event.eventCode == EventCode.AD_FAILED_TO_LOAD_VALUE));
        DynamiteClearcutLogger.Event failed = DynamiteClearcutLogger.events.stream()
                .filter(event -> event.eventCode == EventCode.AD_FAILED_TO_LOAD_VALUE).findFirst().get();
        // The flow id is expected to be 0 for a failed load, and the log source must be GMA_SDK.
        assertEquals(0, failed.flowId);
        assertEquals("GMA_SDK", failed.logSource);
    }

    @Test
    public void interstitialShowsInTheAdActivityAndTellsTheAppItOpenedAndClosed() throws Exception {
        HostExample.AppListener listener = host.new AppListener();

        // show(false, null) only starts the display; showInActivity's answer must name AdActivity,
        // so the interstitial is shown there and not in the app's own views.
        host.loadInterstitial(HostExample.AD_UNIT, listener).show(false, null);

        assertEquals("shown in com.google.android.gms.ads.AdActivity", host.showInActivity());
        // Sorting removes any dependence on callback order. The test checks only that each of the
        // four events arrived exactly once.
        assertEquals(List.of("closed", "impression", "loaded", "opened"), listener.events.stream().sorted().toList());
    }

    @Test
    public void rewardedShowsInTheAdActivityWhereTheCreativeGrantsTheServersReward() throws Exception {
        HostExample.AppListener listener = host.new AppListener();

        // The reward text combines the server's amount and type with the requested unit, for
        // example "10 coins for /6499/example".
        assertTrue(host.rewarded(listener).startsWith("shown in com.google.android.gms.ads.AdActivity"));
        assertEquals(List.of("closed", "impression", "loaded", "opened", "rewarded 10 coins for /6499/example"),
                listener.events.stream().sorted().toList());
    }

    @Test
    public void nativeAdIsPreProcessedByTheServersScriptAndItsImpressionReachesTheAppsAdListener() throws Exception {
        // A single string covers both the loaded headline and the impression reaching the
        // listener, so one equality checks both.
        assertEquals("loaded \"Test native ad\", impression reached the app's ad listener", host.nativeAd());
    }

    @Test
    public void mediatedBannerShowsTheViewOfTheAdapterTheServerNamed() throws Exception {
        BannerAd ad = host.loadBanner(HostExample.AD_UNIT + "/mediated");

        // The /mediated unit's response names StandInAdapter, and the ad records the adapter that
        // filled it.
        assertEquals(StandInAdapter.class.getName(), ad.adapterClassName);
        // The exact class android.view.View is expected, not a subclass, so the shown view must be
        // the one the adapter produced.
        assertEquals(android.view.View.class, ad.getAdView().getClass());
    }

    @Test
    public void mediatedBannerClickFromTheAdapterPingsTheAdsClickUrl() throws Exception {
        host.loadBanner(HostExample.AD_UNIT + "/mediated");

        // lastCreated is the adapter made for the load just above, so the click comes from the
        // adapter itself.
        StandInAdapter.lastCreated.clickAd();

        // Waiting first for any click ping means a wrong query string fails the exact check below
        // with a clear message instead of timing out in await.
        HostExample.await(() -> host.adServer.pings().stream().anyMatch(ping -> ping.startsWith("/click?")));
        assertTrue(host.adServer.pings().contains("/click?id=q1&fmt=banner"));
    }

    @Test
    public void mediatedRewardedLoadsThroughTheAdaptersOlderInterfaceAndTellsTheAppItsAdUnitsReward() throws Exception {
        HostExample.AppListener listener = host.new AppListener();
        RewardedVideoAd ad = host.loadRewarded(HostExample.AD_UNIT + "/mediated", listener);

        ad.show(false, null);
        // The app is told the configuration's reward, for the ad unit it asked for.
        StandInAdapter.lastCreated.earnReward("coins", 5);
        // Closing through the adapter ends the show, and the await lets the close callback reach
        // the listener before the reward is checked.
        StandInAdapter.lastCreated.closeAd();
        HostExample.await(() -> listener.events.contains("closed"));

        assertEquals(StandInAdapter.class.getName(), ad.adapterClassName);
        // The adapter earned 5 coins, yet 10 coins is expected for the /mediated unit. The events
        // list is the failure message, so a mismatch shows what actually arrived.
        assertTrue(listener.events.toString(), listener.events.contains("rewarded 10 coins for /6499/example/mediated"));
    }

    @Test
    public void rewardedAdThroughTheCreatorLoadsShowsAndGrantsTheRewardOnce() throws Exception {
        // A CopyOnWriteArrayList lets callbacks append entries while the test later streams over
        // the list.
        List<String> callbacks = new CopyOnWriteArrayList<>();

        host.rewardedThroughCreator(HostExample.AD_UNIT, callbacks);

        // One "earned 10 coins" sits beside one "failed to show, code 1". Sorting makes the check
        // independent of callback order.
        assertEquals(List.of("closed", "earned 10 coins", "failed to show, code 1", "loaded", "opened"),
                callbacks.stream().sorted().toList());
    }

    @Test
    public void rewardedAdThroughTheCreatorThatFailsToLoadTellsTheLoadCallbackItsCodeAndFailsToShow() throws Exception {
        // For the unanswerable unit the load callback gets code 2, the same code the interstitial
        // listener sees, and the show callback reports code 2 too. The helper returns both in one
        // string.
        assertEquals("callbacks [failed to load, code 2, failed to show, code 2]", host.rewardedThroughCreator("6499/example", new CopyOnWriteArrayList<>()));
    }

    @Test
    public void rtbSignalsReportTheMissingAdRequestServiceToTheCallback() throws Exception {
        // The failure must reach the signals callback as an error with this exact message; it is
        // not thrown from generateSignals.
        assertEquals("error Remote ad request service unavailable.", host.generateSignals());
    }

    @Test
    public void customRenderedBannerAndInterstitialAreDrawnByTheAppWhoseImpressionsReachTheAd() throws Exception {
        List<String> drawn = new CopyOnWriteArrayList<>();
        HostExample.AppListener listener = host.new AppListener();

        // drawn receives the banner's markup first and the interstitial's second, which is the
        // order the index checks below rely on.
        host.loadBanner(HostExample.AD_UNIT + "/custom", host.appRenders(drawn));
        host.loadInterstitial(HostExample.AD_UNIT + "/custom", host.appRenders(drawn), listener);

        // The banner markup carries this app's package name as tag text, so the creative was built
        // for this app.
        assertTrue(drawn.get(0).contains(">Test banner ad for " + host.context.getPackageName() + "<"));
        assertTrue(drawn.get(1).contains(">Test interstitial ad for "));
        // Both impressions arrive asynchronously. Exact list equality then also fixes their order:
        // banner q1 before interstitial q2.
        HostExample.await(() -> listener.events.contains("impression") && host.adServer.pings().size() == 2);
        assertEquals(List.of("/imp?id=q1&fmt=banner", "/imp?id=q2&fmt=interstitial"), host.adServer.pings());
    }

    @Test
    public void customTabsInterstitialOpensInTheBrowserOnceTheServersResponseAsksForIt() throws Exception {
        HostExample.AppListener listener = host.new AppListener();
        host.loadInterstitial(HostExample.AD_UNIT + "/customtabs", listener).show(false, null);
        // Running the main looper's pending tasks makes the browser launch happen before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(host.context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The browser opens the click URL on the local server. The listener sees "left" right
        // after "loaded", with no opened or closed.
        assertEquals(host.adServer.url() + "/click?id=q1&fmt=interstitial", started.getDataString());
        assertEquals(List.of("loaded", "left"), listener.events);
    }

    @Test
    public void recursiveRenderersRequestTheAdUnitAgainAndRenderTheNextAnswer() throws Exception {
        String adUnit = HostExample.AD_UNIT + "/recursive";

        BannerAd banner = host.loadBanner(adUnit);
        InterstitialAd interstitial = host.loadInterstitial(adUnit, new CustomRenderingRequestModule(null),
                host.new AppListener());

        // The query ids count requests: the banner ends on q2 after q1, and the interstitial ends
        // on q4 after q3. So each recursive renderer asked the unit once more, and only the
        // first-party banner renderer remains.
        assertEquals(List.of("FirstPartyRendererBanner"), banner.adConfiguration.renderers);
        assertEquals("q2", banner.transaction.response.commonConfiguration.gwsQueryId);
        assertEquals("q4", interstitial.transaction.response.commonConfiguration.gwsQueryId);
        assertEquals("Test native ad", host.loadNative(adUnit, null).getHeadline());
    }

    @Test
    public void rtbAdsOfEachFormatComeFromTheBidResponseThroughTheRtbAdapter() throws Exception {
        String adUnit = HostExample.AD_UNIT + "/rtb";
        String bidFor = " bid for " + host.context.getPackageName();
        HostExample.AppListener listener = host.new AppListener();

        BannerAd banner = host.loadBanner(adUnit);
        host.loadInterstitial(adUnit, listener).show(false, null);
        RewardedVideoAd rewarded = host.loadRewarded(adUnit, host.new AppListener());

        // Each format's creative text is its name plus " bid for " and the package, for example
        // "Test banner bid for " followed by the package name.
        assertEquals("Test banner" + bidFor, ((TextView) banner.getAdView()).getText().toString());
        assertTrue(listener.events.contains("opened"));
        assertEquals(StandInRtbAdapter.class.getName(), rewarded.adapterClassName);
        List<String> nativeEvents = new CopyOnWriteArrayList<>();
        IUnifiedNativeAd nativeAd = host.loadNative(adUnit, host.impressionListener(nativeEvents));
        assertEquals("Test native" + bidFor, nativeAd.getHeadline());
        // The impression is recorded from the ad view and reaches the listener built over
        // nativeEvents asynchronously, hence the await.
        host.recordImpressionFromAdView(nativeAd);
        HostExample.await(() -> !nativeEvents.isEmpty());
        assertEquals(List.of("impression"), nativeEvents);
    }

    @Test
    public void videoCreativePlaysThroughTheEnginesPlayerAndItsPageHearsThePlayersEvents() throws Exception {
        String result = host.video();

        // Only the start and the final "+ended" are pinned, and events in between are not checked.
        // The result string is the failure message.
        assertTrue(result, result.startsWith("played through the engine's player, the page heard canplaythrough+playing+")
                && result.endsWith("+ended"));
    }

    @Test
    public void instreamAdLoadsWithItsVideoAndShowsItInTheAppsContainer() throws Exception {
        assertEquals(List.of("loaded", "shown, 1 video view in the app's container"),
                host.loadInstream(HostExample.AD_UNIT + "/instream"));
    }

    @Test
    public void instreamLoadFailureReachesTheAppsInstreamCallbackWithItsCode() throws Exception {
        // The instream callback gets the same code 2 as other unanswerable loads, and nothing else
        // is recorded.
        assertEquals(List.of("failed to load, code 2"), host.loadInstream("6499/example"));
    }

    @Test
    public void publisherSuppliedAdDataIsNormalizedByTheEnginePageAndShown() throws Exception {
        assertTrue(host.publisherAdData().startsWith("shown in com.google.android.gms.ads.AdActivity, events "));
        // Exactly one ping is expected: the impression carrying the id from the publisher's own
        // data.
        assertEquals(List.of("/imp?id=publisher"), host.adServer.pings());
    }
}
