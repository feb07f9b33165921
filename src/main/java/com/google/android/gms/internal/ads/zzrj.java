/*
 * Builds a one-element set holding a ListenerPair of the stage logger and the executor, both drawn
 * fresh from their providers on each get. The constructor is private, so zzq is the only public
 * way in.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The task graph listeners of a request: its stage logger, called on the given executor. */
public final class zzrj implements Factory<Set<ListenerPair<zzt>>> {
    private final Provider<Executor> executorProvider;
    private final Provider<StageEventLogger> stageLoggerProvider;

    private zzrj(Provider<Executor> executorProvider, Provider<StageEventLogger> stageLoggerProvider) {
        this.executorProvider = executorProvider;
        this.stageLoggerProvider = stageLoggerProvider;
    }

    public static zzrj zzq(Provider<Executor> executorProvider, Provider<StageEventLogger> stageLoggerProvider) {
        return new zzrj(executorProvider, stageLoggerProvider);
    }

    @Override
    public final Set<ListenerPair<zzt>> get() {
        // Collections.singleton returns an immutable set, so callers cannot add listeners to it.
        // The stage logger goes in as the listener and must be a zzt for the pair to compile.
        return Preconditions.checkNotNull(Collections.singleton(new ListenerPair<zzt>(stageLoggerProvider.get(), executorProvider.get())),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
