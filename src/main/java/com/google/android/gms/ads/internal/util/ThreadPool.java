/*
 * Holds two process-wide listening executors. Each is built from a fixed-size ThreadPoolExecutor
 * with an unbounded queue and daemon threads numbered from 1.
 */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The engine's shared worker pools. */
public final class ThreadPool {
    /** General work: grows to a few threads, idle ones end after a while. */
    public static final ListeningExecutorService defaultExecutor = FutureExecutors.createListeningExecutor(
            pool(5, "AdWorker(Default)", Thread.NORM_PRIORITY));

    /** Low-priority work that may wait behind everything else. */
    public static final ListeningExecutorService backgroundExecutor = FutureExecutors.createListeningExecutor(
            pool(1, "AdWorker(Background)", Thread.MIN_PRIORITY));

    private ThreadPool() {
    }

    private static ExecutorService pool(int threads, String name, int priority) {
        // Each pool has its own counter, so names run "AdWorker(Default) #1", "AdWorker(Default)
        // #2" and so on.
        AtomicInteger count = new AtomicInteger(1);
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, name + " #" + count.getAndIncrement());
            // Daemon threads do not keep the JVM alive on their own.
            thread.setDaemon(true);
            thread.setPriority(priority);
            return thread;
        };
        // Core and maximum size are equal, and with an unbounded queue the pool never grows past
        // that count; extra tasks wait in the queue.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), factory);
        // Lets even core threads end after 10 idle seconds, so an idle pool holds no threads and
        // the next task starts a new one.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
