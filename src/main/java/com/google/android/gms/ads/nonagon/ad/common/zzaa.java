/*
 * Dagger factory that pairs a zzqm listener with an Executor in a ListenerPair. Instances are
 * created only through the static zzf method, because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzqm;

import java.util.concurrent.Executor;

public final class zzaa implements Factory {
    private final Provider<zzqm> zzdsk;
    private final Provider<Executor> zzdrk;

    private zzaa(Provider<zzqm> eventListenerProvider, Provider<Executor> executorProvider) {
        this.zzdsk = eventListenerProvider;
        this.zzdrk = executorProvider;
    }

    @Override
    public final Object get() {
        Provider<zzqm> eventListenerProvider = this.zzdsk;
        Provider<Executor> executorProvider = this.zzdrk;
        zzqm eventListener = eventListenerProvider.get();
        Executor executor = executorProvider.get();
        // Both providers are resolved on every call, so each get() returns a new ListenerPair. The
        // null check cannot fire on a freshly constructed object.
        return (ListenerPair) Preconditions.checkNotNull(new ListenerPair<>(
                eventListener,
                executor),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only way to create this factory; it stores the two providers without resolving them.
     */
    public static zzaa zzf(Provider<zzqm> eventListenerProvider, Provider<Executor> executorProvider) {
        return new zzaa(eventListenerProvider, executorProvider);
    }

}
