// Stand-in for the platform services app's remote-context lookup: the ads module runs in the app, so its context is the app context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zznv {
    private zznv() {
    }

    public static Context zzs(Context context) {
        return context.getApplicationContext();
    }
}
