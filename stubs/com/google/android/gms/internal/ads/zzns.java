// Stand-in for the platform services app's context-backed zznd: the ads module runs in the app, so its context is the app context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzns implements zznd {
    private final Context context;

    public zzns(Context context) {
        this.context = context;
    }

    @Override
    public final Context zznn() {
        return zznv.zzs(context);
    }
}
