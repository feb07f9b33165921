package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RendererFutureFactory;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzpy;

/**
 * Public constructor, no static factory. The constructor takes task graph, transaction future,
 * zzpy, renderer, which differs from the field declaration order.
 */
public final class zzr implements zzaih {
    private final zzait<zzpy> zzdsu;
    private final zzait<zzbs<InterstitialAd>> zzdrj;
    private final zzait<TaskGraph> zzdca;
    private final zzait<ListenableFuture<ServerTransaction>> zzdqo;

    public zzr(zzait<TaskGraph> taskGraphProvider, zzait<ListenableFuture<ServerTransaction>> transactionFutureProvider, zzait<zzpy> zzpyProvider, zzait<zzbs<InterstitialAd>> rendererProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdqo = transactionFutureProvider;
        this.zzdsu = zzpyProvider;
        this.zzdrj = rendererProvider;
    }

    @Override
    public final Object get() {
        // zzai.zza receives its arguments in constructor order. The raw ListenableFuture cast
        // drops the result type entirely, so callers cast again.
        return (ListenableFuture) zzain.zza(RendererFutureFactory.createRenderFuture(this.zzdca.get(), this.zzdqo.get(), this.zzdsu.get(), this.zzdrj.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
