/*
 * Decides whether an ad configuration can be custom rendered and, if it can, renders it. render
 * hands the inline HTML to the app's loaded listener and waits for the app to report a view. The
 * shared zzm listener first delegates to a zzh, which completes the result future through the zzi
 * renderer. That renderer then points zzm at its own event handler.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzga;

public final class zzf<AdT> implements AdConfigurationRenderer<AdT> {
   private final ListeningExecutorService zzeju;
   @Nullable
   private final IOnCustomRenderedAdLoadedListener zzekb;
   final zzi<AdT> zzekc;
   private final TaskGraph zzeiv;

   public zzf(TaskGraph taskGraph, ListeningExecutorService executor, @Nullable IOnCustomRenderedAdLoadedListener loadedListener, zzi<AdT> renderer) {
      this.zzeiv = taskGraph;
      this.zzeju = executor;
      this.zzekb = loadedListener;
      this.zzekc = renderer;
   }

   @Override
   public final boolean canRender(ServerTransaction transaction, AdConfiguration configuration) {
      boolean result;
      // canRender returns true only when a loaded listener exists and the configuration has inline
      // HTML. render dereferences both without checks, so it expects canRender to have returned
      // true first.
      if(this.zzekb != null && configuration.inlineAd != null && configuration.inlineAd.html != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final ListenableFuture<AdT> render(ServerTransaction transaction, AdConfiguration configuration) {
      SettableFuture future = SettableFuture.create();
      zzm adListener = new zzm();
      // The future is completed once the listener reports the rendered view.
      adListener.zza(new zzh(this, future, transaction, configuration, adListener));
      zzga customRenderedAd = new zzga(adListener, configuration.inlineAd.baseUrl, configuration.inlineAd.html);
      // The first task calls the listener on the executor. The second task injects the settable
      // future, so the chain can finish only after zzh sets that future.
      return this.zzeiv.begin("custom-render-syn").run(() -> this.zzekb.onCustomRenderedAdLoaded(customRenderedAd), this.zzeju)
            .beginNewTask("custom-render-ack").inject(future).end();
   }
}
