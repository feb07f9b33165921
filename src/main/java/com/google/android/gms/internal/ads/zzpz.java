/*
 * A Dagger factory for the renderer step: each get() reads the current map of gmsg handlers, keyed
 * by string, from its provider and wraps it in a new ResponseGmsgRunner.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import java.util.Map;

/** Builds the step that runs a response's gmsgs through the request's handlers. */
public final class zzpz implements Factory<zzpy> {
    private final Provider<Map<String, zzqa>> handlersProvider;

    private zzpz(Provider<Map<String, zzqa>> handlersProvider) {
        this.handlersProvider = handlersProvider;
    }

    public static zzpz zza(Provider<Map<String, zzqa>> handlersProvider) {
        return new zzpz(handlersProvider);
    }

    /**
     * The map is fetched at get() time, not at construction, so the provider decides whether
     * runners share one map.
     */
    @Override
    public final zzpy get() {
        return new ResponseGmsgRunner(handlersProvider.get());
    }
}
