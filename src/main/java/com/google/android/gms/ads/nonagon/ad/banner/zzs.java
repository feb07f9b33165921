package com.google.android.gms.ads.nonagon.ad.banner;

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
 * Provider that assembles the banner ad future from the task graph, the server transaction future,
 * the request and the banner renderer.
 */
public final class zzs implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<ListenableFuture<ServerTransaction>> zzdqo;
    private final zzait<zzpy> zzdsu;
    private final zzait<zzbs<BannerAd>> zzdrj;

    public zzs(zzait<TaskGraph> taskGraphProvider, zzait<ListenableFuture<ServerTransaction>> transactionFutureProvider, zzait<zzpy> requestProvider, zzait<zzbs<BannerAd>> rendererProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdqo = transactionFutureProvider;
        this.zzdsu = requestProvider;
        this.zzdrj = rendererProvider;
    }

    @Override
    public final Object get() {
        zzait<TaskGraph> taskGraphProvider = this.zzdca;
        zzait<ListenableFuture<ServerTransaction>> transactionFutureProvider = this.zzdqo;
        zzait<zzpy> requestProvider = this.zzdsu;
        zzait<zzbs<BannerAd>> rendererProvider = this.zzdrj;

        // All four dependencies are fetched on every call, in this order, and passed to zzai.zza;
        // a null result is checked by zzain.zza rather than returned.
        return ((ListenableFuture) zzain.zza(RendererFutureFactory.createRenderFuture(
                taskGraphProvider.get(),
                transactionFutureProvider.get(),
                requestProvider.get(),
                rendererProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
    }
}
