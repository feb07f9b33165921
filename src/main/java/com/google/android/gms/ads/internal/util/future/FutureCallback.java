package com.google.android.gms.ads.internal.util.future;

/** Receives the outcome of a future. */
public interface FutureCallback<V> {
    /**
     * The result may be null, as it is for the Void futures of UtilTask.zzna.
     */
    void onSuccess(V result);

    void onFailure(Throwable t);
}
