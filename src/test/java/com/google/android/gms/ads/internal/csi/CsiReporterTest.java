/*
 * Checks that a tick queued on a zzb reporter before it is configured is sent later as one HTTP
 * request. The request carries the default parameters and version given to zza, the app's package
 * name, and the tick's own parameters, all as query parameters. A local HttpServer records the URI
 * of each request to /csi, and the test waits for the first one.
 */
package com.google.android.gms.ads.internal.csi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CsiReporterTest {
  @Test
  public void queuedParamsAreSentAsOnePing() throws Exception {
    // Holds up to four request URIs, which is room for stray extra pings without blocking the
    // handler.
    BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
    // Port 0 lets the system pick a free port; the URL passed to zza reads it back from the
    // server.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/csi", exchange -> {
      received.add(exchange.getRequestURI().toString());
      // A length of -1 sends the 204 with no response body.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    try {
      zzb reporter = new zzb();
      Map<String, String> tick = new LinkedHashMap<>();
      tick.put("action", "gms_ad");
      tick.put("it", "load.250");
      // Queued before configuration: waits for the send loop.
      assertTrue(reporter.enqueue(tick));
      reporter.zza(RuntimeEnvironment.getApplication(), "afma-9",
          "http://127.0.0.1:" + server.getAddress().getPort() + "/csi",
          Collections.singletonMap("os", "15"));

      // Waits at most 10 seconds; on timeout poll returns null and the parsing below cannot
      // succeed.
      String request = received.poll(10, TimeUnit.SECONDS);
      Uri uri = Uri.parse(request);
      assertEquals("15", uri.getQueryParameter("os"));
      assertEquals("afma-9", uri.getQueryParameter("afma_version"));
      assertEquals(RuntimeEnvironment.getApplication().getPackageName(), uri.getQueryParameter("app"));
      assertEquals("gms_ad", uri.getQueryParameter("action"));
      assertEquals("load.250", uri.getQueryParameter("it"));
    } finally {
      // Runs even when an assertion fails, so the server never outlives the test.
      server.stop(0);
    }
  }
}
