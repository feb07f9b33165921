package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

import java.util.Collections;
import java.util.Set;

/**
 * Created only through zza(), which wraps the module.
 */
public final class zzax implements zzaih {
    private final zzaw zzdqd;

    private zzax(zzaw module) {
        this.zzdqd = module;
    }

    public static zzax zza(zzaw module) {
        return new zzax(module);
    }

    @Override
    public final Object get() {
        // Always supplies an empty set, so any set it feeds starts with no entries from this
        // source.
        return (Set)zzain.zza(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
