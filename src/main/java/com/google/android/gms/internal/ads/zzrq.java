package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The task graph listeners of the ad request service: a stage logger whose clearcut events carry
 * the request id.
 */
public final class zzrq implements zzaih<Set<ListenerPair<zzt>>> {
    private final zzait<String> requestIdProvider;
    private final zzait<Context> contextProvider;
    private final zzait<Executor> executorProvider;
    private final zzait<Map<String, zzrt>> stagesProvider;

    public zzrq(zzait<String> requestIdProvider, zzait<Context> contextProvider, zzait<Executor> executorProvider,
            zzait<Map<String, zzrt>> stagesProvider) {
        this.requestIdProvider = requestIdProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.stagesProvider = stagesProvider;
    }

    @Override
    public final Set<ListenerPair<zzt>> get() {
        String requestId = requestIdProvider.get();
        AdMobClearcutLogger clearcutLogger = new AdMobClearcutLogger(new ClearcutLoggerProvider(contextProvider.get()));
        clearcutLogger.modify(event -> event.eventId = requestId);
        StageEventLogger stageLogger = new StageEventLogger(clearcutLogger, stagesProvider.get());
        return zzain.zza(Collections.singleton(new ListenerPair<zzt>(stageLogger, executorProvider.get())),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
