package com.google.android.gms.internal.ads;

import java.util.Map;

/** Builds the step that runs a response's gmsgs through the request's handlers. */
public final class zzpz implements zzaih<zzpy> {
    private final zzait<Map<String, zzqa>> handlersProvider;

    private zzpz(zzait<Map<String, zzqa>> handlersProvider) {
        this.handlersProvider = handlersProvider;
    }

    public static zzpz zza(zzait<Map<String, zzqa>> handlersProvider) {
        return new zzpz(handlersProvider);
    }

    @Override
    public final zzpy get() {
        return new ResponseGmsgRunner(handlersProvider.get());
    }
}
