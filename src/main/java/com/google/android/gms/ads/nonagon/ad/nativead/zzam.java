package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/** Builds the 1.5 custom template click handler from the ad's JavaScript executor and a clock. */
public final class zzam implements zzaih {

    private final zzait<NativeJavascriptExecutor> javascriptExecutorProvider;
    private final zzait<Clock> clockProvider;

    public zzam(zzait<NativeJavascriptExecutor> javascriptExecutorProvider, zzait<Clock> clockProvider) {
        this.javascriptExecutorProvider = javascriptExecutorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new NativeCustomOnePointFiveHandler(javascriptExecutorProvider.get(), clockProvider.get());
    }
}
