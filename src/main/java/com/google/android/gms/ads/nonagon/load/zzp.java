package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzck;

/**
 * Provider that submits the zzk lookup to the given executor and returns its pending result.
 */
public final class zzp implements zzaih {
    private final zzait<zzck> zzefq;
    private final zzait<Context> zzczo;
    private final zzait<ListeningExecutorService> zzefr;

    private zzp(zzait<zzck> provider, zzait<Context> context, zzait<ListeningExecutorService> executor) {
        this.zzefq = provider;
        this.zzczo = context;
        this.zzefr = executor;
    }

    public static zzp zzk(zzait<zzck> provider, zzait<Context> context, zzait<ListeningExecutorService> executor) {
        return new zzp(provider, context, executor);
    }

    @Override
    public final Object get() {
        zzait<zzck> providerProvider = this.zzefq;
        zzait<Context> contextProvider = this.zzczo;
        zzait<ListeningExecutorService> executorProvider = this.zzefr;
        zzck provider = providerProvider.get();
        Context context = contextProvider.get();
        // Submitting keeps the work off the caller's thread; the returned future completes with
        // whatever zzk's call() returns.
        return (ListenableFuture) zzain.zza(executorProvider.get().submit(new zzk(provider, context)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
