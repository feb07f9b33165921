/*
 * Checks the JSON that active-view measurement sends to the script engine. measure wires an
 * ActiveViewListener to a proxy AdWebView that records each AFMA_updateActiveView payload and
 * marks the impression. It then lets a MeasurementEventEmitter attach to the ad view and deliver
 * one measurement, which the renderer turns into JSON. The tests read visibility and the ad box
 * from that payload, once for a laid-out view and once for a view never added to a window.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.common.util.DefaultClock;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class ActiveViewJsonTest {
    /**
     * Runs each task on the calling thread, so listener and emitter work has finished before the
     * assertions that follow.
     */
    private static final Executor DIRECT = Runnable::run;

    private Activity activity;
    /**
     * Filled by the proxy engine; measure clears it after the impression so that only the
     * measurement's payload remains.
     */
    private final List<JSONObject> sent = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Measures the view through the emitter into an impressed listener; returns the JSON the engine got. */
    private JSONObject measure(View adView) throws Exception {
        VersionInfoParcel versionInfo = new VersionInfoParcel(1, 2, false);
        // The unique id and format given here come back in the payload as hashCode and adFormat,
        // which measure asserts.
        ActiveViewInfo info = new ActiveViewInfo("unit-7", versionInfo, "banner", new JSONObject(), false, false);
        ActiveViewListener listener = new ActiveViewListener(
                new zzh(activity, versionInfo, "about:blank").zzmh(),
                new ActiveViewJsonRenderer(activity, info),
                DIRECT,
                new ActiveViewGmsgs(info.getUniqueId(), new zzh(activity, versionInfo, "about:blank").zzmh()),
                DefaultClock.getInstance());
        // The engine is registered and the impression marked before measuring; sent is then
        // cleared, so any payload these two calls produce is not counted.
        listener.registerNewEngine(engine());
        listener.onAdImpression();
        sent.clear();

        // Attaching the emitter to the view must yield exactly one payload, as the size check
        // below requires.
        new MeasurementEventEmitter(activity, Collections.singleton(
                new ListenerPair<PositionWatcher.OnMeasurementEventListener>(listener, DIRECT))).attachTo(adView);

        assertEquals(1, sent.size());
        JSONObject json = sent.get(0);
        assertEquals("unit-7", json.getString("hashCode"));
        assertEquals("banner", json.getString("adFormat"));
        return json;
    }

    private AdWebView engine() {
        // Only dispatchEvent with the AFMA_updateActiveView name is recorded. hashCode and equals
        // are answered by identity because a proxy returning null for an int or boolean method
        // throws on unboxing. Every other call returns null.
        return (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "dispatchEvent":
                            if ("AFMA_updateActiveView".equals(args[0])) {
                                sent.add((JSONObject) args[1]);
                            }
                            return null;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
    }

    @Test
    public void visibleAdReportsItsBoxOnScreen() throws Exception {
        View adView = new View(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(adView, new FrameLayout.LayoutParams(100, 50));
        activity.setContentView(root, new ViewGroup.LayoutParams(-1, -1));
        // Runs pending main-looper work so that layout has happened and the ad view has its 100x50
        // pixel size before it is measured.
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject json = measure(adView);

        assertTrue(json.getBoolean("isVisible"));
        JSONObject box = json.getJSONObject("adBox");
        float density = activity.getResources().getDisplayMetrics().density;
        // The box is in density-independent units; at density 1.5, a 100 px width gives
        // round(66.7) = 67 and a 50 px height gives round(33.3) = 33.
        assertEquals(Math.round(100 / density), box.getInt("right") - box.getInt("left"));
        assertEquals(Math.round(50 / density), box.getInt("bottom") - box.getInt("top"));
    }

    @Test
    public void detachedAdIsReportedHidden() throws Exception {
        // A view never attached to a window is reported as not visible, and also as not paused.
        JSONObject json = measure(new View(activity));

        assertFalse(json.getBoolean("isVisible"));
        assertFalse(json.getBoolean("isPaused"));
    }
}
