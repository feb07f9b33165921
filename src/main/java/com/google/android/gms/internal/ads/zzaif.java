package com.google.android.gms.internal.ads;

/** Stands in for a provider that is set later, so that providers may depend on each other. */
public final class zzaif<T> implements zzaih<T> {
    private Provider<T> delegate;

    public zzaif() {
    }

    @Override
    public final T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public final void zzak(Provider<T> delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException();
        }
        if (this.delegate != null) {
            throw new IllegalStateException();
        }
        this.delegate = delegate;
    }
}
