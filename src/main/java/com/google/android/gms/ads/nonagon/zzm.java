/*
 * Singleton factory that returns a new zznr, typed as zznq, on each get(); zzsl() returns the
 * shared factory held in zzczp.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zznq;
import com.google.android.gms.internal.ads.zznr;

public final class zzm implements Factory {
    private static final zzm zzczp = new zzm();

    public static zzm zzsl() {
        return zzczp;
    }

    @Override
    public final Object get() {
        return (zznq)Preconditions.checkNotNull(new zznr(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
