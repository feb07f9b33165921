/*
 * Binder callback that completes the owning task's resultFuture: onSuccess wraps the received file
 * descriptor in an AutoCloseInputStream, so closing the stream also closes the descriptor, and
 * onFailure sets the exception built by the parcel's asException.
 */
package com.google.android.gms.ads.nonagon.load;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener;
import com.google.android.gms.ads.internal.util.ExceptionParcel;

public final class StreamingResponseListener
        extends INonagonStreamingResponseListener.Stub {

  private final zzal task;

  protected StreamingResponseListener(zzal task) {
    this.task = task;
  }

  @Override
  public final void onSuccess(ParcelFileDescriptor parcelFileDescriptor) {
    task.resultFuture.set(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
  }

  @Override
  public final void onFailure(ExceptionParcel exceptionParcel) {
    task.resultFuture.setException(exceptionParcel.asException());
  }
}
