package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;

import java.util.Map;

/** Builds the stage logger of a request over its clearcut logger. */
public final class zzru implements zzaih<StageEventLogger> {
    private final zzait<AdMobClearcutLogger> clearcutLoggerProvider;
    private final zzait<Map<String, zzrt>> stagesProvider;

    private zzru(zzait<AdMobClearcutLogger> clearcutLoggerProvider, zzait<Map<String, zzrt>> stagesProvider) {
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.stagesProvider = stagesProvider;
    }

    public static zzru zzr(zzait<AdMobClearcutLogger> clearcutLoggerProvider, zzait<Map<String, zzrt>> stagesProvider) {
        return new zzru(clearcutLoggerProvider, stagesProvider);
    }

    @Override
    public final StageEventLogger get() {
        return new StageEventLogger(clearcutLoggerProvider.get(), stagesProvider.get());
    }
}
