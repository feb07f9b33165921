package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

/** Something gmsg messages arrive at; handlers are called with it as context. */
public interface zzis<T> {

  /**
   * Handlers may be typed for T or for any supertype of it.
   */
  void registerGmsgHandler(String path, GmsgHandler<? super T> handler);

  void unregisterGmsgHandler(String path, GmsgHandler<? super T> handler);
}
