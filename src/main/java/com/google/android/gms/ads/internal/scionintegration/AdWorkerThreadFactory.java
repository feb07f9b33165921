/*
 * Creates executor threads, naming each with a running sequence number so they can be told apart.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.support.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class AdWorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount;

    AdWorkerThreadFactory(ScionApiAdapter scionApiAdapter) {
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        // getAndIncrement is atomic, so concurrent calls never get the same number; the first
        // thread is #1 and the next is #2.
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder stringBuilder = new StringBuilder(42);
        stringBuilder.append("AdWorker(SCION_TASK_EXECUTOR) #");
        stringBuilder.append(andIncrement);
        return new Thread(runnable, stringBuilder.toString());
    }
}
