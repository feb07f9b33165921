/*
 * Tests video playback driven from a page's script. The page sends video actions as gmsg URLs and
 * records every onVideoEvent message it receives. With a player provider, a player view appears
 * under the web view and plays a registered 600 ms clip. The clip is played, paused and resumed
 * under a controlled looper clock, and the recorded events are read back from the page. Without a
 * provider, video actions add no player.
 */
package com.google.android.gms.ads.internal.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.js.function.RendererShadowWebView;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.zzn;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RendererShadowWebView.class)
public class VideoPlayerTest {
  private final Application context = RuntimeEnvironment.getApplication();

  @Test
  public void creativePlaysAVideoUnderThePageAndHearsItsEvents() throws Exception {
    // As the platform sets it for apps targeting API 14 and up.
    context.getApplicationInfo().flags |= ApplicationInfo.FLAG_HARDWARE_ACCELERATED;
    String src = "http://127.0.0.1/ad.mp4";
    // Robolectric's media player gets a 600 ms duration for this source and no preparation delay,
    // so playback ends at 0.6 s.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(src)), new ShadowMediaPlayer.MediaInfo(600, 0));
    // The provider from zzn lets the web view create a video player; the second test passes null
    // instead.
    AdWebView webView = adWebView(new zzn().provideAdManagerDependencyProvider());
    ViewGroup frame = (ViewGroup) webView.getView();

    // The script records each event, with its time when one is given, and sends a load followed by
    // a play action.
    webView.loadHtmlWithMraidEnv("http://127.0.0.1/", "<script>var events = [];"
        + " function AFMA_ReceiveMessage(name, data) {"
        + "   if (name == 'onVideoEvent') events.push(data.event + (data.time ? '@' + data.time : '')); }"
        + " function video(action) { location.href = 'gmsg://mobileads.google.com/video?action=' + action; }"
        + " video('load&src=" + Uri.encode(src) + "'); video('play');</script>", null);
    long deadline = System.currentTimeMillis() + 10_000;
    // The main looper is idled until the player view is added next to the web view, giving two
    // children, or until 10 s pass.
    while (frame.getChildCount() < 2 && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(2, frame.getChildCount());
    // The player sits at index 0, under the web view, and is the one the web view reports.
    AdVideoPlayerView player = (AdVideoPlayerView) frame.getChildAt(0);
    assertSame(player, webView.getAdVideoPlayerView());
    // Laid out, the player gets the surface it plays on.
    SurfaceTexture texture = new SurfaceTexture(0);
    player.setSurfaceTexture(texture);
    // Reporting the surface as available lets playback start; it is reported by hand because
    // nothing lays the view out here.
    player.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 320, 50);
    // 300 ms of looper time gives the time updates at 0.25 and 0.3 before the pause.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    webView.getWebView().evaluateJavascript("video('pause')", null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    webView.getWebView().evaluateJavascript("video('play')", null);
    // After resuming, playback reaches the 0.6 s end, giving time updates at 0.55 and 0.6 and then
    // ended.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    String[] events = new String[1];
    // The script's result arrives as a JSON-encoded string, which is why the expected value is
    // wrapped in quotes.
    webView.getWebView().evaluateJavascript("events.join()", value -> events[0] = value);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("\"canplaythrough,playing,surfaceCreated,timeupdate@0.25,timeupdate@0.3,pause,"
        + "playing,timeupdate@0.55,timeupdate@0.6,ended\"", events[0]);
  }

  @Test
  public void webViewWithoutAPlayerProviderIgnoresVideoActions() throws Exception {
    AdWebView webView = adWebView(null);

    // A load action is sent straight to the gmsg handler, without a page.
    zzd.zzbir.onGmsg(webView, Map.of("action", "load", "src", "http://127.0.0.1/ad.mp4"));

    assertNull(webView.getAdVideoPlayerView());
    // Only one child remains, so no player view was added.
    assertEquals(1, ((ViewGroup) webView.getView()).getChildCount());
  }

  private AdWebView adWebView(AdManagerDependencyProvider dependencyProvider) throws Exception {
    AdWebView webView = zzbt.zzdj().newAdWebView(context, WebViewSize.defaultSize(), "", false, false, null, new VersionInfoParcel(1, 1, false), null, null, dependencyProvider, AdMobClearcutLogger.createNewNullLogger());
    // Configures the web view client with no listeners or handlers set, only the false flag,
    // before the web view is used.
    webView.getAdWebViewClient().configure(null, null, null, null, null, false, null, null, null, null);
    return webView;
  }
}
