package com.google.android.gms.ads.nonagon.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskGraphTest {
    /** Records every event the graph reports, in order. */
    private static final class Recorder implements zzt {
        final List<String> events = new ArrayList<>();

        @Override
        public void zza(TaskGraph.Task<?> task, Throwable th) {
            events.add("failed " + task.getName() + ": " + th.getMessage());
        }

        @Override
        public void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> list) {
            events.add("created " + task.getName() + " after " + list.size());
        }

        @Override
        public void zza(TaskGraph.Task<?> task) {
            events.add("started " + task.getName());
        }

        @Override
        public void zzb(TaskGraph.Task<?> task) {
            events.add("succeeded " + task.getName());
        }
    }

    private final Recorder recorder = new Recorder();
    private final TaskGraph graph = new TaskGraph(FutureExecutors.mainListeningExecutor,
            Executors.newSingleThreadScheduledExecutor(),
            Collections.singleton(ListenerPair.<zzt>of(recorder, FutureExecutors.mainThreadExecutor)));

    @Test
    public void tasksRunInOrderAndReportEachStep() throws Exception {
        SettableFuture<String> source = SettableFuture.create();
        TaskGraph.Task<String> first = graph.begin("first", source).transform(value -> value + "1").end();
        TaskGraph.Task<String> second = graph.begin("second", first).transform(value -> value + "2").end();
        assertEquals(List.of("created first after 0", "created second after 1"), recorder.events);
        source.set("x");
        assertEquals("x12", second.get());
        assertEquals(Set.of("started first", "succeeded first", "started second", "succeeded second"),
                new HashSet<>(recorder.events.subList(2, 6)));
    }

    @Test
    public void aFailureSkipsTheTransformsAndReachesTheListeners() throws Exception {
        TaskGraph.Task<String> task = graph.begin("load").inject(Futures.<String>immediateFailedFuture(new IOException("gone")))
                .transform(value -> value + "never").end();
        try {
            task.get();
            fail("succeeded");
        } catch (ExecutionException e) {
            assertEquals("gone", e.getCause().getMessage());
        }
        assertEquals("failed load: gone", recorder.events.get(recorder.events.size() - 1));
        TaskGraph.Task<String> recovered = graph.begin("retry").inject(Futures.<String>immediateFailedFuture(new IOException()))
                .catching(IOException.class, e -> "recovered").end();
        assertEquals("recovered", recovered.get());
    }
}
