/*
 * Dagger factory that builds a zzat from an ad loader request component, a listening executor
 * service and an assets loader, each taken from its own provider.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzaz implements Factory {
    private final Provider<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd> zzeik;
    private final Provider<ListeningExecutorService> zzdrk;
    private final Provider<AdLoaderRequestComponent> zzehi;

    public zzaz(Provider<AdLoaderRequestComponent> requestComponentProvider, Provider<ListeningExecutorService> executorProvider, Provider<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd> assetsLoaderProvider) {
        this.zzehi = requestComponentProvider;
        this.zzdrk = executorProvider;
        this.zzeik = assetsLoaderProvider;
    }

    @Override
    public final Object get() {
        // Each get reads all three providers afresh and returns a new renderer. The arguments
        // follow the constructor order: request component, executor, then assets loader.
        return new zzat(this.zzehi.get(), this.zzdrk.get(), this.zzeik.get());
    }
}
