package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provides the application info of the supplied context.
 */
public final class zzr implements zzaih {
    private final zzait<Context> zzczo;

    private zzr(zzait<Context> context) {
        this.zzczo = context;
    }

    public static zzr zzac(zzait<Context> context) {
        return new zzr(context);
    }

    @Override
    public final Object get() {
        return (ApplicationInfo) zzain.zza(this.zzczo.get().getApplicationInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
