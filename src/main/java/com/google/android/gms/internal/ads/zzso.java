/*
 * Dagger factory that turns one request's zzss event log and an executor into the module's set of
 * AppEventListener pairs by calling zzsi. It is created through zzf, and each get() fetches a zzss
 * and an executor before making the module call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Set;
import java.util.concurrent.Executor;

/** The request's event log as its AppEventListener set. */
public final class zzso implements Factory<Set<ListenerPair<AppEventListener>>> {
    private final zzsi module;
    private final Provider<zzss> eventLogProvider;
    /**
     * The executor handed to the module together with the event log, once per get().
     */
    private final Provider<Executor> executorProvider;

    private zzso(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.eventLogProvider = eventLogProvider;
        this.executorProvider = executorProvider;
    }

    public static zzso zzf(zzsi module, Provider<zzss> eventLogProvider, Provider<Executor> executorProvider) {
        return new zzso(module, eventLogProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<AppEventListener>> get() {
        // Any null coming back from provideAppEventListeners becomes a NullPointerException
        // carrying this message.
        return Preconditions.checkNotNull(module.provideAppEventListeners(eventLogProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
