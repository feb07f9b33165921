package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.UUID;

/** A new random id for each request, sent as its clearcut request id and logged with its events. */
public final class zzri implements Factory<String> {
    private static final zzri INSTANCE = new zzri();

    public static zzri zzuo() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // Not cached: each get yields a different id, so one request must share a single result.
        return Preconditions.checkNotNull(UUID.randomUUID().toString(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
