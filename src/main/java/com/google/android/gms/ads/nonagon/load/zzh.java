package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import javax.annotation.Nullable;

/**
 * Looks up the package info of the requesting app.
 */
final class zzh {

    /** Null when the package manager does not know the package. */
    @Nullable
    static PackageInfo zza(Context context, ApplicationInfo applicationInfo) {
        try {
            // Flags 0 asks only for the basic package info, with no optional fields.
            return context.getPackageManager().getPackageInfo(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
