package com.google.android.gms.ads.internal.gmsg;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/**
 * The "/logScionEvent" gmsg handler: logs the analytics event "eventName" with every other
 * parameter of the message as a string event parameter.
 */
@zzmw
public final class zzw implements GmsgHandler<Object> {

  private final Context mContext;

  public zzw(Context context) {
    this.mContext = context;
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    String eventName = gmsg.get("eventName");
    if (eventName == null) {
      com.google.android.gms.ads.internal.util.zze.zzcz("Analytics event with no eventName parameter.");
      return;
    }
    Bundle params = new Bundle();
    // Every other key is passed on as a string, empty values included: "value" = "5" arrives as
    // the string "5".
    for (Map.Entry<String, String> entry : gmsg.entrySet()) {
      if (!"eventName".equals(entry.getKey())) {
        params.putString(entry.getKey(), entry.getValue());
      }
    }
    // Logged with the context given at construction, not the message's context.
    zzbt.zzeh().logEvent(this.mContext, eventName, params);
  }
}
