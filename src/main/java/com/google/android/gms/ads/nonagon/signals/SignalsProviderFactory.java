package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

public final class SignalsProviderFactory implements zzaih {
    private final zzait<ListeningExecutorService> executorProvider;

    private SignalsProviderFactory(zzait<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    public static SignalsProviderFactory create(zzait<ListeningExecutorService> executorProvider) {
        return new SignalsProviderFactory(executorProvider);
    }

    @Override
    public final Object get() {
        // The executor provider is read on every get(), so each call builds a new SignalsProvider
        // instead of reusing one.
        return new SignalsProvider(executorProvider.get());
    }
}
