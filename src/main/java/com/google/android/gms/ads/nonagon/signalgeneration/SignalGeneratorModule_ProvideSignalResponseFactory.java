package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider for the signal response future. Each get() takes one TaskGraph, one SignalLoader and
 * one request future from their providers. It then starts a new "generate-signals" chain.
 */
public final class SignalGeneratorModule_ProvideSignalResponseFactory implements
      zzaih<ListenableFuture<SignalResponse>> {
  private final zzait<TaskGraph> graphProvider;
  private final zzait<SignalLoader> signalLoaderProvider;
  private final zzait<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider;

  public SignalGeneratorModule_ProvideSignalResponseFactory(zzait<TaskGraph> graphProvider,
      zzait<SignalLoader> signalLoaderProvider,
      zzait<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider) {
    this.graphProvider = graphProvider;
    this.signalLoaderProvider = signalLoaderProvider;
    this.requrestFutureProvider = requrestFutureProvider;
  }

  @Override
  public ListenableFuture<SignalResponse> get() {
    return provideInstance(graphProvider, signalLoaderProvider, requrestFutureProvider);
  }

  /**
   * All three providers are resolved before provideSignalResponse runs. A failing provider stops
   * creation before any graph task begins.
   */
  public static ListenableFuture<SignalResponse> provideInstance(zzait<TaskGraph> graphProvider,
      zzait<SignalLoader> signalLoaderProvider,
      zzait<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider) {
    return proxyProvideSignalResponse(graphProvider.get(), signalLoaderProvider.get(),
        requrestFutureProvider.get());
  }

  public static SignalGeneratorModule_ProvideSignalResponseFactory create(
      zzait<TaskGraph> graphProvider, zzait<SignalLoader> signalLoaderProvider,
      zzait<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider) {
    return new SignalGeneratorModule_ProvideSignalResponseFactory(graphProvider, signalLoaderProvider, requrestFutureProvider);
  }

  /**
   * Delegates to the static module method, so this binding needs no module instance.
   */
  public static ListenableFuture<SignalResponse> proxyProvideSignalResponse(TaskGraph graph,
      SignalLoader signalLoader,
      ListenableFuture<NonagonRequestParcel> requrestFuture) {
    return zzain.zza(SignalGeneratorModule.provideSignalResponse(graph, signalLoader, requrestFuture), "Cannot return null from a non-@Nullable @Provides method");
  }
}
