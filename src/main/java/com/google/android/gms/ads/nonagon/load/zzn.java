package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider for the "server-transaction" future that turns a request parcel into a transaction.
 */
public final class zzn implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<zzy> zzefm;
    private final zzait<TransactionInjector> zzefn;
    private final zzait<ListenableFuture<NonagonRequestParcel>> zzefo;
    private final zzait<Targeting> zzdsj;

    private zzn(zzait<TaskGraph> taskGraph, zzait<zzy> transformer, zzait<TransactionInjector> injector, zzait<ListenableFuture<NonagonRequestParcel>> requestFuture, zzait<Targeting> targeting) {
        this.zzdca = taskGraph;
        this.zzefm = transformer;
        this.zzefn = injector;
        this.zzefo = requestFuture;
        this.zzdsj = targeting;
    }

    public static zzn zze(zzait<TaskGraph> taskGraph, zzait<zzy> transformer, zzait<TransactionInjector> injector, zzait<ListenableFuture<NonagonRequestParcel>> requestFuture, zzait<Targeting> targeting) {
        zzn serverTransactionFactory = new zzn(taskGraph, transformer, injector, requestFuture, targeting);
        return serverTransactionFactory;
    }

    @Override
    public final Object get() {
        zzait<TaskGraph> taskGraphProvider = this.zzdca;
        zzait<zzy> transformerProvider = this.zzefm;
        zzait<TransactionInjector> injectorProvider = this.zzefn;
        zzait<ListenableFuture<NonagonRequestParcel>> requestFutureProvider = this.zzefo;
        zzait<Targeting> targetingProvider = this.zzdsj;
        TaskGraph taskGraph = taskGraphProvider.get();
        zzy transformer = transformerProvider.get();
        TransactionInjector injector = injectorProvider.get();
        ListenableFuture<NonagonRequestParcel> requestFuture = requestFutureProvider.get();
        Targeting targeting = targetingProvider.get();
        // Called before the branch, so it runs whichever path is taken.
        zzbt.zzdo().zzfm();
        ListenableFuture end;
        // ad data supplied by the publisher is injected instead of fetched from the server
        if (targeting.publisherRequest.adDataParcel != null) {
            end = taskGraph.begin("server-transaction", requestFuture).inject(injector.fetchServerTransaction()).end();
        } else {
            end = taskGraph.begin("server-transaction", requestFuture).transformAsync(transformer).end();
        }
        return (ListenableFuture) zzain.zza(end, "Cannot return null from a non-@Nullable @Provides method");
    }
}
