/*
 * Dagger factory whose get() produces the banner render future. It reads a TaskGraph, a future
 * ServerTransaction, a zzpy and a zzbs<BannerAd> renderer from its providers and hands them to
 * RendererFutureFactory.createRenderFuture, returning the resulting ListenableFuture. Only the
 * four providers are stored, so createRenderFuture is called again on every get().
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.RendererFutureFactory;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzpy;

public final class zzs implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<ListenableFuture<ServerTransaction>> zzdqo;
    private final Provider<zzpy> zzdsu;
    /**
     * This renderer is the last argument to createRenderFuture; its type parameter ties the
     * produced future to BannerAd.
     */
    private final Provider<zzbs<BannerAd>> zzdrj;

    /**
     * Providers are stored rather than their values, so each dependency is resolved at get() time,
     * not when the factory is built.
     */
    public zzs(Provider<TaskGraph> taskGraphProvider, Provider<ListenableFuture<ServerTransaction>> transactionFutureProvider, Provider<zzpy> requestProvider, Provider<zzbs<BannerAd>> rendererProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdqo = transactionFutureProvider;
        this.zzdsu = requestProvider;
        this.zzdrj = rendererProvider;
    }

    @Override
    public final Object get() {
        Provider<TaskGraph> taskGraphProvider = this.zzdca;
        Provider<ListenableFuture<ServerTransaction>> transactionFutureProvider = this.zzdqo;
        Provider<zzpy> requestProvider = this.zzdsu;
        // Argument order matters: task graph, transaction future, zzpy and renderer, which is also
        // the order in which the providers are queried.
        Provider<zzbs<BannerAd>> rendererProvider = this.zzdrj;

        // All four dependencies are fetched on every call, in this order, and passed to zzai.zza;
        // a null result is checked by Preconditions.zza rather than returned.
        return ((ListenableFuture) Preconditions.checkNotNull(RendererFutureFactory.createRenderFuture(
                taskGraphProvider.get(),
                transactionFutureProvider.get(),
                requestProvider.get(),
                rendererProvider.get()), "Cannot return null from a non-@Nullable @Provides method"));
    }
}
