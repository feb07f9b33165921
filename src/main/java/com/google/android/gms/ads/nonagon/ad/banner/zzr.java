/*
 * Dagger factory that, on each get(), reads a zzb signal source and a ScheduledExecutorService
 * from its two providers. It wraps them in a new TimeoutSignalProvider with a timeout argument of
 * 0L and returns it as a zzcq.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.signals.TimeoutSignalProvider;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ScheduledExecutorService;

public final class zzr implements Factory {
    /**
     * Supplies the signal source that the TimeoutSignalProvider wraps; it is read once per get()
     * call.
     */
    private final Provider<com.google.android.gms.ads.nonagon.signals.zzb> zzdst;
    private final Provider<ScheduledExecutorService> zzdrz;

    public zzr(Provider<com.google.android.gms.ads.nonagon.signals.zzb> signalsProvider, Provider<ScheduledExecutorService> schedulerProvider) {
        this.zzdst = signalsProvider;
        this.zzdrz = schedulerProvider;
    }

    @Override
    public final Object get() {
        Provider<com.google.android.gms.ads.nonagon.signals.zzb> signalsProvider = this.zzdst;
        Provider<ScheduledExecutorService> schedulerProvider = this.zzdrz;
        com.google.android.gms.ads.nonagon.signals.zzb signals = signalsProvider.get();
        // Both values are resolved before construction, and a new TimeoutSignalProvider is built
        // on every call; this factory caches nothing.
        ScheduledExecutorService scheduler = schedulerProvider.get();

        // The result must be non-null; Preconditions.zza is given the message to report if it is null, so
        // this provider never hands back null.
        return (zzcq) Preconditions.checkNotNull(new TimeoutSignalProvider<>(
                signals,
                0L,
                scheduler),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
