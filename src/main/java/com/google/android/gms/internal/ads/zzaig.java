package com.google.android.gms.internal.ads;

/** Caches the value of a provider; the first get() wins under a lock, later ones read the field. */
public final class zzaig<T> implements zzaih<T>, zzaid<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private zzaig(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public final T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** A provider that returns one value for the whole component. */
    public static <T> zzait<T> zzal(Provider<T> provider) {
        zzain.checkNotNull(provider);
        return provider instanceof zzaig ? (zzait<T>) provider : new zzaig<T>(provider);
    }

    /** A Lazy over the provider. */
    public static <T> zzaid<T> zzam(Provider<T> provider) {
        return provider instanceof zzaid ? (zzaid<T>) provider : new zzaig<T>(zzain.checkNotNull(provider));
    }
}
