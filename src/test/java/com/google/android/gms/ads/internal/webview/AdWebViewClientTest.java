/*
 * Exercises the ad web view's client under Robolectric. A gmsg URL is routed by its path to the
 * handler registered on the view, along with its parsed query parameters. A plain https link opens
 * an ACTION_VIEW activity only once the auto-click blocker has recorded a user click. setUp builds
 * a fresh AdWebView per test and takes its client, so handler registration and client
 * configuration never carry from one test to the next.
 */
package com.google.android.gms.ads.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewClientTest {
    private Context context;
    private AdWebView webView;
    private AdWebViewClient client;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The client under test is the one this web view owns, so handlers registered on webView
        // are the ones the client dispatches to.
        webView = zzbt.zzdj().newAdWebView(context, WebViewSize.defaultSize(), "", false, false, null, new VersionInfoParcel(1, 1, false), null, null, null, AdMobClearcutLogger.createNewNullLogger());
        client = webView.getAdWebViewClient();
    }

    @Test
    public void gmsgReachesItsHandlerWithParametersAndUnknownPathIsIgnored() {
        List<Object[]> received = new ArrayList<>();
        // Keeps both the view and the parameter map of each dispatch, so the test can check
        // exactly what the handler was handed.
        GmsgHandler<AdWebView> handler = (view, params) -> received.add(new Object[] {view, params});
        webView.registerGmsgHandler("/ping", handler);

        // A gmsg URL whose path /other has no handler is still claimed by the client (true is
        // returned), but it reaches no handler, as the empty list shows.
        assertTrue(client.shouldOverrideUrlLoading(webView.getWebView(), "gmsg://mobileads.google.com/other?a=1"));
        assertEquals(0, received.size());

        // onLoadResource dispatches too; the query a=1&b=two arrives as a map with a mapped to "1"
        // and b to "two", values kept as strings.
        client.onLoadResource(webView.getWebView(), "gmsg://mobileads.google.com/ping?a=1&b=two");
        assertEquals(1, received.size());
        assertSame(webView, received.get(0)[0]);
        Map<?, ?> params = (Map<?, ?>) received.get(0)[1];
        assertEquals("1", params.get("a"));
        assertEquals("two", params.get("b"));
    }

    @Test
    public void clickOpensThePageOnlyAfterTheUserClicked() {
        AutoClickBlocker blocker = new AutoClickBlocker(context, null, null);
        // Only the blocker argument is supplied, so the navigation below depends on that blocker's
        // click state.
        client.configure(null, null, null, null, null, false, null, blocker, null, null);
        String url = "https://example.com/landing";

        // The URL is claimed (true), yet no activity starts, because the blocker has seen no
        // click.
        assertTrue(client.shouldOverrideUrlLoading(webView.getWebView(), url));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // After recordClick, the same URL is opened with an ACTION_VIEW intent that carries it as
        // its data.
        blocker.recordClick();
        assertTrue(client.shouldOverrideUrlLoading(webView.getWebView(), url));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }
}
