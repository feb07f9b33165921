package com.google.android.gms.internal.ads;

/** Caches the value of a provider without a lock: racing threads may each compute it once. */
public final class zzais<T> implements zzaih<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private zzais(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            Provider<T> current = provider;
            if (current == null) {
                result = instance;
            } else {
                result = current.get();
                instance = result;
                provider = null;
            }
        }
        return (T) result;
    }

    public static <T> zzait<T> zzal(Provider<T> provider) {
        return provider instanceof zzais || provider instanceof zzaig
            ? (zzait<T>) provider : new zzais<T>(zzain.checkNotNull(provider));
    }
}
