package com.google.android.gms.ads.nonagon.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.common.util.DefaultClock;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderConfigTaskTest {
  private final RenderResultAccumulator accumulator =
      new RenderResultAccumulator(DefaultClock.getInstance());

  /** A renderer that accepts every configuration and answers with the given future. */
  private static AdConfigurationRenderer<String> renderer(ListenableFuture<String> result) {
    return new AdConfigurationRenderer<String>() {
      @Override
      public boolean canRender(ServerTransaction transaction, AdConfiguration adConfiguration) {
        return true;
      }

      @Override
      public ListenableFuture<String> render(ServerTransaction transaction, AdConfiguration adConfiguration) {
        return result;
      }
    };
  }

  /**
   * Wraps the given configuration objects in one response and renders it with direct executors.
   */
  private ListenableFuture<String> render(String adConfigurations, Map<String, AdConfigurationRenderer<String>> renderers) throws Exception {
    ServerTransaction transaction = new ServerTransaction(null,
        ServerResponse.parse("{\"ad_configurations\":[" + adConfigurations + "]}"));
    zzbs<String> task = new zzbs<>(TaskGraph.forTests(), accumulator,
        new AdFailedToLoadEventEmitter(Collections.emptySet()), null,
        (adType, name) -> renderers.get(name), Runnable::run,
        Executors.newSingleThreadScheduledExecutor());
    return task.apply(transaction);
  }

  @Test
  public void failedConfigurationFallsBackToTheNextOne() throws Exception {
    // a1 tries Unknown and then Failing, and fails. b2 renders. Each configuration tried adds one
    // underscore-joined entry: the allocation id, a status digit and a number. a1 shows status 1
    // and b2 shows status 0.
    ListenableFuture<String> ad = render(
        "{\"allocation_id\":\"a1\",\"renderers\":[\"Unknown\",\"Failing\"],\"render_timeout_ms\":1000},"
            + "{\"allocation_id\":\"b2\",\"renderers\":[\"Working\"],\"render_timeout_ms\":1000}",
        Map.of("Failing", renderer(Futures.immediateFailedFuture(new zzbr("no fill", 3))),
            "Working", renderer(Futures.immediateFuture("ad"))));

    assertEquals("ad", ad.get(5, TimeUnit.SECONDS));
    assertTrue(accumulator.getRenderStatus(), accumulator.getRenderStatus().matches("a1\\.1\\.\\d+_b2\\.0\\.\\d+"));
  }

  @Test
  public void renderOutlastingItsTimeoutFails() throws Exception {
    // The SettableFuture is never set, so only the 50 ms render timeout can end the render.
    ListenableFuture<String> ad = render(
        "{\"allocation_id\":\"c3\",\"renderers\":[\"Slow\"],\"render_timeout_ms\":50}",
        Map.of("Slow", renderer(SettableFuture.create())));

    try {
      ad.get(5, TimeUnit.SECONDS);
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof TimeoutException);
    }
    // A timed-out configuration records status 2.
    assertTrue(accumulator.getRenderStatus(), accumulator.getRenderStatus().matches("c3\\.2\\.\\d+"));
  }
}
