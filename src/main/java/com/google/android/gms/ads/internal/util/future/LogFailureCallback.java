/*
 * A future callback that ignores success and sends any failure, with its tag, to logError on
 * zzbt.zzdm().
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.ads.internal.zzbt;

import javax.annotation.Nullable;

final class LogFailureCallback implements FutureCallback<Object> {
    private final String tag;

    LogFailureCallback(final String tag) {
        this.tag = tag;
    }

    /**
     * Does nothing, so only failures are acted on.
     */
    @Override
    public final void onSuccess(@Nullable Object result) {
    }

    @Override
    public final void onFailure(Throwable ex) {
        zzbt.zzdm().logError(ex, this.tag);
    }
}
