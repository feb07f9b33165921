package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.Factory;
import com.google.android.gms.internal.ads.Preconditions2;
import com.google.android.gms.internal.ads.Provider;

/**
 * Pairs the AdOverlayClosedListener with FutureExecutors.mainThreadExecutor. Unlike
 * ListenerPairFactory2, the executor is fixed rather than injected.
 */
public final class DefaultListenerPairFactory implements Factory {
    private final EmitterHolder module;
    private final Provider<AdOverlayClosedListener> valueProvider;

    private DefaultListenerPairFactory(EmitterHolder module, Provider<AdOverlayClosedListener> valueProvider) {
        super();
        this.module = module;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object get() {
        AdOverlayClosedListener listener = this.valueProvider.get();
        // Each call wraps whatever the provider currently returns in a new pair.
        return Preconditions2.checkNotNull(new ListenerPair(listener, FutureExecutors.mainThreadExecutor), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DefaultListenerPairFactory create(EmitterHolder module, Provider<AdOverlayClosedListener> valueProvider) {
        return new DefaultListenerPairFactory(module, valueProvider);
    }
}
