/*
 * Callback on a render future that reports the outcome to a RenderResultAccumulator. Through the
 * accumulator's zza it passes the stored string, a status code, and the time since the start value
 * given at construction, read from the accumulator's clock.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

final class zzbq implements FutureCallback {
    private final RenderResultAccumulator zzeiu;
    private final String zzeis;
    private final long zzeit;

    zzbq(RenderResultAccumulator renderResultAccumulator, String str, long j) {
        zzeiu = renderResultAccumulator;
        zzeis = str;
        zzeit = j;
    }

    @Override
    public final void onSuccess(Object obj) {
        long elapsedRealtime = zzeiu.zzacd.elapsedRealtime();
        // Status 0 means success. The elapsed time is the clock now minus zzeit; for example, 1500
        // - 1200 gives 300.
        zzeiu.zza(zzeis, 0, elapsedRealtime - zzeit);
    }

    // Maps the failure cause to a status code recorded with the elapsed time.
    @Override
    public final void onFailure(Throwable th) {
        // Every branch below assigns i, so this initial 3 never reaches zza by itself; a zzbg also
        // maps to 3.
        int i = 3;
        long elapsedRealtime = zzeiu.zzacd.elapsedRealtime();
        if (th instanceof TimeoutException) {
            i = 2;
        } else if (th instanceof zzbg) {
            i = 3;
        } else if (th instanceof CancellationException) {
            i = 4;
        } else if (th instanceof com.google.android.gms.ads.nonagon.load.ErrorCodeException) {
            // zzbr extends ErrorCodeException and so lands here. The "No ad configs" seed in zzbs
            // uses code 3 and yields status 1; any other code gives 6, as does any throwable not
            // listed above.
            if (((com.google.android.gms.ads.nonagon.load.ErrorCodeException) th).getErrorCode() == 3) {
                i = 1;
            } else {
                i = 6;
            }
        } else {
            i = 6;
        }
        zzeiu.zza(zzeis, i, elapsedRealtime - zzeit);
    }
}
