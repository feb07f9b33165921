/*
 * Dagger factory for zzf. The static zzg creator captures the task graph, executor, loaded
 * listener and renderer providers. Each get call reads all four providers and builds a new zzf.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzj<AdT> implements Factory {
   private final Provider<ListeningExecutorService> zzdsx;
   private final Provider<IOnCustomRenderedAdLoadedListener> zzekh;
   private final Provider<zzi<AdT>> zzeki;
   private final Provider<TaskGraph> zzdca;

   /**
    * The constructor is private, so instances come only from zzg.
    */
   private zzj(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> executorProvider, Provider<IOnCustomRenderedAdLoadedListener> loadedListenerProvider, Provider<zzi<AdT>> rendererProvider) {
      this.zzdca = taskGraphProvider;
      this.zzdsx = executorProvider;
      this.zzekh = loadedListenerProvider;
      this.zzeki = rendererProvider;
   }

   public static <AdT> zzj<AdT> zzg(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> executorProvider, Provider<IOnCustomRenderedAdLoadedListener> loadedListenerProvider, Provider<zzi<AdT>> rendererProvider) {
      return new zzj<>(taskGraphProvider, executorProvider, loadedListenerProvider, rendererProvider);
   }

   @Override
   public final Object get() {
      // The listener provider may yield null. In that case the new zzf's canRender always returns
      // false.
      return new zzf<>(this.zzdca.get(), this.zzdsx.get(), this.zzekh.get(), this.zzeki.get());
   }
}
