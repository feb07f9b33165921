package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/** The "/appEvent" gmsg handler: hands the event's "name" and "info" to the listener. */
@zzmw
public final class zzb implements GmsgHandler<Object> {

  private final AppEventGmsgListener zzbid;

  public zzb(AppEventGmsgListener listener) {
    this.zzbid = listener;
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    String name = gmsg.get("name");
    if (name == null) {
      com.google.android.gms.ads.internal.util.zze.zzcz("App event with no name parameter.");
      return;
    }
    this.zzbid.onAppEvent(name, gmsg.get("info"));
  }
}
