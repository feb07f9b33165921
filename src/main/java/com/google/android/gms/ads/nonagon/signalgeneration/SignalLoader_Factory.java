package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.nonagon.load.RemoteSignalsClientTask;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Provider that creates a new SignalLoader per get(). The executor and remote task are drawn from
 * their providers again each time.
 */
public final class SignalLoader_Factory implements zzaih<SignalLoader> {
  private final zzait<Executor> executorProvider;
  private final zzait<RemoteSignalsClientTask> remoteSignalsClientTaskProvider;

  public SignalLoader_Factory(zzait<Executor> executorProvider, zzait<RemoteSignalsClientTask> remoteSignalsClientTaskProvider) {
    this.executorProvider = executorProvider;
    this.remoteSignalsClientTaskProvider = remoteSignalsClientTaskProvider;
  }

  @Override
  public SignalLoader get() {
    return provideInstance(executorProvider, remoteSignalsClientTaskProvider);
  }

  /**
   * The executor is resolved before the remote task, and both are passed unchanged to the
   * constructor.
   */
  public static SignalLoader provideInstance(zzait<Executor> executorProvider, zzait<RemoteSignalsClientTask> remoteSignalsClientTaskProvider) {
    return new SignalLoader(executorProvider.get(), remoteSignalsClientTaskProvider.get());
  }

  public static SignalLoader_Factory create(zzait<Executor> executorProvider, zzait<RemoteSignalsClientTask> remoteSignalsClientTaskProvider) {
    return new SignalLoader_Factory(executorProvider, remoteSignalsClientTaskProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static SignalLoader newSignalLoader(Executor executor,
      RemoteSignalsClientTask remoteSignalsClientTask) {
    return new SignalLoader(executor, remoteSignalsClientTask);
  }
}
