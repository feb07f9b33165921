package com.google.android.gms.ads.nonagon.ad.nativead.util;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Executor;

/**
 * Builds a NativeJavascriptExecutor from six dependencies, calling get() once on each provider per
 * call.
 */
public final class zzi implements zzaih {
    private final zzait<AdManagerDependencyProvider> adManagerDependencyProvider;
    private final zzait<AdWebViewFactory> adWebViewFactoryProvider;
    private final zzait<Context> contextProvider;
    private final zzait<zzck> dependencyProvider;
    private final zzait<Executor> executorProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;

    /**
     * get() passes these on in this parameter order: context, executor, zzck, version info,
     * dependency provider, web view factory.
     */
    public zzi(zzait<Context> provider, zzait<Executor> provider2, zzait<zzck> provider3, zzait<VersionInfoParcel> provider4, zzait<AdManagerDependencyProvider> provider5, zzait<AdWebViewFactory> provider6) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.dependencyProvider = provider3;
        this.versionInfoProvider = provider4;
        this.adManagerDependencyProvider = provider5;
        this.adWebViewFactoryProvider = provider6;
    }

    @Override
    public final Object get() {
        // Every call creates a separate executor instance; nothing is cached here.
        return new NativeJavascriptExecutor(this.contextProvider.get(), this.executorProvider.get(), this.dependencyProvider.get(), this.versionInfoProvider.get(), this.adManagerDependencyProvider.get(), this.adWebViewFactoryProvider.get());
    }
}
