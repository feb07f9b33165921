package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;
import com.google.android.gms.internal.ads.ProvisionChecks;

/**
 * Wraps a PlainSignalSource in a cache whose time-to-live comes from a config flag.
 */
public final class ConfiguredCachingSignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<Clock> clockProvider;
    private final InstanceProvider<PlainSignalSource> signalSourceProvider;

    public ConfiguredCachingSignalSourceFactory(InstanceProvider<PlainSignalSource> signalSourceProvider, InstanceProvider<Clock> clockProvider) {
        this.signalSourceProvider = signalSourceProvider;
        this.clockProvider = clockProvider;
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<PlainSignalSource> signalSourceProvider = this.signalSourceProvider;
        InstanceProvider<Clock> clockProvider = this.clockProvider;
        Object obj = signalSourceProvider.get();
        Clock clock = clockProvider.get();
        PlainSignalSource plainSignalSource = (PlainSignalSource) obj;
        zzfn<Long> ttlFlag = zzfy.signalCacheTtlMillis;
        // The flag is read when the instance is built, so later flag changes don't affect an
        // already built cache; a value of zero or less makes each fetch after the first
        // millisecond refetch.
        long longValue = zzy.zziz().zzd(ttlFlag).longValue();
        return (CachingSignalSource) ProvisionChecks.checkNotNull(new CachingSignalSource<>(plainSignalSource, longValue, clock), "Cannot return null from a non-@Nullable @Provides method");
    }
}
