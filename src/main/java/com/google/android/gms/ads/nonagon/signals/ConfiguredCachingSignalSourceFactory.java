/*
 * Dagger provider that wraps the injected PlainSignalSource in a CachingSignalSource. Its
 * time-to-live comes from the zzfy.signalCacheTtlMillis flag through zzy.zziz().zzd, not from the
 * fixed value used by CachingSignalSourceFactory.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class ConfiguredCachingSignalSourceFactory implements Factory {
    private final Provider<Clock> clockProvider;
    private final Provider<PlainSignalSource> signalSourceProvider;

    public ConfiguredCachingSignalSourceFactory(Provider<PlainSignalSource> signalSourceProvider, Provider<Clock> clockProvider) {
        this.signalSourceProvider = signalSourceProvider;
        this.clockProvider = clockProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<PlainSignalSource> signalSourceProvider = this.signalSourceProvider;
        Provider<Clock> clockProvider = this.clockProvider;
        Object obj = signalSourceProvider.get();
        Clock clock = clockProvider.get();
        PlainSignalSource plainSignalSource = (PlainSignalSource) obj;
        zzfn<Long> ttlFlag = zzfy.signalCacheTtlMillis;
        // The flag is read on every get() call, so a changed value affects only sources built
        // afterwards. A CachingSignalSource that already exists keeps the time-to-live it was
        // built with.
        long longValue = zzy.zziz().zzd(ttlFlag).longValue();
        return (CachingSignalSource) Preconditions.checkNotNull(new CachingSignalSource<>(plainSignalSource, longValue, clock), "Cannot return null from a non-@Nullable @Provides method");
    }
}
