/*
 * Renders mediated ads. It instantiates the first adapter class the loader accepts and hooks a
 * load callback onto that adapter's listener. It then runs a task graph of three steps: the load
 * request through AdRenderer.zza on listeningExecutor, a wait on the ad load future, and the build
 * of the ad through zzb. The same holder passes through every step.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.AdUtil;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

/** {@link AdConfigurationRenderer} implementation that renders third party ads from mediation SDKs. */
public final class MediationAdRenderer<AdT, AdapterT, ListenerT extends zzx>
    implements AdConfigurationRenderer<AdT> {
  private final TaskGraph taskGraph;
  private final ListeningExecutorService listeningExecutor;
  private final zzc<AdapterT, ListenerT> adapterLoader;
  private final AdRenderer<AdT, AdapterT, ListenerT> adapterRenderer;

  public MediationAdRenderer(
      TaskGraph taskGraph,
      ListeningExecutorService listeningExecutor,
      zzc<AdapterT, ListenerT> adapterLoader,
      AdRenderer<AdT, AdapterT, ListenerT> adapterRenderer) {
    this.taskGraph = taskGraph;
    this.listeningExecutor = listeningExecutor;
    this.adapterRenderer = adapterRenderer;
    this.adapterLoader = adapterLoader;
  }

  @Override
  public final boolean canRender(ServerTransaction transaction, AdConfiguration adConfiguration) {
    // Any listed adapter class qualifies the configuration. Whether one can actually be loaded is
    // only found out in render.
    return !adConfiguration.adapterClasses.isEmpty();
  }

  @Override
  public final ListenableFuture<AdT> render(
      ServerTransaction transaction, AdConfiguration adConfiguration) {

    zzb<AdapterT, ListenerT> adapterHolder = null;
    // Classes are tried in list order and the first success stops the loop. Every Throwable from
    // the loader is swallowed so the next class gets its turn.
    for (String adapterClass : adConfiguration.adapterClasses) {
      try {
        adapterHolder = adapterLoader.zzc(adapterClass, adConfiguration.adapterData);
        break;
      } catch (Throwable t) {
        // Try the next adapter class.
      }
    }
    // Reached when the list is empty or every class failed. The caller then gets a failed future
    // rather than an exception.
    if (adapterHolder == null) {
      return Futures.immediateFailedFuture(new zzbr("unable to instantiate mediation adapter class"));
    }

    // Resolved by the adapter load callback registered on the listener below.
    SettableFuture<Void> adLoadFuture = SettableFuture.create();
    // adapterHolder is reassigned in the loop, so this final copy is what the lambdas below
    // capture.
    final zzb<AdapterT, ListenerT> finalAdapterHolder = adapterHolder;

    AdapterLoadCallback adapterLoadCallback =
        new AdapterLoadCallback(this, adLoadFuture, adapterHolder);
    // The callback is attached before the load step is started, so the load result from the
    // adapter reaches adLoadFuture.
    adapterHolder.zzehb.zza(adapterLoadCallback);
    if (adConfiguration.renderTestAdLabel) {
      // The test label is applied to the network extras of the publisher request before the
      // adapter gets that request in zza.
      AdUtil.applyTestAdLabel(transaction.request.targeting.publisherRequest.networkExtras);
    }
    // The wrap step waits on the load step and then on adLoadFuture. If either fails, zzb is not
    // reached.
    return taskGraph
        .begin("adapter-load-ad-syn")
        .run(
            () -> adapterRenderer.zza(transaction, adConfiguration, finalAdapterHolder),
            listeningExecutor)
        .beginNewTask("adapter-load-ad-ack")
        .inject(adLoadFuture)
        .beginNewTask("wrap-adapter")
        .transform(unusedAck -> adapterRenderer.zzb(transaction, adConfiguration, finalAdapterHolder))
        .end();
  }
}
