package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

/** A future that is set to a fixed value when {@link #complete()} is called. */
@Keep
public final class ImmediateFuture<T> extends SettableFuture<T> {

    public static <T> ImmediateFuture<T> of(T v) {
        return new ImmediateFuture<T>(v);
    }

    private final T value;

    private ImmediateFuture(T value) {
        this.value = value;
    }

    /**
     * Until this is called the future stays pending, even though the value was fixed in of().
     */
    public final void complete() {
        set(this.value);
    }
}
