package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory that builds a fresh wrapper from the supplied Context provider.
 */
public final class zzan implements zzaih {
    private final zzait<Context> zzczo;

    public zzan(zzait<Context> context) {
        this.zzczo = context;
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        // A new instance wraps the context on every call; the wrapper check fails fast instead of
        // handing back null.
        return (com.google.android.gms.ads.internal.util.HttpRequester)zzain.zza(new com.google.android.gms.ads.internal.util.HttpRequester(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
