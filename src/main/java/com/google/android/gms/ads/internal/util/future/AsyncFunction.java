package com.google.android.gms.ads.internal.util.future;

/** Turns a value into a future of another value. */
public interface AsyncFunction<I, O> {
    /**
     * A thrown exception becomes the failure of the transformAsync or catchingAsync output.
     */
    ListenableFuture<O> apply(I input) throws Exception;
}
