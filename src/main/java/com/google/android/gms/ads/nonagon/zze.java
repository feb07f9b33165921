package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class zze implements zzaih {
    private final zza zzczk;

    public zze(zza component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        // Uses zzsi(), a different accessor from the one zzd uses, so the two factories may supply
        // different contexts.
        Context context = zzczk.zzsi();
        return (Context)zzain.zza(context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
