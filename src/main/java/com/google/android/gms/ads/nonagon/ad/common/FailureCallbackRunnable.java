/*
 * Runnable that, each time it runs, reports failure to the held callback with a new
 * ErrorCodeException carrying code 3.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.load.ErrorCodeException;

final class FailureCallbackRunnable implements Runnable {
    private final FutureCallback callback;

    FailureCallbackRunnable(FutureCallback callback) {
        super();
        this.callback = callback;
    }

    @Override  public final void run() {
        this.callback.onFailure(new ErrorCodeException(3));
    }
}
