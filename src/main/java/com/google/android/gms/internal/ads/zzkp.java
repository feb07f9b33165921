package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * Reads the version of the platform services app from the package manager; an empty Bundle when
 * the app is not installed.
 */
public final class zzkp implements zzkq {
    @Override
    public final ListenableFuture<Bundle> zzj(Context context) {
        Bundle bundle = new Bundle();
        try {
            // getLongVersionCode needs API 28. When the package is missing, the key is absent, not
            // zero.
            bundle.putLong("gms_version", context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            // not installed
        }
        // Always an already-completed future, never a failed one.
        return Futures.immediateFuture(bundle);
    }
}
