/*
 * Dagger factory that builds a ListenerPair from a zzqm provider and an Executor provider.
 * Instances are created only through the static zzg method, because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

public final class zzab implements Factory {

    private final Provider<zzqm> zzdsk;
    private final Provider<Executor> zzdrk;

    private zzab(Provider<zzqm> eventListenerProvider, Provider<Executor> executorProvider) {
        this.zzdsk = eventListenerProvider;
        this.zzdrk = executorProvider;
    }

    @Override
    public final Object get() {
        Provider<zzqm> eventListenerProvider = this.zzdsk;
        Provider<Executor> executorProvider = this.zzdrk;
        zzqm eventListener = eventListenerProvider.get();
        Executor executor = executorProvider.get();
        // A new ListenerPair is built on each get() from the current provider values.
        // Preconditions.checkNotNull throws a NullPointerException with the given message on null,
        // which a constructor result never is.
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair<>(
                eventListener,
                executor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Sole factory entry point; it keeps the providers unresolved until get() is called.
     */
    public static zzab zzg(Provider<zzqm> eventListenerProvider, Provider<Executor> executorProvider) {
        return new zzab(eventListenerProvider, executorProvider);
    }

}
