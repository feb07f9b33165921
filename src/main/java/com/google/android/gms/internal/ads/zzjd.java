package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.zzat;

import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * Hosts one Javascript engine at a time, loaded from the Javascript base URL and shared by all
 * leases. The engine is built on the first lease and destroyed when its last lease is released;
 * an engine that fails to load is dropped so the next lease builds a new one.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzjd {

  private final Object mLock = new Object();
  private final Context mContext;
  private final String zzbpy;
  private final zzat<zzis> zzbpz;
  private final zzat<zzis> zzbqa;

  @GuardedBy("mLock") @Nullable private SettableFuture<zzjz> zzbqb;
  @GuardedBy("mLock") private int zzbqc;

  /**
   * @param onCreate runs on each new engine before its page loads
   * @param onRelease runs on an engine when its last lease is released, before it is destroyed
   */
  public zzjd(Context context, VersionInfoParcel version, String jsBaseUrl, zzat<zzis> onCreate,
      zzat<zzis> onRelease) {
    this.mContext = context;
    this.zzbpy = jsBaseUrl;
    this.zzbpz = onCreate;
    this.zzbqa = onRelease;
  }

  /** Takes a lease on the current engine, building one if there is none. Callers pass null. */
  public final zzjq zzb(@Nullable Object unused) {
    synchronized (mLock) {
      if (zzbqb == null) {
        SettableFuture<zzjz> engineFuture = SettableFuture.create();
        zzbqb = engineFuture;
        // Resets the count because a previous engine dropped on load failure leaves its count
        // behind, and leases on it no longer count toward this one.
        zzbqc = 0;
        // zzjz must be created and used on the main thread, so the build is posted, and this
        // method returns without waiting for it.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(() -> zza(engineFuture));
      }
      zzbqc++;
      return new zzjq(this, zzbqb);
    }
  }

  /** Builds the engine and loads its page; runs on the main thread. */
  private void zza(SettableFuture<zzjz> engineFuture) {
    zzjz engine;
    try {
      engine = new zzjz(mContext);
    } catch (RuntimeException e) {
      // The engine is forgotten before the future fails, so a caller that leases again from a
      // failure listener starts a fresh build instead of getting this failed future.
      zzb(engineFuture);
      engineFuture.setException(e);
      return;
    }
    zzbpz.zzd(engine);
    engine.zza(zzbpy, () -> engineFuture.set(engine), () -> {
      zzb(engineFuture);
      engine.destroy();
      engineFuture.setException(new IllegalStateException("Failed to load the Javascript engine page."));
    });
  }

  /** Forgets the engine if it is still the current one. */
  private void zzb(ListenableFuture<zzjz> engineFuture) {
    synchronized (mLock) {
      if (zzbqb == engineFuture) {
        zzbqb = null;
      }
    }
  }

  /** Releases one lease; the last lease on the current engine destroys it once it has loaded. */
  final void zza(ListenableFuture<zzjz> engineFuture) {
    synchronized (mLock) {
      // A lease whose engine was already dropped or replaced leaves the current engine's count
      // alone.
      if (zzbqb != engineFuture || --zzbqc > 0) {
        return;
      }
      // Cleared under the lock so the next lease builds a new engine while this one is torn down.
      zzbqb = null;
    }
    // Waits for the build to settle, so an engine still loading is destroyed only after it
    // finishes. The teardown is posted to the main thread.
    engineFuture.addListener(() -> {
      try {
        zzjz engine = engineFuture.get();
        zzbqa.zzd(engine);
        engine.destroy();
      } catch (ExecutionException | InterruptedException e) {
        // The engine never loaded, so there is nothing to destroy.
      }
    }, com.google.android.gms.ads.internal.util.zzm.zzckm::post);
  }
}
