/*
 * FutureCallback registered by zzw.apply that calls zzto() on the zzw's zzam field when the
 * transaction future succeeds and does nothing when it fails.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

final class zzx implements FutureCallback {
    private final zzw zzefv;

    zzx(zzw function) {
        this.zzefv = function;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        this.zzefv.zzefu.zzto();
    }
}
