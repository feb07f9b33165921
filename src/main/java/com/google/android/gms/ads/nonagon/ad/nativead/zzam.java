/*
 * Each get() pulls the JavaScript executor and the clock from their providers and builds a new
 * NativeCustomOnePointFiveHandler from them; the factory keeps no instance, so each caller gets
 * its own handler.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds the 1.5 custom template click handler from the ad's JavaScript executor and a clock. */
public final class zzam implements Factory {

    private final Provider<NativeJavascriptExecutor> javascriptExecutorProvider;
    private final Provider<Clock> clockProvider;

    public zzam(Provider<NativeJavascriptExecutor> javascriptExecutorProvider, Provider<Clock> clockProvider) {
        this.javascriptExecutorProvider = javascriptExecutorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new NativeCustomOnePointFiveHandler(javascriptExecutorProvider.get(), clockProvider.get());
    }
}
