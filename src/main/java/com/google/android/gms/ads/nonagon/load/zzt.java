/*
 * Dagger factory whose get() passes the resolved Context and ApplicationInfo to zzh.zza and
 * returns its result unchanged. It is the only factory here marked @Nullable and it does no null
 * check, so consumers may receive null.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

public final class zzt implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<ApplicationInfo> zzeft;

    private zzt(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
        this.zzczo = context;
        this.zzeft = applicationInfo;
    }

    public static zzt zzaa(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
        return new zzt(context, applicationInfo);
    }

    @Override
    @Nullable
    public final Object get() {
        Provider<Context> contextProvider = this.zzczo;
        Provider<ApplicationInfo> applicationInfoProvider = this.zzeft;
        return zzh.zza(contextProvider.get(), applicationInfoProvider.get());
    }
}
