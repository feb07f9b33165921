package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AdStateManager;

/** Builds the ad states of a request. */
public final class zzui implements zzaih<zzuh> {
    private final zzait<Context> contextProvider;
    private final zzait<AdStateManager> stateManagerProvider;

    private zzui(zzait<Context> contextProvider, zzait<AdStateManager> stateManagerProvider) {
        this.contextProvider = contextProvider;
        this.stateManagerProvider = stateManagerProvider;
    }

    public static zzui zzan(zzait<Context> contextProvider, zzait<AdStateManager> stateManagerProvider) {
        return new zzui(contextProvider, stateManagerProvider);
    }

    @Override
    public final zzuh get() {
        return new zzuh(contextProvider.get(), stateManagerProvider.get());
    }
}
