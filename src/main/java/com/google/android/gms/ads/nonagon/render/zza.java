/*
 * Wraps another AdConfigurationRenderer, keeping its canRender decision and passing its rendered
 * future through the zzegz converter to change the result type. Nothing is cached; each render
 * call starts a new delegate render.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * AdConfigurationRenderer that converts the delegate renderer's result with a mapping function.
 *
 * @param <DelegateT> the type produced by the delegate renderer
 * @param <AdapterT>  the type returned after conversion
 */
public final class zza<DelegateT, AdapterT> implements
        AdConfigurationRenderer<AdapterT> {
    private final com.google.android.gms.ads.internal.util.future.zzb<DelegateT, AdapterT> zzegz;
    @VisibleForTesting
    private final AdConfigurationRenderer<DelegateT> zzegy;

    public zza(
            AdConfigurationRenderer<DelegateT> delegateRenderer,
            com.google.android.gms.ads.internal.util.future.zzb<DelegateT, AdapterT> adapterConverter) {
        this.zzegy = delegateRenderer;
        this.zzegz = adapterConverter;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        // Has no check of its own, so this wrapper accepts exactly what the delegate accepts.
        return zzegy.canRender(transaction, config);
    }

    @Override
    public final ListenableFuture<AdapterT> render(
            ServerTransaction transaction, AdConfiguration config) {
        // The delegate render starts at once on each call; zzegz and the zzk.zzcki executor go to
        // zzf.zza to produce the converted future.
        return zzf.zza(
                zzegy.render(transaction, config),
                zzegz,
                com.google.android.gms.ads.internal.util.zzk.zzcki);
    }
}
