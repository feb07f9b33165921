package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Each get() builds a new ListenerPair around whatever zzw the provider returns, with the fixed
 * zzy.zzcpb rather than an injected executor.
 */
public final class zzt implements zzaih {
    private final zzait<zzw> zzdty;
    private final zzp zzdtx;

    private zzt(zzp listenerModule, zzait<zzw> provider) {
        this.zzdtx = listenerModule;
        this.zzdty = provider;
    }

    public static zzt zzd(zzp listenerModule, zzait<zzw> provider) {
        return new zzt(listenerModule, provider);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // The body matches zzq, zzr, zzs and zzu. They differ only in which binding uses them.
        return (ListenerPair) zzain.zza(new ListenerPair(this.zzdty.get(), com.google.android.gms.ads.internal.util.future.zzy.zzcpb), "Cannot return null from a non-@Nullable @Provides method");
    }
}
