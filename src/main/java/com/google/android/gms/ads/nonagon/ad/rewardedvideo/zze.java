/*
 * Dagger factory that supplies the render future for a rewarded video ad. Each get() resolves a
 * TaskGraph, a future of the ServerTransaction, a zzpy and a zzbs for RewardedVideoAd, then hands
 * them to RendererFutureFactory.createRenderFuture and returns the future it builds.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RendererFutureFactory;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzpy;

public final class zze implements Factory {
    private final Provider<zzbs<RewardedVideoAd>> renderedAdProvider;
    private final Provider<ListenableFuture<ServerTransaction>> serverTransactionFutureProvider;
    private final Provider<zzpy> transactionProvider;
    private final Provider<TaskGraph> taskGraphProvider;

    /**
     * Providers are taken in the order task graph, transaction future, zzpy, renderer, matching
     * the createRenderFuture argument order.
     */
    public zze(Provider<TaskGraph> provider, Provider<ListenableFuture<ServerTransaction>> provider2, Provider<zzpy> provider3, Provider<zzbs<RewardedVideoAd>> provider4) {
        this.taskGraphProvider = provider;
        this.serverTransactionFutureProvider = provider2;
        this.transactionProvider = provider3;
        this.renderedAdProvider = provider4;
    }

    @Override
    public final Object get() {
        // checkNotNull throws a NullPointerException with this message if createRenderFuture
        // returns null, so consumers never receive a null future.
        return (ListenableFuture) Preconditions.checkNotNull(RendererFutureFactory.createRenderFuture(this.taskGraphProvider.get(), this.serverTransactionFutureProvider.get(), this.transactionProvider.get(), this.renderedAdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
