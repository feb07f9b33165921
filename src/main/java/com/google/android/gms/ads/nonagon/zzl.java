package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zznd;
import com.google.android.gms.internal.ads.zznn;
import com.google.android.gms.internal.ads.zznp;
import com.google.android.gms.internal.ads.zzns;

/**
 * Builds a new zznn over the supplied context on every call.
 */
public final class zzl implements zzaih {
    private final zzait<Context> zzczo;

    public zzl(zzait<Context> context) {
        this.zzczo = context;
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        // The zzns source is built just to produce the second argument, and both it and the result
        // share one context.
        zznd source = new zzns(context);
        zznn provided = new zznn(context, source.zznn());
        return (zznp)zzain.zza(provided, "Cannot return null from a non-@Nullable @Provides method");
    }
}
