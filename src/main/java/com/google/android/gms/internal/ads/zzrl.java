package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;

/** Builds the clearcut ad-event listener of a request. */
public final class zzrl implements zzaih<zzrk> {
    private final zzait<AdMobClearcutLogger> clearcutLoggerProvider;

    private zzrl(zzait<AdMobClearcutLogger> clearcutLoggerProvider) {
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    public static zzrl zzab(zzait<AdMobClearcutLogger> clearcutLoggerProvider) {
        return new zzrl(clearcutLoggerProvider);
    }

    @Override
    public final zzrk get() {
        return new zzrk(clearcutLoggerProvider.get());
    }
}
