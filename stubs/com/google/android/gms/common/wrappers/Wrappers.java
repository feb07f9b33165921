// Stand-in for the platform services common library's Wrappers: hands out the context's own PackageManager.
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManager packageManager(Context context) {
        // This returns the PackageManager itself, unlike the library, which returns a
        // PackageManagerWrapper.
        return context.getPackageManager();
    }
}
