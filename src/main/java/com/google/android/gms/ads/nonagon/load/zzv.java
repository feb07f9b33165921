package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Creates a new zzaj around the resolved context on every call.
 */
public final class zzv implements zzaih {
    private final zzait<Context> zzczo;

    private zzv(zzait<Context> context) {
        this.zzczo = context;
    }

    public static zzv zzae(zzait<Context> context) {
        return new zzv(context);
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        return (RemoteSignalsClientTask) zzain.zza(new RemoteSignalsClientTask(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
