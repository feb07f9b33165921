/*
 * Stateless singleton function that zzq applies to the combined asset list; it removes null
 * placeholders and returns a new ArrayList in the same order, so an empty or all-null input gives
 * an empty list.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import java.util.ArrayList;
import java.util.List;

final class zzr implements com.google.android.gms.ads.internal.util.future.zzb {
    static final com.google.android.gms.ads.internal.util.future.zzb zzcfp = new zzr();

    @Override
    public final Object apply(Object object) {
        List<zzt> assets = (List<zzt>) object;
        List<zzt> filteredAssets = new ArrayList<>();

        for (zzt asset : assets) {
            if (asset != null) {
                filteredAssets.add(asset);
            }
        }

        return filteredAssets;
    }

    private zzr() {}
}
