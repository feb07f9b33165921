/*
 * Builds a new zzsb on each get from the context and package name its providers return. The new
 * state has no signals and no transaction until zzi and zza are called on it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import android.content.Context;

/** Builds a zzsb for the request's context and package name. */
public final class zzsc implements Factory<zzsb> {
    private final Provider<Context> contextProvider;
    private final Provider<String> packageNameProvider;

    private zzsc(Provider<Context> contextProvider, Provider<String> packageNameProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
    }

    /**
     * Providers are stored, not read, until get runs.
     */
    public static zzsc zzw(Provider<Context> contextProvider, Provider<String> packageNameProvider) {
        return new zzsc(contextProvider, packageNameProvider);
    }

    @Override
    public final zzsb get() {
        return new zzsb(contextProvider.get(), packageNameProvider.get());
    }
}
