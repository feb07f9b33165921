package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.AppComponent;

/** Builds the event log of one request. The app component provider is taken but not read. */
public final class zzst implements zzaih<zzss> {
    private final zzait<zzsg> eventLogProvider;

    private zzst(zzait<zzsg> eventLogProvider) {
        this.eventLogProvider = eventLogProvider;
    }

    public static zzst zzx(zzait<zzsg> eventLogProvider, zzait<AppComponent> appComponentProvider) {
        return new zzst(eventLogProvider);
    }

    @Override
    public final zzss get() {
        return new zzss(eventLogProvider.get());
    }
}
