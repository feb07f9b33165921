/*
 * Runnable that calls zzjz() on its given zzb.
 */
package com.google.android.gms.ads.internal.csi;

final class zzc implements Runnable {
  private final zzb zzbcs;

  zzc(zzb target) {
    this.zzbcs = target;
  }

  @Override
  public final void run() {
    zzbcs.zzjz();
  }
}
