package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The task graph listeners of a request: its stage logger, called on the given executor. */
public final class zzrj implements zzaih<Set<ListenerPair<zzt>>> {
    private final zzait<Executor> executorProvider;
    private final zzait<StageEventLogger> stageLoggerProvider;

    private zzrj(zzait<Executor> executorProvider, zzait<StageEventLogger> stageLoggerProvider) {
        this.executorProvider = executorProvider;
        this.stageLoggerProvider = stageLoggerProvider;
    }

    public static zzrj zzq(zzait<Executor> executorProvider, zzait<StageEventLogger> stageLoggerProvider) {
        return new zzrj(executorProvider, stageLoggerProvider);
    }

    @Override
    public final Set<ListenerPair<zzt>> get() {
        return zzain.zza(Collections.singleton(new ListenerPair<zzt>(stageLoggerProvider.get(), executorProvider.get())),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
