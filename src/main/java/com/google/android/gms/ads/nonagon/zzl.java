/*
 * Builds a zznn from the injected Context and a value taken from a zzns source, then exposes it
 * through its zznp type.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zznd;
import com.google.android.gms.internal.ads.zznn;
import com.google.android.gms.internal.ads.zznp;
import com.google.android.gms.internal.ads.zzns;

public final class zzl implements Factory {
    private final Provider<Context> zzczo;

    public zzl(Provider<Context> context) {
        this.zzczo = context;
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        // A new zzns is created on each get() call and serves here only to supply the second
        // constructor argument of zznn.
        zznd source = new zzns(context);
        zznn provided = new zznn(context, source.zznn());
        return (zznp)Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }
}
