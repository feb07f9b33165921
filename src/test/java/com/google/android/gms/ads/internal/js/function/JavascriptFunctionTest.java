/*
 * Tests JavaScript function calls made through a WebView-backed engine. RendererShadowWebView lets
 * the WebView load the page and run its scripts. zzh builds engines for a base URL, and zza on it
 * creates a function named google.afma.echo; callJs returns a future. The future resolves when the
 * page's function answers through the /result gmsg and fails when no engine can be obtained. await
 * runs the main looper until the future completes.
 */
package com.google.android.gms.ads.internal.js.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RendererShadowWebView.class)
public class JavascriptFunctionTest {

  @Test
  public void callJs_resolvesFromResultReply() throws Exception {
    // Port 0 picks a free port, which the engine's base URL then reads back.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The engine page's function replies through the /result gmsg, naming itself.
    byte[] page = ("<script>var google = {afma: {echo: function(call) {"
        + " location.href = 'gmsg://mobileads.google.com/result?id=' + encodeURIComponent(call.id) + '&args='"
        + " + encodeURIComponent(JSON.stringify({function: 'google.afma.echo', args: call.args})); }}};</script>")
        .getBytes(java.nio.charset.StandardCharsets.UTF_8);
    // Every path gets the same page, so the engine's base URL loads it.
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    server.start();
    try {
      zzb<Object, Object> function = engines("http://127.0.0.1:" + server.getAddress().getPort() + "/")
          .zza("google.afma.echo", new zzg(), new zzg());

      // The echo function sends back the call's args, so {x: 1} returns as result.args.x.
      JSONObject result = (JSONObject) await(function.callJs(new JSONObject().put("x", 1)));

      assertEquals("google.afma.echo", result.getString("function"));
      assertEquals(1, result.getJSONObject("args").getInt("x"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void callJs_failsWhenEnginePageCannotLoad() throws Exception {
    // Binds a free port and closes it at once, so the engine's page load finds nothing listening
    // there.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    zzb<Object, Object> function = engines("http://127.0.0.1:" + closedPort + "/")
        .zza("google.afma.echo", new zzg(), new zzg());

    try {
      await(function.callJs(new JSONObject()));
      fail();
    } catch (ExecutionException e) {
      // The failure arrives as the future's cause: a zza carrying the engine error message.
      assertTrue(e.getCause() instanceof zza);
      assertEquals("Unable to obtain a JavascriptEngine.", e.getCause().getMessage());
    }
  }

  private static zzh engines(String baseUrl) {
    return new zzh(RuntimeEnvironment.getApplication(), new VersionInfoParcel(1, 2, false), baseUrl);
  }

  /**
   * Idles the main looper on each round because the shadow posts page completion, script runs and
   * navigations to it. The sleep gives the background page fetch time to run, and the loop gives
   * up after 10 seconds.
   */
  private static Object await(ListenableFuture<Object> future) throws Exception {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!future.isDone() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // Fails here, not in get, when the deadline passes first.
    assertTrue("timed out", future.isDone());
    return future.get();
  }
}
