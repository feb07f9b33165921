/*
 * Dagger factory for the signal response future. Each get() call pulls a TaskGraph, a SignalLoader
 * and the request future from their providers, in that order. It passes them to
 * SignalGeneratorModule.provideSignalResponse, which chains the loader onto the request under a
 * timeout. The result is checked for null before it is returned, and each call builds a new
 * pipeline rather than reusing an earlier one.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SignalGeneratorModule_ProvideSignalResponseFactory implements
      Factory<ListenableFuture<SignalResponse>> {
  private final Provider<TaskGraph> graphProvider;
  private final Provider<SignalLoader> signalLoaderProvider;
  private final Provider<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider;

  public SignalGeneratorModule_ProvideSignalResponseFactory(Provider<TaskGraph> graphProvider,
      Provider<SignalLoader> signalLoaderProvider,
      Provider<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider) {
    this.graphProvider = graphProvider;
    this.signalLoaderProvider = signalLoaderProvider;
    this.requrestFutureProvider = requrestFutureProvider;
  }

  @Override
  public ListenableFuture<SignalResponse> get() {
    return provideInstance(graphProvider, signalLoaderProvider, requrestFutureProvider);
  }

  public static ListenableFuture<SignalResponse> provideInstance(Provider<TaskGraph> graphProvider,
      Provider<SignalLoader> signalLoaderProvider,
      Provider<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider) {
    // Providers are resolved only here, at get() time, so building the factory through create does
    // not construct any dependency.
    return proxyProvideSignalResponse(graphProvider.get(), signalLoaderProvider.get(),
        requrestFutureProvider.get());
  }

  public static SignalGeneratorModule_ProvideSignalResponseFactory create(
      Provider<TaskGraph> graphProvider, Provider<SignalLoader> signalLoaderProvider,
      Provider<ListenableFuture<NonagonRequestParcel>> requrestFutureProvider) {
    return new SignalGeneratorModule_ProvideSignalResponseFactory(graphProvider, signalLoaderProvider, requrestFutureProvider);
  }

  public static ListenableFuture<SignalResponse> proxyProvideSignalResponse(TaskGraph graph,
      SignalLoader signalLoader,
      ListenableFuture<NonagonRequestParcel> requrestFuture) {
    // provideSignalResponse returns whatever the graph's end() gives. A null there becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(SignalGeneratorModule.provideSignalResponse(graph, signalLoader, requrestFuture), "Cannot return null from a non-@Nullable @Provides method");
  }
}
