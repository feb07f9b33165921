package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.js.function.zzh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Provides the app's JavaScript engine. */
public final class zzuu implements zzaih<zzh> {
    private final zzut module;
    private final zzait<Context> contextProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;

    public zzuu(zzut module, zzait<Context> contextProvider, zzait<VersionInfoParcel> versionInfoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final zzh get() {
        return zzain.zza(module.provideJavascriptEngine(contextProvider.get(), versionInfoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
