package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A lease on the host's Javascript engine. The engine stays alive while any lease on it is
 * unreleased; release each lease once.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzjq {

  private final zzjd zzbqq;
  private final ListenableFuture<zzjz> zzbqr;

  zzjq(zzjd host, ListenableFuture<zzjz> engineFuture) {
    this.zzbqq = host;
    this.zzbqr = engineFuture;
  }

  /** Calls {@code onEngine} with the engine once it is loaded, or {@code onFailure} if it fails. */
  public final void zza(zzoz<zzjz> onEngine, zzox onNoEngine) {
    // Either callback runs once, on zzy.zzcpb, after the engine future settles. A failed build or
    // page load reaches onNoEngine, without its cause.
    zzf.zza(zzbqr, new FutureCallback<zzjz>() {
      @Override
      public void onSuccess(zzjz engine) {
        onEngine.zzd(engine);
      }

      @Override
      public void onFailure(Throwable t) {
        onNoEngine.run();
      }
    }, zzy.zzcpb);
  }

  /**
   * Each call lowers the host's lease count, so releasing a lease twice also gives up another
   * lease's share.
   */
  public final void release() {
    zzbqq.zza(zzbqr);
  }
}
