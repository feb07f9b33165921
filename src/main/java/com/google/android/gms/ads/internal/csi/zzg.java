/*
 * Overrides zzd to ignore the first argument entirely, so whatever the second argument holds is
 * returned unchanged.
 */
package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;

// Always takes the newer value.
final class zzg extends zzf {
    zzg() {
    }

    @Override
    public final String zzd(@Nullable String unitName, String unitInfo) {
        return unitInfo;
    }
}
