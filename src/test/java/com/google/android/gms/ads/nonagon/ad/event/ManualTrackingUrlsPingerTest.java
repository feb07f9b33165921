/*
 * Checks that ManualTrackingUrlsPinger requests each manual tracking URL from a parsed server
 * response once, even when asked twice. A local HttpServer on a free loopback port records the
 * path of each request and answers 204 with no body. The UrlPinger is given an inline executor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.common.util.DefaultClock;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManualTrackingUrlsPingerTest {

  @Test
  public void pingsTheManualTrackingUrlsOnlyOnce() throws Exception {
    // Copy-on-write, because the server's handler threads add to it while the test thread reads
    // it.
    List<String> received = new CopyOnWriteArrayList<>();
    // Port 0 lets the system choose a free port, which is read back through getAddress to build
    // the URLs.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      received.add(exchange.getRequestURI().toString());
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      ServerResponse response = ServerResponse.parse("{\"ad_configurations\":[{"
          + "\"manual_tracking_urls\":[\"" + base + "/mt1\",\"" + base + "/mt2\"]}]}");
      UrlPinger urlPinger = new UrlPinger(Runnable::run, new HttpUrlPinger("agent"),
          new RenderResultAccumulator(DefaultClock.getInstance()), new VersionInfoParcel(1, 2, false),
          "req", "sess", RuntimeEnvironment.getApplication(), DefaultClock.getInstance());
      ManualTrackingUrlsPinger pinger =
          new ManualTrackingUrlsPinger(response.adConfigurations.get(0), urlPinger);

      pinger.onPingManualTrackingUrls();
      pinger.onPingManualTrackingUrls();

      // Two calls yield /mt1 and /mt2 once each, in the order they are listed in the response.
      assertEquals(Arrays.asList("/mt1", "/mt2"), received);
    } finally {
      // Stops with no delay even when an assertion throws, so the port and server threads are
      // released.
      server.stop(0);
    }
  }
}
