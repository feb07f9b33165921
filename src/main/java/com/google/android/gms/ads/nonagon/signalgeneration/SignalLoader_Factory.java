/*
 * Dagger factory that builds a SignalLoader from an Executor provider and a
 * RemoteSignalsClientTask provider. get() resolves both providers on each call and constructs a
 * new loader. The static create and newSignalLoader let generated code obtain the factory or build
 * a loader from ready values.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.nonagon.load.RemoteSignalsClientTask;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class SignalLoader_Factory implements Factory<SignalLoader> {
  private final Provider<Executor> executorProvider;
  private final Provider<RemoteSignalsClientTask> remoteSignalsClientTaskProvider;

  public SignalLoader_Factory(Provider<Executor> executorProvider, Provider<RemoteSignalsClientTask> remoteSignalsClientTaskProvider) {
    this.executorProvider = executorProvider;
    this.remoteSignalsClientTaskProvider = remoteSignalsClientTaskProvider;
  }

  @Override
  public SignalLoader get() {
    return provideInstance(executorProvider, remoteSignalsClientTaskProvider);
  }

  public static SignalLoader provideInstance(Provider<Executor> executorProvider, Provider<RemoteSignalsClientTask> remoteSignalsClientTaskProvider) {
    // The executor is fetched before the client task. If either provider throws, no loader is
    // created.
    return new SignalLoader(executorProvider.get(), remoteSignalsClientTaskProvider.get());
  }

  public static SignalLoader_Factory create(Provider<Executor> executorProvider, Provider<RemoteSignalsClientTask> remoteSignalsClientTaskProvider) {
    return new SignalLoader_Factory(executorProvider, remoteSignalsClientTaskProvider);
  }

  public static SignalLoader newSignalLoader(Executor executor,
      RemoteSignalsClientTask remoteSignalsClientTask) {
    // This bypasses the providers entirely, so the caller chooses both arguments.
    return new SignalLoader(executor, remoteSignalsClientTask);
  }
}
