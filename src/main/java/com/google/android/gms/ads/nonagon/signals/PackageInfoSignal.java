/*
 * Acts as both a signal and its own provider. zzvh hands back this same instance wrapped by
 * zzf.zzg, and zzm writes the application's package name under pn.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import javax.annotation.Nullable;

public final class PackageInfoSignal implements zzcp, zzcq<zzcp<Bundle>> {
    private final ApplicationInfo applicationInfo;
    private final PackageInfo packageInfo;

    PackageInfoSignal(ApplicationInfo applicationInfo,
                      @Nullable PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = this.applicationInfo.packageName;
        // PackageInfo is nullable, so the version is boxed to let null mean absent. In that case
        // vc is left out of the bundle rather than written as 0.
        Integer num = packageInfo == null ? null : packageInfo.versionCode;
        bundle.putString("pn", str);
        if (num != null) {
            bundle.putInt("vc", num.intValue());
        }
    }

    @Override
    public final ListenableFuture<zzcp<Bundle>> zzvh() {
        return zzf.zzg(this);
    }
}
