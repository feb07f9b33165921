package com.google.android.gms.internal.ads;

import android.content.Context;

/** Builds a zzsb for the request's context and package name. */
public final class zzsc implements zzaih<zzsb> {
    private final zzait<Context> contextProvider;
    private final zzait<String> packageNameProvider;

    private zzsc(zzait<Context> contextProvider, zzait<String> packageNameProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
    }

    public static zzsc zzw(zzait<Context> contextProvider, zzait<String> packageNameProvider) {
        return new zzsc(contextProvider, packageNameProvider);
    }

    @Override
    public final zzsb get() {
        return new zzsb(contextProvider.get(), packageNameProvider.get());
    }
}
