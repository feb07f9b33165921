package com.google.android.gms.ads.nonagon.signals;

import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.SettableFuture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeoutSignalProviderTest {
    @Test
    public void slowSourceIsCutAtItsTimeout() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // Each call returns a new future that is never completed, so only the timeout can end it.
        zzcq<zzcp<Bundle>> neverDone = SettableFuture::create;

        // After 50 ms the provider yields null instead of failing. The 5 s bound only guards
        // against a hang.
        zzcp<Bundle> signal = new TimeoutSignalProvider<>(neverDone, 50L, scheduler).zzvh().get(5, TimeUnit.SECONDS);

        assertNull(signal);
        scheduler.shutdownNow();
    }
}
