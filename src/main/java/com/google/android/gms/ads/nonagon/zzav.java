/*
 * Supplies the ScionApiAdapter returned by the static zzbt.zzeh() accessor rather than
 * constructing one, so each get() returns whatever that call yields; a null result throws
 * NullPointerException.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.zzbt;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzav implements Factory {
    private final zzam zzdqc;

    public zzav(zzam module) {
        this.zzdqc = module;
    }

    @Override
    public final Object get() {
        return (ScionApiAdapter)Preconditions.checkNotNull(zzbt.zzeh(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
