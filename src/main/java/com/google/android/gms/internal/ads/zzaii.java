package com.google.android.gms.internal.ads;

/** A factory that always returns the instance it was built with. */
public final class zzaii<T> implements zzaih<T>, zzaid<T> {
    private final T instance;

    private zzaii(T instance) {
        this.instance = instance;
    }

    public static <T> zzaih<T> zzag(T instance) {
        return new zzaii<T>(zzain.zza(instance, "instance cannot be null"));
    }

    @Override
    public final T get() {
        return instance;
    }
}
