/*
 * Generic Dagger factory that builds a new MediationAdRenderer on every get call. The constructor
 * is private, so instances come only from create, whose type parameters are inferred from the
 * providers passed in. Each get reads all four providers again, so renderers do not share a task
 * graph, loader or adapter renderer unless the providers return shared instances.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediationRendererFactory<AdT, AdapterT, ListenerT extends zzx>
    implements Factory {
  private final Provider<TaskGraph> taskGraphProvider;
  private final Provider<ListeningExecutorService> executorProvider;
  /**
   * Supplies the loader that MediationAdRenderer uses to instantiate adapter classes by name.
   */
  private final Provider<zzc<AdapterT, ListenerT>> adapterLoaderProvider;
  /**
   * Supplies the format-specific AdRenderer that performs the load and build steps for one ad
   * format.
   */
  private final Provider<AdRenderer<AdT, AdapterT, ListenerT>> adapterRendererProvider;

  private MediationRendererFactory(
      Provider<TaskGraph> taskGraphProvider,
      Provider<ListeningExecutorService> executorProvider,
      Provider<zzc<AdapterT, ListenerT>> adapterLoaderProvider,
      Provider<AdRenderer<AdT, AdapterT, ListenerT>> adapterRendererProvider) {
    this.taskGraphProvider = taskGraphProvider;
    this.executorProvider = executorProvider;
    this.adapterLoaderProvider = adapterLoaderProvider;
    this.adapterRendererProvider = adapterRendererProvider;
  }

  public static <AdT, AdapterT, ListenerT extends zzx>
      MediationRendererFactory<AdT, AdapterT, ListenerT> create(
          Provider<TaskGraph> taskGraphProvider,
          Provider<ListeningExecutorService> executorProvider,
          Provider<zzc<AdapterT, ListenerT>> adapterLoaderProvider,
          Provider<AdRenderer<AdT, AdapterT, ListenerT>> adapterRendererProvider) {
    return new MediationRendererFactory<>(
        taskGraphProvider, executorProvider, adapterLoaderProvider, adapterRendererProvider);
  }

  @Override
  public final Object get() {
    // The arguments follow MediationAdRenderer's constructor order: task graph, executor, adapter
    // loader, then adapter renderer.
    return new MediationAdRenderer<>(
        taskGraphProvider.get(),
        executorProvider.get(),
        adapterLoaderProvider.get(),
        adapterRendererProvider.get());
  }
}
