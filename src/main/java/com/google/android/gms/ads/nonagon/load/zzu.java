package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provides the package name of the supplied context; a null name is rejected.
 */
public final class zzu implements zzaih {
    private final zzait<Context> zzczo;

    private zzu(zzait<Context> context) {
        this.zzczo = context;
    }

    public static zzu zzad(zzait<Context> context) {
        return new zzu(context);
    }

    @Override
    public final Object get() {
        return (String) zzain.zza(this.zzczo.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
