/*
 * Dagger factory that builds a new zzuh from a context and an AdStateManager on each get().
 * Because each zzuh collects the states it is sent in a set of its own, every instance tracks its
 * request's states apart from the others.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AdStateManager;

/** Builds the ad states of a request. */
public final class zzui implements Factory<zzuh> {
    private final Provider<Context> contextProvider;
    private final Provider<AdStateManager> stateManagerProvider;

    private zzui(Provider<Context> contextProvider, Provider<AdStateManager> stateManagerProvider) {
        this.contextProvider = contextProvider;
        this.stateManagerProvider = stateManagerProvider;
    }

    public static zzui zzan(Provider<Context> contextProvider, Provider<AdStateManager> stateManagerProvider) {
        return new zzui(contextProvider, stateManagerProvider);
    }

    @Override
    public final zzuh get() {
        // A new zzuh is built on every call, so two calls never share a set of sent states.
        return new zzuh(contextProvider.get(), stateManagerProvider.get());
    }
}
