package com.google.android.gms.ads.internal.util.future;

/** Maps the result of a future to another value. */
public interface ResultMapper<I, O> {
    O apply(I input) throws Exception;
}
