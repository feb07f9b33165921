/*
 * Dagger factory for the future server transaction, built from the future request parcel. get()
 * first calls zzbt.zzdo().zzfm() and then opens a "server-transaction" task graph step that
 * depends on the request future. When the publisher request in Targeting carries an ad data
 * parcel, the step injects the future returned by TransactionInjector.fetchServerTransaction().
 * Otherwise it hands the completed parcel to the zzy instance through transformAsync. The step's
 * end() future is returned after a null check.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzn implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<zzy> zzefm;
    private final Provider<TransactionInjector> zzefn;
    private final Provider<ListenableFuture<NonagonRequestParcel>> zzefo;
    private final Provider<Targeting> zzdsj;

    private zzn(Provider<TaskGraph> taskGraph, Provider<zzy> transformer, Provider<TransactionInjector> injector, Provider<ListenableFuture<NonagonRequestParcel>> requestFuture, Provider<Targeting> targeting) {
        this.zzdca = taskGraph;
        this.zzefm = transformer;
        this.zzefn = injector;
        this.zzefo = requestFuture;
        this.zzdsj = targeting;
    }

    public static zzn zze(Provider<TaskGraph> taskGraph, Provider<zzy> transformer, Provider<TransactionInjector> injector, Provider<ListenableFuture<NonagonRequestParcel>> requestFuture, Provider<Targeting> targeting) {
        zzn serverTransactionFactory = new zzn(taskGraph, transformer, injector, requestFuture, targeting);
        return serverTransactionFactory;
    }

    @Override
    public final Object get() {
        Provider<TaskGraph> taskGraphProvider = this.zzdca;
        Provider<zzy> transformerProvider = this.zzefm;
        Provider<TransactionInjector> injectorProvider = this.zzefn;
        Provider<ListenableFuture<NonagonRequestParcel>> requestFutureProvider = this.zzefo;
        Provider<Targeting> targetingProvider = this.zzdsj;
        TaskGraph taskGraph = taskGraphProvider.get();
        zzy transformer = transformerProvider.get();
        TransactionInjector injector = injectorProvider.get();
        ListenableFuture<NonagonRequestParcel> requestFuture = requestFutureProvider.get();
        Targeting targeting = targetingProvider.get();
        // This call runs on every get(), before the step is built and whichever branch follows.
        zzbt.zzdo().zzfm();
        ListenableFuture end;
        // ad data supplied by the publisher is injected instead of fetched from the server
        if (targeting.publisherRequest.adDataParcel != null) {
            // The request future is still a dependency of the step, but its parcel is not passed
            // on, and fetchServerTransaction() is called right now, during get().
            end = taskGraph.begin("server-transaction", requestFuture).inject(injector.fetchServerTransaction()).end();
        } else {
            // The zzy function receives the parcel only after requestFuture completes, so its
            // future is created after the parcel exists.
            end = taskGraph.begin("server-transaction", requestFuture).transformAsync(transformer).end();
        }
        return (ListenableFuture) Preconditions.checkNotNull(end, "Cannot return null from a non-@Nullable @Provides method");
    }
}
