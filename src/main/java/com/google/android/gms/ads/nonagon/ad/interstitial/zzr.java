/*
 * Dagger factory for the interstitial render future. Each get() resolves a TaskGraph, a
 * ListenableFuture of ServerTransaction, a zzpy and a zzbs for InterstitialAd, then hands all four
 * to RendererFutureFactory.createRenderFuture. It has a public constructor and no static creator.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RendererFutureFactory;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzpy;

public final class zzr implements Factory {
    private final Provider<zzpy> zzdsu;
    private final Provider<zzbs<InterstitialAd>> zzdrj;
    private final Provider<TaskGraph> zzdca;
    private final Provider<ListenableFuture<ServerTransaction>> zzdqo;

    /**
     * The transaction arrives as a ListenableFuture, and nothing here waits on it, so get() does
     * not block until the transaction completes.
     */
    public zzr(Provider<TaskGraph> taskGraphProvider, Provider<ListenableFuture<ServerTransaction>> transactionFutureProvider, Provider<zzpy> zzpyProvider, Provider<zzbs<InterstitialAd>> rendererProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdqo = transactionFutureProvider;
        this.zzdsu = zzpyProvider;
        this.zzdrj = rendererProvider;
    }

    @Override
    public final Object get() {
        // The four providers are read left to right, task graph first and zzbs last. A null from
        // createRenderFuture throws NullPointerException, and the result is returned as a raw
        // ListenableFuture.
        return (ListenableFuture) Preconditions.checkNotNull(RendererFutureFactory.createRenderFuture(this.zzdca.get(), this.zzdqo.get(), this.zzdsu.get(), this.zzdrj.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
