/*
 * Dagger factory for NativeJavascriptExecutor. It holds six providers, for the context, an
 * executor, a zzck, version info, the ad manager dependency provider and the web view factory. On
 * each get() it resolves all six and passes them to a new executor instance.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Executor;

public final class zzi implements Factory {
    private final Provider<AdManagerDependencyProvider> adManagerDependencyProvider;
    private final Provider<AdWebViewFactory> adWebViewFactoryProvider;
    private final Provider<Context> contextProvider;
    private final Provider<zzck> dependencyProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;

    /**
     * Parameters arrive in the order context, executor, zzck, version info, dependency provider,
     * web view factory, which differs from the alphabetical field order; callers must pass them in
     * this parameter order.
     */
    public zzi(Provider<Context> provider, Provider<Executor> provider2, Provider<zzck> provider3, Provider<VersionInfoParcel> provider4, Provider<AdManagerDependencyProvider> provider5, Provider<AdWebViewFactory> provider6) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.dependencyProvider = provider3;
        this.versionInfoProvider = provider4;
        this.adManagerDependencyProvider = provider5;
        this.adWebViewFactoryProvider = provider6;
    }

    @Override
    public final Object get() {
        return new NativeJavascriptExecutor(this.contextProvider.get(), this.executorProvider.get(), this.dependencyProvider.get(), this.versionInfoProvider.get(), this.adManagerDependencyProvider.get(), this.adWebViewFactoryProvider.get());
    }
}
