package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

public final class zze implements zzaih {
    private final ComponentContext zzczk;

    public zze(ComponentContext component) {
        this.zzczk = component;
    }

    @Override
    public final Object get() {
        // Uses getContextOrAppContext(), a different accessor from the one zzd uses, so the two factories may supply
        // different contexts.
        Context context = zzczk.getContextOrAppContext();
        return (Context)zzain.zza(context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
