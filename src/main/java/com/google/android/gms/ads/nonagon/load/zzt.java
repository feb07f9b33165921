package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import javax.annotation.Nullable;

/**
 * Provides the result of zzh.zza for the context and application info.
 */
public final class zzt implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<ApplicationInfo> zzeft;

    private zzt(zzait<Context> context, zzait<ApplicationInfo> applicationInfo) {
        this.zzczo = context;
        this.zzeft = applicationInfo;
    }

    public static zzt zzaa(zzait<Context> context, zzait<ApplicationInfo> applicationInfo) {
        return new zzt(context, applicationInfo);
    }

    @Override
    @Nullable
    public final Object get() {
        zzait<Context> contextProvider = this.zzczo;
        zzait<ApplicationInfo> applicationInfoProvider = this.zzeft;
        return zzh.zza(contextProvider.get(), applicationInfoProvider.get());
    }
}
