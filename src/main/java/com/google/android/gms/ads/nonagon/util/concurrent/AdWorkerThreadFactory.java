/*
 * Thread factory naming threads "AdWorker(NG) #1", "AdWorker(NG) #2" and so on; the atomic counter
 * gives each concurrent call a distinct number, starting at 1 per factory.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class AdWorkerThreadFactory implements ThreadFactory {

    private final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    final public Thread newThread(Runnable runnableHandle) {
        int threadId = this.threadCounter.getAndIncrement();
        String formattedThreadNumber = new StringBuilder(25).append("AdWorker(NG) #").append(threadId)
                .toString();
        return new Thread(runnableHandle, formattedThreadNumber);
    }
}
