package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that creates a new custom renderer on every get call from four providers. The listener
 * provider may yield null, which canRender treats as unable to render.
 */
public final class zzj<AdT> implements zzaih {
   private final zzait<ListeningExecutorService> zzdsx;
   private final zzait<IOnCustomRenderedAdLoadedListener> zzekh;
   private final zzait<zzi<AdT>> zzeki;
   private final zzait<TaskGraph> zzdca;

   private zzj(zzait<TaskGraph> taskGraphProvider, zzait<ListeningExecutorService> executorProvider, zzait<IOnCustomRenderedAdLoadedListener> loadedListenerProvider, zzait<zzi<AdT>> rendererProvider) {
      this.zzdca = taskGraphProvider;
      this.zzdsx = executorProvider;
      this.zzekh = loadedListenerProvider;
      this.zzeki = rendererProvider;
   }

   /**
    * Static factory; the constructor is private so this is the only way to create the provider.
    */
   public static <AdT> zzj<AdT> zzg(zzait<TaskGraph> taskGraphProvider, zzait<ListeningExecutorService> executorProvider, zzait<IOnCustomRenderedAdLoadedListener> loadedListenerProvider, zzait<zzi<AdT>> rendererProvider) {
      return new zzj<>(taskGraphProvider, executorProvider, loadedListenerProvider, rendererProvider);
   }

   @Override
   public final Object get() {
      return new zzf<>(this.zzdca.get(), this.zzdsx.get(), this.zzekh.get(), this.zzeki.get());
   }
}
