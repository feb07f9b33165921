/*
 * Checks how the event emitters dispatch. Each listener is posted to the executor paired with it,
 * and a listener that throws does not keep the others from receiving the event. The impression
 * emitter forwards to the app's IAdListener just once, however often it fires.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.client.IAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class AdEventEmittersTest {
    private static final Executor DIRECT = Runnable::run;

    /**
     * Queues tasks instead of running them, so a test decides when, and in what order, each
     * listener runs.
     */
    private static final class QueueExecutor implements Executor {
        final List<Runnable> tasks = new ArrayList<>();

        @Override
        public void execute(Runnable task) {
            tasks.add(task);
        }

        void runAll() {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    @Test
    public void eventReachesEachListenerOnItsOwnExecutor() {
        QueueExecutor first = new QueueExecutor();
        QueueExecutor second = new QueueExecutor();
        List<String> loaded = new ArrayList<>();
        AdLoadedEventEmitter emitter = new AdLoadedEventEmitter(new HashSet<>(Arrays.asList(
                ListenerPair.<AdLoadedListener>of(() -> loaded.add("first"), first),
                ListenerPair.<AdLoadedListener>of(() -> loaded.add("second"), second))));

        emitter.onAdLoaded();

        // Nothing has run yet; onAdLoaded only posted one task to each listener's executor.
        assertEquals(0, loaded.size());
        assertEquals(1, first.tasks.size());
        assertEquals(1, second.tasks.size());
        // Draining second before first puts "second" first in the list, so the order comes from
        // when the executors run, not from the emitter or the set.
        second.runAll();
        first.runAll();
        assertEquals(Arrays.asList("second", "first"), loaded);
    }

    @Test
    public void throwingListenerDoesNotStopTheOthers() {
        List<Integer> failures = new ArrayList<>();
        AdFailedToLoadListener throwing = errorCode -> {
            throw new IllegalStateException("listener failed");
        };
        // Both pairs use the direct executor, and because the set is a HashSet the throwing
        // listener may come before or after the recorder; the assertion holds either way.
        AdFailedToLoadEventEmitter emitter = new AdFailedToLoadEventEmitter(new HashSet<>(Arrays.asList(
                ListenerPair.of(throwing, DIRECT),
                ListenerPair.<AdFailedToLoadListener>of(failures::add, DIRECT))));

        emitter.onAdFailedToLoad(3);

        // The recorder receives error code 3 exactly once.
        assertEquals(Arrays.asList(3), failures);
    }

    @Test
    public void impressionIsDispatchedOnceToTheAppsBinderListener() {
        int[] impressions = new int[1];
        IAdListener appListener = new IAdListener.zza() {
            @Override
            public void onAdImpression() {
                impressions[0]++;
            }
        };
        AdImpressionEmitter emitter = new AdImpressionEmitter(new HashSet<>(Arrays.asList(
                ListenerPair.of(AdImpressionEmitter.wrapAdListener(appListener), DIRECT))));

        // Three impressions reach the wrapped listener, but only the first is passed on to the
        // app's listener.
        emitter.onAdImpression();
        emitter.onAdImpression();
        emitter.onAdImpression();

        assertEquals(1, impressions[0]);
    }
}
