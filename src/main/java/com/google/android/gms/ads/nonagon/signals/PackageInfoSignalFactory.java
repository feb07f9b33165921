package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

public final class PackageInfoSignalFactory implements zzaih {
    private final zzait<ApplicationInfo> applicationInfoProvider;
    private final zzait<PackageInfo> packageInfoProvider;

    private PackageInfoSignalFactory(zzait<ApplicationInfo> applicationInfoProvider,
                                     zzait<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    public static PackageInfoSignalFactory create(zzait<ApplicationInfo> applicationInfoProvider,
                                                  zzait<PackageInfo> packageInfoProvider) {
        return new PackageInfoSignalFactory(applicationInfoProvider, packageInfoProvider);
    }

    @Override
    public final Object get() {
        // The package info provider may return null, and the signal then omits the version code. A
        // new signal is built on every get().
        return new PackageInfoSignal(applicationInfoProvider.get(), packageInfoProvider.get());
    }
}
