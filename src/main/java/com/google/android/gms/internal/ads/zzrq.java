/*
 * Builds, on each get, a fresh clearcut logger over the context, tags it with a request id, and
 * wraps it together with the stage map in a new StageEventLogger. The result is returned as a
 * one-element set paired with the executor.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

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
public final class zzrq implements Factory<Set<ListenerPair<zzt>>> {
    /**
     * Read once per get, so one set of listeners carries one id; a second get may draw a new one.
     */
    private final Provider<String> requestIdProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Map<String, zzrt>> stagesProvider;

    public zzrq(Provider<String> requestIdProvider, Provider<Context> contextProvider, Provider<Executor> executorProvider,
            Provider<Map<String, zzrt>> stagesProvider) {
        this.requestIdProvider = requestIdProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.stagesProvider = stagesProvider;
    }

    @Override
    public final Set<ListenerPair<zzt>> get() {
        String requestId = requestIdProvider.get();
        // Each get creates its own logger, so the modifier set below touches only this request's
        // events.
        AdMobClearcutLogger clearcutLogger = new AdMobClearcutLogger(new ClearcutLoggerProvider(contextProvider.get()));
        // The lambda captures requestId and writes it as the eventId of each event the modifier is
        // handed. It is attached before the stage logger receives the logger.
        clearcutLogger.modify(event -> event.eventId = requestId);
        StageEventLogger stageLogger = new StageEventLogger(clearcutLogger, stagesProvider.get());
        // The set is immutable and holds exactly one pair.
        return Preconditions.checkNotNull(Collections.singleton(new ListenerPair<zzt>(stageLogger, executorProvider.get())),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
