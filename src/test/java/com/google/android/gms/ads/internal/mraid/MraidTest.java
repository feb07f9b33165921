/*
 * Tests the MRAID path from handler to ad under Robolectric, using a dynamic-proxy AdWebView that
 * records every event sent to the ad. The proxy appends each event's name and JSON payload to two
 * parallel lists, and the assertions then check their order and contents. The first test checks
 * the four events sent when the page reports MRAID loaded. The second checks that two position
 * listeners convert a measured pixel box into dip. The third drives the resize handler through a
 * refused resize, a successful one and a collapse.
 */
package com.google.android.gms.ads.internal.mraid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewClient;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.internal.ads.zzfj;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MraidTest {
    /**
     * Application from Robolectric; the proxy hands it out for both getContext and
     * getOriginalContext.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Parallel to events: entry i of each list describes the same dispatched event. Neither list
     * is cleared between calls, so a test that reuses them must clear them itself.
     */
    private final List<String> names = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * Read on every getAdSize call rather than captured, so assigning it later changes what an
     * existing proxy answers.
     */
    private WebViewSize adSize = WebViewSize.defaultSize();

    /** An ad web view that records the events sent to the ad and answers what MRAID asks of it. */
    private AdWebView adWebView(Activity activity, WebView webView) {
        // The one-element array lets the handler lambda reach the proxy itself, which
        // getAdWebViewClient needs to wrap. No proxy method runs before self[0] is set.
        AdWebView[] self = new AdWebView[1];
        self[0] = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
            (proxy, method, args) -> {
                // Dispatch is by method name alone, so overloads with the same name share one
                // answer. Any name not listed throws, which fails the test as soon as the code
                // under test calls something this proxy does not model.
                switch (method.getName()) {
                    // Both names are handled as an event dispatch whose arguments are the event
                    // name and then its JSON payload.
                    case "zza":
                    case "dispatchEvent":
                        names.add((String) args[0]);
                        events.add((JSONObject) args[1]);
                        return null;
                    case "getContext":
                    case "getOriginalContext":
                        return context;
                    case "getActivityContext":
                        return activity;
                    case "getView":
                        return webView;
                    case "getAdSize":
                        return adSize;
                    case "measure":
                        return null;
                    case "getWidth":
                    case "getHeight":
                        // A zero width and height mean the web view reports no measured size of
                        // its own.
                        return 0;
                    case "getVersionInfo":
                        // The ready event's js value checked below is built from the first two
                        // numbers here, giving v1.2.0.
                        return new VersionInfoParcel(1, 2, false);
                    case "getAdWebViewClient":
                        // A new client wrapping this proxy is built on each call; nothing is
                        // cached.
                        return new AdWebViewClient(self[0], null, true);
                    case "getLocationOnScreen":
                        // Returning null leaves the caller's location array untouched, so the
                        // on-screen position reads as zero.
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
        return self[0];
    }

    @Test
    public void mraidLoadedSendsScreenMetricsThenFeaturesAndPositionThenTheReadyEvent() throws Exception {
        // No activity and no view: the loaded handler must manage with only the application
        // context.
        AdWebView webView = adWebView(null, null);

        // The handler is given no parameters at all; everything it sends comes from the device and
        // the web view.
        new zzl(webView, context, new zzfj(context)).onGmsg(webView, Collections.emptyMap());

        assertEquals(List.of("onScreenInfoChanged", "onDeviceFeaturesReceived", "onDefaultPositionReceived", "onReadyEventReceived"), names);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        JSONObject screen = events.get(0);
        // Screen width in dip is pixels divided by density, rounded. For example, 480 px at
        // density 1.5 gives 320.
        assertEquals(Math.round(metrics.widthPixels / metrics.density), screen.getInt("width"));
        assertEquals(Math.round(metrics.heightPixels / metrics.density), screen.getInt("maxSizeHeight"));
        // The fourth event is the ready event, carrying the version string.
        assertEquals("afma-sdk-a-v1.2.0", events.get(3).getString("js"));

        // A web view with no ad size set yet is measured as a non-interstitial one.
        names.clear();
        // From here on the proxy answers getAdSize with null for the same web view.
        adSize = null;
        new zzl(webView, context, new zzfj(context)).onGmsg(webView, Collections.emptyMap());
        assertEquals(List.of("onScreenInfoChanged", "onDeviceFeaturesReceived", "onDefaultPositionReceived", "onReadyEventReceived"), names);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void measuredPositionReachesMraidInDipLikeTheMraidLoadedOne() throws Exception {
        // An ad box at (100, 200) pixels, 50 x 100 dip at density 2.
        View adView = new View(context) {
            @Override
            public boolean isShown() {
                return true;
            }

            @Override
            public boolean getGlobalVisibleRect(Rect rect, Point offset) {
                // Left 100 and top 200 pixels become x 50 and y 100 in dip at xhdpi density 2, as
                // asserted below.
                rect.set(100, 200, 420, 300);
                return true;
            }
        };
        // Each listener class is loaded by name and built through its AdWebView constructor, made
        // accessible by reflection. Each gets its own PositionWatcher and its own proxy, and both
        // proxies write into the shared lists.
        for (String listener : List.of("com.google.android.gms.ads.nonagon.ad.webview.MeasurementEventListener",
                "com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.DefaultPositionListener")) {
            Constructor<?> constructor = Class.forName(listener).getDeclaredConstructor(AdWebView.class);
            constructor.setAccessible(true);
            new PositionWatcher(context, adView).addMeasurementEventListener(
                (PositionWatcher.OnMeasurementEventListener) constructor.newInstance(adWebView(null, null)));
        }

        // One event per listener with no further call, so adding a listener is enough for a
        // position to be reported.
        assertEquals(List.of("onDefaultPositionReceived", "onDefaultPositionReceived"), names);
        for (JSONObject position : events) {
            assertEquals(50, position.getInt("x"));
            assertEquals(100, position.getInt("y"));
        }
    }

    @Test
    public void resizeNeedsTheDefaultPositionThenFloatsTheAdUntilCollapsePutsItBack() throws Exception {
        // A real, fully set-up activity gives the resize a window to float the web view in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = new WebView(activity);
        FrameLayout slot = new FrameLayout(activity);
        slot.addView(view);
        activity.setContentView(slot);
        // Records the listener callbacks in order, kept apart from the events sent to the ad.
        List<String> told = new ArrayList<>();
        MraidCallResizeHandler handler = new MraidCallResizeHandler(adWebView(activity, view), new MraidEventListener() {
            @Override
            public void onMraidAdResized(int width, int height, int offsetX, int offsetY) {
                told.add("resized " + width + "x" + height);
            }

            @Override
            public void onMraidResizedAdClosed() {
                told.add("closed");
            }

            @Override
            public void onMraidUnload() {
                told.add("unload");
            }
        });
        Map<String, String> params = new HashMap<>();
        params.put("width", "320");
        params.put("height", "100");
        params.put("offsetX", "0");
        params.put("offsetY", "10");

        // Before any default position is known, the resize is refused, and the only trace is an
        // onError event sent to the ad.
        handler.resize(params);
        assertFalse(handler.isResized());

        // Once a default position exists, the same parameters succeed. The web view leaves its
        // slot and the listener hears the new size.
        handler.setDefaultPosition(0, 50);
        handler.resize(params);
        assertTrue(handler.isResized());
        assertNotSame(slot, view.getParent());

        // Collapse moves the web view back into its original slot and tells the listener the
        // resized ad closed; onMraidUnload is never called here.
        handler.collapse(true);
        assertFalse(handler.isResized());
        assertSame(slot, view.getParent());
        assertEquals(List.of("resized 320x100", "closed"), told);
        // onError from the refused resize, then one state change for the resize and one for the
        // collapse. The collapse's state change carries the state "default".
        assertEquals(List.of("onError", "onStateChanged", "onStateChanged"), names);
        assertEquals("default", events.get(2).getString("state"));
    }
}
