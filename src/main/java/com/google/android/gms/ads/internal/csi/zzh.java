package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;

// Keeps the existing value unless there is none.
final class zzh extends zzf {
    zzh() {
    }

    @Override
    public final String zzd(@Nullable String existingValue, String newValue) {
        // A non-null existing value wins even when it is empty, since only null counts as absent.
        return existingValue == null ? newValue : existingValue;
    }
}
