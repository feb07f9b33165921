package com.google.android.gms.ads.nonagon.render.customrendered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.doubleclick.CustomRenderedAd;
import com.google.android.gms.ads.internal.customrenderedad.client.zzd;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomRendererTest {
  @Test
  public void appRendersTheAdAndItsClicksReachTheAd() throws Exception {
    ServerTransaction transaction = new ServerTransaction(null, ServerResponse.parse(
        "{\"ad_configurations\":[{\"ad\":{\"html\":\"<b>ad</b>\",\"base_url\":\"http://127.0.0.1/\"}}]}"));
    AdConfiguration configuration = transaction.response.adConfigurations.get(0);
    List<CustomRenderedAd> loaded = new ArrayList<>();
    List<String> events = new ArrayList<>();
    // The last argument registers the click and impression callbacks on the ad listener and
    // returns the view unchanged.
    zzf<View> renderer = new zzf<>(TaskGraph.forTests(), FutureExecutors.directListeningExecutor,
        new zzd(loaded::add), (tx, config, view, adListener) -> {
          adListener.zza(new zzae() {
            @Override
            public void zzbw() {
              events.add("click");
            }

            @Override
            public void zzbx() {
              events.add("impression");
            }

            @Override
            public void zzg(View rendered) {
            }
          });
          return view;
        });

    ListenableFuture<View> ad = renderer.render(transaction, configuration);
    // Runs the tasks posted to the main looper, so the app has received the ad before the asserts.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("<b>ad</b>", loaded.get(0).getContent());
    assertEquals("http://127.0.0.1/", loaded.get(0).getBaseUrl());
    // The future stays pending until the app reports a rendered view.
    assertFalse(ad.isDone());

    View view = new View(RuntimeEnvironment.getApplication());
    // Handing back a view must complete the render with that same view.
    loaded.get(0).onAdRendered(view);
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(view, ad.get(5, TimeUnit.SECONDS));
    // recordClick must reach only the callback that logs "click"; no impression is recorded.
    loaded.get(0).recordClick();
    assertEquals(List.of("click"), events);
  }
}
