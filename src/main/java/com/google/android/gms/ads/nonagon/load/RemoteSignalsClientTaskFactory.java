/*
 * Builds a new RemoteSignalsClientTask, with its own AdRequestGmsClient, on every get call; the
 * Context is taken from the provider at that moment, not when the factory is built.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteSignalsClientTaskFactory implements Factory {

  private final Provider<Context> contextProvider;

  public RemoteSignalsClientTaskFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    return new RemoteSignalsClientTask(context);
  }
}
