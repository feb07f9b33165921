/*
 * Shared Callable whose call returns null; whenAllComplete chains it to get a future that only
 * marks completion.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.Callable;

final class NullCallable implements Callable {

    static final Callable nullCallable = new NullCallable();

    private NullCallable() {
    }

    @Override
    final public Object call() {
        return null;
    }

}
