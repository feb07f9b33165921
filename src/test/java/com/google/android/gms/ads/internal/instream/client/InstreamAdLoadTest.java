/*
 * Tests the instream ad load path across binders. zzf wraps the app's load callback as a stub, and
 * zzc is a proxy over its binder through which the engine reports the loaded engineAd. The app
 * then receives an InstreamAd. Showing it sends the FrameLayout and a callback across to engineAd,
 * which calls back onInstreamAdShow, and destroy reaches engineAd as well. The shared events list
 * records the order of all of this.
 */
package com.google.android.gms.ads.internal.instream.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstreamAdLoadTest {
    private final List<String> events = new ArrayList<>();

    /** The engine's loaded ad: showing it reports the show to the callback it is given. */
    private final IInstreamAd.zza engineAd = new IInstreamAd.zza() {
        @Override
        public IVideoController getVideoController() {
            // The engine gives no controller, yet the test expects the app-side ad to return a
            // non-null one.
            return null;
        }

        @Override
        public void destroy() {
            events.add("destroy");
        }

        @Override
        public void showInView(IObjectWrapper view, IInstreamAdCallback callback) throws android.os.RemoteException {
            // Unwrapping yields the app's FrameLayout because the wrapper stays in this process.
            events.add("show in " + ObjectWrapper.unwrap(view).getClass().getSimpleName());
            callback.onInstreamAdShow();
        }
    };

    @Test
    public void loadedAdReachesTheAppAndShowsThroughItsCallback() throws Exception {
        InstreamAd[] loaded = new InstreamAd[1];
        zzf appSide = new zzf(new InstreamAd.InstreamAdLoadCallback() {
            @Override
            public void onInstreamAdLoaded(InstreamAd ad) {
                loaded[0] = ad;
            }
        });

        // The engine reports the load across the binder.
        new zzc(appSide.asBinder()).onInstreamAdLoaded(engineAd);

        // The callback runs synchronously during the transaction, so the ad is already set here.
        assertNotNull(loaded[0]);
        assertNotNull(loaded[0].getVideoController());
        loaded[0].showInView(new FrameLayout(RuntimeEnvironment.getApplication()), new InstreamAdCallback() {
            @Override
            public void onInstreamAdShow() {
                events.add("app told of show");
            }
        });
        loaded[0].destroy();

        // The show reaches the engine before the app is told of it, and destroy comes last.
        assertEquals(List.of("show in FrameLayout", "app told of show", "destroy"), events);
    }
}
