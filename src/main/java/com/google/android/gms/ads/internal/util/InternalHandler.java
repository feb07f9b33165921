package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the given looper.
 */
public class InternalHandler extends Handler {

    /**
     * Messages posted to this handler run on the given looper's thread, not on the caller's.
     */
    public InternalHandler(Looper looper) {
        super(looper);
    }
}
