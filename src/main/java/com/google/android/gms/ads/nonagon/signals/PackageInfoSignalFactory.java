/*
 * Factory whose get() builds a new PackageInfoSignal each time, reading the ApplicationInfo and
 * the PackageInfo from their Providers at that call.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PackageInfoSignalFactory implements Factory {
    private final Provider<ApplicationInfo> applicationInfoProvider;
    private final Provider<PackageInfo> packageInfoProvider;

    private PackageInfoSignalFactory(Provider<ApplicationInfo> applicationInfoProvider,
                                     Provider<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    /**
     * The constructor is private, so this is the only way to make the factory. Both Providers are
     * kept and only called in get().
     */
    public static PackageInfoSignalFactory create(Provider<ApplicationInfo> applicationInfoProvider,
                                                  Provider<PackageInfo> packageInfoProvider) {
        return new PackageInfoSignalFactory(applicationInfoProvider, packageInfoProvider);
    }

    @Override
    public final Object get() {
        // Whatever the PackageInfo provider returns, including null, is passed straight on.
        // PackageInfoSignal then simply omits vc.
        return new PackageInfoSignal(applicationInfoProvider.get(), packageInfoProvider.get());
    }
}
