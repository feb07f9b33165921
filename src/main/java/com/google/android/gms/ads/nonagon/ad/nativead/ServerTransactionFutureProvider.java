/*
 * Builds a future through RendererFutureFactory.createRenderFuture, handing it four values
 * resolved from the injected providers: the task graph, the ServerTransaction future, a zzpy value
 * and a zzbs over AdLoaderAd. Each get() call resolves all four again and asks the factory for a
 * new result. A null result from the factory throws a NullPointerException with the non-@Nullable
 * message.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.RendererFutureFactory;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzpy;

public final class ServerTransactionFutureProvider implements Factory {

    private final Provider<TaskGraph> taskGraphProvider;
    private final Provider<ListenableFuture<ServerTransaction>> transactionFutureProvider;
    private final Provider<zzpy> configProvider;
    private final Provider<zzbs<AdLoaderAd>> rendererProvider;

    public ServerTransactionFutureProvider(
            Provider<TaskGraph> taskGraphProvider,
            Provider<ListenableFuture<ServerTransaction>> transactionFutureProvider,
            Provider<zzpy> configProvider,
            Provider<zzbs<AdLoaderAd>> rendererProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.transactionFutureProvider = transactionFutureProvider;
        this.configProvider = configProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final Object get() {
        // The transaction is passed along as a future, not as a completed ServerTransaction, so
        // this method itself does not wait for that future to complete.
        return Preconditions.checkNotNull(
                RendererFutureFactory.createRenderFuture(
                        taskGraphProvider.get(),
                        transactionFutureProvider.get(),
                        configProvider.get(),
                        rendererProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
