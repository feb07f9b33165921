/*
 * Checks that an AdLoaderAd holding an empty list of ads, once wrapped in an AdLoaderAdWrapper,
 * makes the wrapper's callback fail with an ErrorCodeException carrying code 3 instead of
 * succeeding.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.nonagon.load.ErrorCodeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdWrapperTest {

  @Test
  public void anAdLoaderAdWithoutAdsFailsWithErrorCodeThree() {
    List<Throwable> failures = new ArrayList<>();
    // The first executor runs tasks inline and the future is already complete, so the callback has
    // fired by the time registerCallbackAndStartLoading returns, letting the test assert at once.
    AdLoaderAdWrapper wrapper = new AdLoaderAdWrapper(Runnable::run, Executors.newSingleThreadScheduledExecutor(),
        Futures.immediateFuture(new AdLoaderAd(Collections.emptyList())));

    wrapper.registerCallbackAndStartLoading(new FutureCallback<Ad>() {
      @Override
      public void onSuccess(Ad ad) {
      }

      @Override
      public void onFailure(Throwable t) {
        failures.add(t);
      }
    });

    assertEquals(1, failures.size());
    assertEquals(3, ((ErrorCodeException) failures.get(0)).getErrorCode());
  }
}
