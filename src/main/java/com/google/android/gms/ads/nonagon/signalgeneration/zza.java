/*
 * Forwards the outcome of a signal response future to a remote ISignalCallback. On success it
 * sends the query parameters and request signals; on failure it sends the throwable's message. A
 * RemoteException from either call is logged and swallowed, so this listener never throws.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.signals.ISignalCallback;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.future.FutureCallback;

/** Hands the generated signals, or the reason there are none, to the client library's callback. */
final class zza implements FutureCallback<SignalResponse> {
    private final ISignalCallback callback;

    zza(SignalGeneratorImpl signalGenerator, ISignalCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(SignalResponse response) {
        try {
            callback.onSignals(response.queryParams, response.requestSignals);
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        try {
            // getMessage() is null for a throwable built without a message, and that null is what
            // the callback receives.
            callback.onError(t.getMessage());
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
