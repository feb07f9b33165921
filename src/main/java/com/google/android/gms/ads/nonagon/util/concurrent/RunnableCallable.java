/*
 * Adapts a RunnableThatThrows to a Callable so it can be submitted; call runs it, lets its
 * exceptions through and returns null.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.Callable;

final class RunnableCallable implements Callable {

    private final TaskGraph.RunnableThatThrows runnable;

    RunnableCallable(TaskGraph.RunnableThatThrows runnable) {
        this.runnable = runnable;
    }

    @Override
    final public Object call() throws Exception {
        runnable.run();
        return null;
    }

}
