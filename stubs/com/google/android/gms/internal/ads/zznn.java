// Stand-in for the platform services app's zznp, built from the app context and the ads module's context (nonagon/zzl).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zznn implements zznp {
    public zznn(Context context, Context moduleContext) {
    }
}
