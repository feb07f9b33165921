/*
 * Holds a description and a mute URL fixed at construction and hands them back unchanged through
 * the two overridden getters, which declare RemoteException but never throw it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzmw;

/** Simple implementation of IMuteThisAdReason holding fixed values. */
@zzmw
public class InternalMuteThisAdReason extends IMuteThisAdReason.zza {
  private final String description, zzaqt;

  public InternalMuteThisAdReason(String description, String muteUrl) {
    this.description = description;
    this.zzaqt = muteUrl;
  }

  @Override
  public String getDescription() throws RemoteException {
    return description;
  }

  @Override
  public String getMuteUrl() throws RemoteException {
    return zzaqt;
  }
}
