/*
 * Builds a new zzrk on each get, over whatever logger its provider returns at that moment, so each
 * call yields a listener with its own click flag. zzab is the public entry point.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;

/** Builds the clearcut ad-event listener of a request. */
public final class zzrl implements Factory<zzrk> {
    private final Provider<AdMobClearcutLogger> clearcutLoggerProvider;

    private zzrl(Provider<AdMobClearcutLogger> clearcutLoggerProvider) {
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    public static zzrl zzab(Provider<AdMobClearcutLogger> clearcutLoggerProvider) {
        return new zzrl(clearcutLoggerProvider);
    }

    @Override
    public final zzrk get() {
        return new zzrk(clearcutLoggerProvider.get());
    }
}
