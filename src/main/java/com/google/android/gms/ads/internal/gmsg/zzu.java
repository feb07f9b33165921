package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/** The "/setInterstitialProperties" gmsg handler: hands the message's parameters to the handler. */
@zzmw
public final class zzu implements GmsgHandler<Object> {

  private final InterstitialAdParameterHandler zzbjj;

  public zzu(InterstitialAdParameterHandler handler) {
    this.zzbjj = handler;
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    // The message map is handed on as is, every key included.
    this.zzbjj.onInterstitialAdParameters(gmsg);
  }
}
