package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Each get() builds a new zzat. The constructor parameters here run request component, executor,
 * assets loader, which is the same order zzat's constructor takes.
 */
public final class zzaz implements zzaih {
    private final zzait<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd> zzeik;
    private final zzait<ListeningExecutorService> zzdrk;
    private final zzait<AdLoaderRequestComponent> zzehi;

    public zzaz(zzait<AdLoaderRequestComponent> requestComponentProvider, zzait<ListeningExecutorService> executorProvider, zzait<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzd> assetsLoaderProvider) {
        this.zzehi = requestComponentProvider;
        this.zzdrk = executorProvider;
        this.zzeik = assetsLoaderProvider;
    }

    @Override
    public final Object get() {
        return new zzat(this.zzehi.get(), this.zzdrk.get(), this.zzeik.get());
    }
}
