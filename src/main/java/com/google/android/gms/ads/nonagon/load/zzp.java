/*
 * Dagger factory that resolves a zzck instance and the Context, submits a zzk callable built from
 * them to the injected ListeningExecutorService, and returns the resulting future. No task graph
 * step is involved, so no timeout or fallback is applied here, and a failure inside zzk surfaces
 * only through the returned future.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;

public final class zzp implements Factory {
    private final Provider<zzck> zzefq;
    private final Provider<Context> zzczo;
    private final Provider<ListeningExecutorService> zzefr;

    private zzp(Provider<zzck> provider, Provider<Context> context, Provider<ListeningExecutorService> executor) {
        this.zzefq = provider;
        this.zzczo = context;
        this.zzefr = executor;
    }

    public static zzp zzk(Provider<zzck> provider, Provider<Context> context, Provider<ListeningExecutorService> executor) {
        return new zzp(provider, context, executor);
    }

    @Override
    public final Object get() {
        Provider<zzck> providerProvider = this.zzefq;
        Provider<Context> contextProvider = this.zzczo;
        Provider<ListeningExecutorService> executorProvider = this.zzefr;
        zzck provider = providerProvider.get();
        Context context = contextProvider.get();
        // Each get() submits a new task, so calling it twice runs the zzk work twice on the
        // executor.
        return (ListenableFuture) Preconditions.checkNotNull(executorProvider.get().submit(new zzk(provider, context)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
