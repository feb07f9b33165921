/*
 * Callable that, when run, takes the result of zzy() on the stored zzck instance and returns what
 * its zza method gives for the stored Context; zzp submits it to an executor.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Callable;

final class zzk implements Callable {
    private final zzck zzeez;
    private final Context zzaqs;

    @Override
    public final Object call() {
        zzck provider = this.zzeez;
        Context context = this.zzaqs;
        return provider.zzy().zza(context);
    }

    zzk(zzck provider, Context context) {
        this.zzeez = provider;
        this.zzaqs = context;
    }
}
