/*
 * Dagger factory for a source whose every fetch submits an executor task. The task picks one of
 * two shared writer instances by the version info's isClientJar flag.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory of the native version source: an SDK built into the app as a client jar reports
 * native_version 0, a loaded one reports nothing.
 */
public final class zzco implements Factory<zzcq<zzcp<Bundle>>> {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;

    private zzco(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider) {
        this.executorProvider = executorProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    public static zzco zzo(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionInfoProvider) {
        return new zzco(executorProvider, contextProvider, versionInfoProvider);
    }

    @Override
    public final zzcq<zzcp<Bundle>> get() {
        // The executor and the version info are resolved once per get and captured by the returned
        // source. The flag itself is read inside the task on each fetch.
        ListeningExecutorService executor = this.executorProvider.get();
        VersionInfoParcel versionInfo = this.versionInfoProvider.get();
        // Both branches return a singleton, so no writer is allocated per request. The empty case
        // is a writer object rather than null, unlike zzck's null result.
        return () -> executor.submit(() -> versionInfo.isClientJar ? NativeVersionSignal.INSTANCE : EmptySignal.INSTANCE);
    }
}
