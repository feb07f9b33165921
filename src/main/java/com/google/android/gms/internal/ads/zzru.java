/*
 * Builds a new StageEventLogger on each get from the clearcut logger and the map of stage name to
 * zzrt that its providers return. Unlike zzrq, it attaches no request id to the logger itself.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;

import java.util.Map;

/** Builds the stage logger of a request over its clearcut logger. */
public final class zzru implements Factory<StageEventLogger> {
    private final Provider<AdMobClearcutLogger> clearcutLoggerProvider;
    private final Provider<Map<String, zzrt>> stagesProvider;

    private zzru(Provider<AdMobClearcutLogger> clearcutLoggerProvider, Provider<Map<String, zzrt>> stagesProvider) {
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.stagesProvider = stagesProvider;
    }

    /**
     * The providers are read only when get runs, not here.
     */
    public static zzru zzr(Provider<AdMobClearcutLogger> clearcutLoggerProvider, Provider<Map<String, zzrt>> stagesProvider) {
        return new zzru(clearcutLoggerProvider, stagesProvider);
    }

    @Override
    public final StageEventLogger get() {
        return new StageEventLogger(clearcutLoggerProvider.get(), stagesProvider.get());
    }
}
