/*
 * Dagger factory that creates a fresh zzn around the provided AdListenerEmitter on each get().
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzo implements Factory {
    private final Provider<AdListenerEmitter> zzdhv;

    private zzo(Provider<AdListenerEmitter> provider) {
        this.zzdhv = provider;
    }

    public static zzo zzj(Provider<AdListenerEmitter> provider) {
        return new zzo(provider);
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // Because each call builds a new instance, closed flags are never shared between the
        // results of separate calls.
        return new zzn(this.zzdhv.get());
    }
}
