/*
 * Supplies a NativeVideoActiveViewListener by taking an ActiveViewInfo, an Executor, an Android
 * Context and a Clock from four providers. It hands them, in that order, to the static
 * FirstPartyNativeAdModule.provideVideoActiveViewListener. The providers are only read inside get,
 * so nothing is resolved when the factory is built.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class VideoActiveViewListenerFactory implements Factory {
    private final Provider<ActiveViewInfo> activeViewInfoProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Clock> clockProvider;

    public VideoActiveViewListenerFactory(Provider<ActiveViewInfo> activeViewInfoProvider,
                                          Provider<Executor> executorProvider,
                                          Provider<Context> contextProvider,
                                          Provider<Clock> clockProvider) {
        this.activeViewInfoProvider = activeViewInfoProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The arguments follow the module method's parameter order of info, executor, context,
        // clock. A null result raises a NullPointerException with the message below rather than
        // being passed on, so callers can rely on a non-null listener.
        return (NativeVideoActiveViewListener) Preconditions.checkNotNull(FirstPartyNativeAdModule.provideVideoActiveViewListener(this.activeViewInfoProvider.get(), this.executorProvider.get(), this.contextProvider.get(), this.clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
