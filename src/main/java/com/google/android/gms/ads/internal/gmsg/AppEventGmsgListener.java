package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.Nullable;

/** Receives the app events an ad sends through the "/appEvent" gmsg. */
@zzmw
public interface AppEventGmsgListener {

  /**
   * The handler in zzb calls this only with a non-null name.
   */
  void onAppEvent(String name, @Nullable String info);
}
