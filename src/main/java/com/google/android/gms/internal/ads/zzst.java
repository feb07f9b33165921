package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.nonagon.AppComponent;

/** Builds the event log of one request. The app component provider is taken but not read. */
public final class zzst implements Factory<zzss> {
    private final Provider<zzsg> eventLogProvider;

    private zzst(Provider<zzsg> eventLogProvider) {
        this.eventLogProvider = eventLogProvider;
    }

    /**
     * Builds a new factory on each call; only eventLogProvider is kept.
     */
    public static zzst zzx(Provider<zzsg> eventLogProvider, Provider<AppComponent> appComponentProvider) {
        return new zzst(eventLogProvider);
    }

    @Override
    public final zzss get() {
        // Each call takes the next request number and the current time, so two gets give two
        // separately numbered logs.
        return new zzss(eventLogProvider.get());
    }
}
