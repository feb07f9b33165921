/*
 * Tests the two ways the overlay launcher handles a parcel. A parcel holding a web view starts
 * AdActivity, which moves the web view into its own layout and reports open, resume, pause and
 * close through the listener, then returns the web view to its banner on destroy. A parcel holding
 * only an intent starts that intent directly and fires the click and leave callbacks instead. The
 * proxy AdWebView answers only getView and setAdOverlay and keeps the last overlay it was given.
 */
package com.google.android.gms.ads.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayTest {
    /**
     * Ordered record of listener callbacks and of the click and leave callbacks in the intent-only
     * test.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The last overlay passed to setAdOverlay; null afterwards shows the overlay was detached from
     * the web view.
     */
    private final AdOverlay[] shownOverlay = new AdOverlay[1];

    /** An ad web view that answers only what the overlay asks of it. */
    private AdWebView adWebView(WebView webView) {
        // Any call other than the two handled throws, so the overlay is shown to need nothing else
        // from the web view.
        return (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getView":
                        return webView;
                    case "setAdOverlay":
                        shownOverlay[0] = (AdOverlay) args[0];
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    private final AdOverlayListener listener = new AdOverlayListener() {
        @Override
        public void onAdOverlayOpened() {
            events.add("opened");
        }

        @Override
        public void onAdOverlayClosed() {
            events.add("closed");
        }

        @Override
        public void onPause() {
            events.add("pause");
        }

        @Override
        public void onResume() {
            events.add("resume");
        }
    };

    @Test
    public void launcherOpensTheActivityThatShowsTheWebViewAndReportsOpenAndClose() {
        Application context = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(context);
        FrameLayout banner = new FrameLayout(context);
        banner.addView(webView);
        // The parcel carries the listener and the proxy web view whose view sits in the banner.
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(null, listener, null, adWebView(webView), false, -1, new VersionInfoParcel(1, 2, false));

        zzg.zza(context, parcel, true);

        // Robolectric records the started activity instead of launching it, so the test builds the
        // activity itself from this intent.
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        // The intent goes through a real parcel, as it would to the activity.
        Parcel out = Parcel.obtain();
        // Marshalling and unmarshalling forces the overlay info to survive the trip, rather than
        // the same intent object being handed over.
        started.writeToParcel(out, 0);
        out.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(out);
        out.recycle();
        // setup runs create, start and resume, which is where the resume event comes from.
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class, received).setup();

        // The web view now sits in a new FrameLayout that is a direct child of the activity's
        // content view, filling its width.
        FrameLayout layout = (FrameLayout) webView.getParent();
        assertSame(controller.get().findViewById(android.R.id.content), layout.getParent());
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(Arrays.asList("opened", "resume"), events);

        // Pausing adds the pause event, and destroying adds closed. After destroy the web view is
        // back in the banner and the overlay has been cleared from it.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("opened", "resume", "pause", "closed"), events);
        assertSame(banner, webView.getParent());
        assertNull(shownOverlay[0]);
    }

    @Test
    public void intentOnlyParcelLeavesTheAppAsAClick() {
        Application context = RuntimeEnvironment.getApplication();
        // Intent info with only an action and a URL; every other field is null.
        zzc intentInfo = new zzc(Intent.ACTION_VIEW, "https://example.test/landing", null, null, null, null, null);
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(intentInfo, () -> events.add("clicked"), listener,
            () -> events.add("left"), new VersionInfoParcel(1, 2, false));

        zzg.zza(context, parcel, true);

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.test/landing", started.getDataString());
        // The click callback runs before the leave callback, and the overlay listener hears
        // nothing because no activity of the SDK is shown.
        assertEquals(Arrays.asList("clicked", "left"), events);
    }
}
