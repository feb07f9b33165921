package com.google.android.gms.ads.nonagon.util.net;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.common.util.DefaultClock;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlPingerTest {
  private HttpServer server;
  private final List<String> received = new CopyOnWriteArrayList<>();

  @Before
  public void setUp() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI()
          + " " + exchange.getRequestHeaders().getFirst("User-Agent"));
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  @Test
  public void pingsEachUrlWithItsPlaceholdersFilledIn() {
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    UrlPinger pinger = new UrlPinger(Runnable::run, new HttpUrlPinger("agent"),
        new RenderResultAccumulator(DefaultClock.getInstance()), new VersionInfoParcel(1, 2, false),
        "req 1", "sess", RuntimeEnvironment.getApplication(), DefaultClock.getInstance());

    pinger.pingUrls(Arrays.asList(base + "/imp?r={request_id}&s={session_id}&v={sdk_version}",
        base + "/click"));

    assertEquals(Arrays.asList("GET /imp?r=req%201&s=sess&v=afma-sdk-a-v1.2.0 agent",
        "GET /click agent"), received);
  }
}
