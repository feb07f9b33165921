package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.js.function.RendererShadowWebView;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.thirdparty.ads.StandInAdapter;

import java.lang.reflect.Field;
import java.util.List;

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
    private final HostExample host = new HostExample();

    /** Each test is a new process to the engine: its process-wide component starts again. */
    @Before
    public void setUp() throws Exception {
        Field sharedInstance = AppComponent.class.getDeclaredField("sharedInstance");
        sharedInstance.setAccessible(true);
        sharedInstance.set(null, null);
        host.start();
    }

    @After
    public void tearDown() {
        host.adServer.stop();
    }

    @Test
    public void bannerLoadsTheServersFirstPartyAdWithItsRefreshInterval() throws Exception {
        BannerAd ad = host.loadBanner(HostExample.AD_UNIT);

        assertEquals(1, ad.adConfiguration.adType);
        assertEquals(30, ad.getRefreshIntervalSeconds());
    }

    @Test
    public void interstitialShowsInTheAdActivityAndTellsTheAppItOpenedAndClosed() throws Exception {
        HostExample.AppListener listener = host.new AppListener();

        host.loadInterstitial(listener).show(false, null);

        assertEquals("shown in com.google.android.gms.ads.AdActivity", host.showInActivity());
        assertEquals(List.of("opened", "closed"), listener.events);
    }

    @Test
    public void rewardedShowsInTheAdActivityWhereTheCreativeGrantsTheServersReward() throws Exception {
        HostExample.AppListener listener = host.new AppListener();
        RewardedVideoAd ad = host.loadRewarded(HostExample.AD_UNIT, listener);

        ad.show(false, null);

        assertEquals("coins", ad.adConfiguration.rewardItem.type);
        assertEquals(10, ad.adConfiguration.rewardItem.amount);
        assertEquals("shown in com.google.android.gms.ads.AdActivity", host.showInActivity());
        assertEquals(List.of("opened", "rewarded 10 coins", "closed"), listener.events);
    }

    @Test
    public void nativeAdIsPreProcessedByTheServersScriptAndDelivered() throws Exception {
        assertEquals("Test native ad", host.loadNative().getHeadline());
    }

    @Test
    public void mediatedBannerShowsTheViewOfTheAdapterTheServerNamed() throws Exception {
        BannerAd ad = host.loadBanner(HostExample.AD_UNIT + "/mediated");

        assertEquals(StandInAdapter.class.getName(), ad.adapterClassName);
        assertEquals(android.view.View.class, ad.getAdView().getClass());
    }

    @Test
    public void mediatedBannerClickFromTheAdapterPingsTheAdsClickUrl() throws Exception {
        host.loadBanner(HostExample.AD_UNIT + "/mediated");

        StandInAdapter.lastCreated.clickAd();

        HostExample.await(() -> host.adServer.pings().stream().anyMatch(ping -> ping.startsWith("/click?")));
        assertTrue(host.adServer.pings().contains("/click?id=q1&fmt=banner"));
    }

    @Test
    public void mediatedRewardedLoadsThroughTheAdaptersOlderInterface() throws Exception {
        RewardedVideoAd ad = host.loadRewarded(HostExample.AD_UNIT + "/mediated", host.new AppListener());

        assertEquals(StandInAdapter.class.getName(), ad.adapterClassName);
    }

    @Test
    public void rtbSignalsReportTheMissingAdRequestServiceToTheCallback() throws Exception {
        assertEquals("error Remote ad request service unavailable.", host.generateSignals());
    }
}
