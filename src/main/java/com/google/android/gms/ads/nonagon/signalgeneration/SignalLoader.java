/*
 * Turns a request parcel into a SignalResponse future. apply asks RemoteSignalsClientTask for its
 * response to the request and passes that future, zzb.zzxv and the stored executor to zzf.zza. The
 * signal pipeline calls it through transformAsync on the request future.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.load.RemoteSignalsClientTask;

import java.util.concurrent.Executor;

public class SignalLoader implements AsyncFunction<NonagonRequestParcel, SignalResponse> {

  private Executor executor;
  private RemoteSignalsClientTask remoteSignalsClientTask;

  public SignalLoader(
      Executor executor, RemoteSignalsClientTask remoteSignalsClientTask) {
    this.executor = executor;
    this.remoteSignalsClientTask = remoteSignalsClientTask;
  }

  @Override
  public ListenableFuture<SignalResponse> apply(NonagonRequestParcel request) throws Exception {
    // Any exception thrown by getSignalResponse leaves apply directly, as its throws clause
    // allows.
    return zzf.zza(remoteSignalsClientTask.getSignalResponse(request), zzb.zzxv, executor);
  }
}
