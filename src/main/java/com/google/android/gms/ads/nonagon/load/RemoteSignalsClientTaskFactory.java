package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

public final class RemoteSignalsClientTaskFactory implements zzaih {

  private final zzait<Context> contextProvider;

  public RemoteSignalsClientTaskFactory(zzait<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new task and so a new client, since a task answers only its first
    // request.
    Context context = this.contextProvider.get();
    return new RemoteSignalsClientTask(context);
  }
}
