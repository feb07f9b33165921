/*
 * Singleton function that wraps one native ad as a one-element list. The list holds an
 * already-completed future, which is the shape the multi-ad path returns.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;

import java.util.Collections;

final class zzax implements com.google.android.gms.ads.internal.util.future.zzb {
    static final com.google.android.gms.ads.internal.util.future.zzb zzcfp = new zzax();

    private zzax() {
    }

    @Override
    public final Object apply(Object obj) {
        return Collections.singletonList(zzf.zzg((InternalNativeAd) obj));
    }
}
