/*
 * Checks that when a zzba manager has both a unified native listener and a content-ad listener,
 * running zzbe with a content ad delivers it only to the unified listener. It arrives as an
 * IUnifiedNativeAd whose getters read through to the original ad. ContentAd returns fixed values,
 * so each of the wrapper's answers can be compared with its source, and the manager's zzwh is
 * expected to be true afterwards.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzqt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LegacyNativeDeliveryTest {
    /**
     * getWrappedNativeAdEngine wraps this very object, so the test can check that the unified ad
     * unwraps back to it.
     */
    private static final class ContentAd extends com.google.android.gms.ads.internal.formats.zzi {
        /**
         * One logo instance is kept so identity, not just equality, can be checked against the
         * unified icon.
         */
        final INativeAdImage logo = new InternalNativeAdImage(null, null, 1);

        @Override public String getHeadline() { return "Headline"; }
        @Override public List getImages() { return Collections.emptyList(); }
        @Override public String getBody() { return "Body"; }
        @Override public INativeAdImage getLogo() { return logo; }
        @Override public String getCallToAction() { return "Read"; }
        @Override public String getAdvertiser() { return "Advertiser"; }
        @Override public IVideoController getVideoController() { return null; }
        @Override public IAttributionInfo getAttributionInfo() { return null; }
        @Override public Bundle getExtras() { return new Bundle(); }
        @Override public IObjectWrapper getMediatedAd() { return null; }
        @Override public String getMediationAdapterClassName() { return null; }
        @Override public void performClick(Bundle bundle) { }
        @Override public boolean recordImpression(Bundle bundle) { return true; }
        @Override public void reportTouchEvent(Bundle bundle) { }
        @Override public void destroy() { }
        @Override public IObjectWrapper getWrappedNativeAdEngine() { return ObjectWrapper.wrap(this); }
    }

    @Test
    public void aContentAdGoesToTheUnifiedListenerAsAUnifiedAdWhenBothListenersAreSet() throws Exception {
        zzba manager = new zzba(RuntimeEnvironment.getApplication(), null, new AdSizeParcel(), "unit", null, null, false);
        List<IUnifiedNativeAd> unifiedAds = new ArrayList<>();
        List<zzqt> contentAds = new ArrayList<>();
        // Each listener records what it receives, so the test can see which one the ad reached.
        manager.zzwj.zzadk = new IOnUnifiedNativeAdLoadedListener() {
            @Override public void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) { unifiedAds.add(ad); }
            @Override public IBinder asBinder() { return null; }
        };
        manager.zzwj.zzadj = new IOnContentAdLoadedListener() {
            @Override public void onContentAdLoaded(zzqt ad) { contentAds.add(ad); }
            @Override public IBinder asBinder() { return null; }
        };
        ContentAd ad = new ContentAd();

        // zzbe gets index 0 and a two-element list whose first item is the same ad. It runs on the
        // test thread, and its effects are expected to be complete when run returns.
        new zzbe(manager, ad, 0, Arrays.asList(ad, new ContentAd())).run();

        // With both listeners set, nothing reaches the content listener; the unified listener
        // takes the ad.
        assertEquals(0, contentAds.size());
        IUnifiedNativeAd unified = unifiedAds.get(0);
        assertEquals("Headline", unified.getHeadline());
        assertEquals("Advertiser", unified.getAdvertiser());
        // The content ad's logo becomes the unified icon as the same object. Store and star
        // rating, which ContentAd never supplies, read as null and 0.
        assertSame(ad.logo, unified.getIcon());
        assertNull(unified.getStore());
        assertEquals(0, unified.getStarRating(), 0);
        assertSame(ad, ObjectWrapper.unwrap(unified.getWrappedNativeAdEngine()));
        assertTrue(manager.zzwh);
    }
}
