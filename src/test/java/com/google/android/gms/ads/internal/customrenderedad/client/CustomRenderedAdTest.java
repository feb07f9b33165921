/*
 * Tests that a custom-rendered ad loaded in the engine reaches the app's listener and answers
 * across a binder. engineAd is a stub that returns fixed strings and records each report in
 * engineEvents. zzb is a proxy over the stub's binder, and zzd wraps the app's listener. The test
 * passes the proxy to the listener and calls the delivered ad as the app would.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.doubleclick.CustomRenderedAd;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomRenderedAdTest {
    /**
     * Records the ad's reports to the engine, in call order.
     */
    private final List<String> engineEvents = new ArrayList<>();

    private final ICustomRenderedAd.zza engineAd = new ICustomRenderedAd.zza() {
        @Override
        public String getBaseURL() {
            return "https://ads.example/";
        }

        @Override
        public String getContent() {
            return "<div>ad</div>";
        }

        @Override
        public void onAdRendered(IObjectWrapper view) {
            engineEvents.add("rendered");
        }

        @Override
        public void recordClick() {
            engineEvents.add("click");
        }

        @Override
        public void recordImpression() {
            engineEvents.add("impression");
        }
    };

    @Test
    public void loadedAdReachesTheAppListenerAndAnswersAcrossTheBinder() throws Exception {
        // A one-element array lets the listener lambda hand back the ad it receives.
        CustomRenderedAd[] received = new CustomRenderedAd[1];
        zzd listener = new zzd(ad -> received[0] = ad);

        // Passes a proxy over the stub's binder, so every later call on the delivered ad goes
        // through a binder transaction.
        listener.onCustomRenderedAdLoaded(new zzb(engineAd.asBinder()));

        assertEquals("https://ads.example/", received[0].getBaseUrl());
        assertEquals("<div>ad</div>", received[0].getContent());
        received[0].recordImpression();
        received[0].recordClick();
        // "rendered" is absent because onAdRendered is never called; the two reports arrive in the
        // order they were made.
        assertEquals(List.of("impression", "click"), engineEvents);
    }
}
