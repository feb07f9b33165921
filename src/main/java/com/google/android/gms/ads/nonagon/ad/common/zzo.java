package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory for zzn.
 */
public final class zzo implements zzaih {
    private final zzait<AdListenerEmitter> zzdhv;

    private zzo(zzait<AdListenerEmitter> provider) {
        this.zzdhv = provider;
    }

    public static zzo zzj(zzait<AdListenerEmitter> provider) {
        return new zzo(provider);
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // A new zzn on every get(), so each instance keeps its own closed flag.
        return new zzn(this.zzdhv.get());
    }
}
