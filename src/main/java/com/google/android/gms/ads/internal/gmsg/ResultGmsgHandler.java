package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "/result" gmsg handler: matches a reply {"id", "args"} or {"id", "fail"} to the callback
 * registered under that id and removes it, so each call is answered once.
 */
@zzmw
public final class ResultGmsgHandler implements GmsgHandler<Object> {

  /**
   * A concurrent map, so registrations and replies may run on different threads.
   */
  private final Map<String, zzac> zzbjo = new ConcurrentHashMap<>();

  /** Registers the callback for the call sent with this id. */
  public final void zza(String callbackId, zzac callback) {
    zzbjo.put(callbackId, callback);
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    String callbackId = gmsg.get("id");
    // remove() makes the first reply consume the id, so a second reply with that id takes the
    // unknown-callback branch.
    zzac callback = callbackId == null ? null : zzbjo.remove(callbackId);
    if (callback == null) {
      com.google.android.gms.ads.internal.util.zze.v("Received result for unknown callback: " + callbackId);
      return;
    }
    String args = gmsg.get("args");
    if (args == null) {
      // A reply without "args" is a failure even when "fail" is absent, which gives a null error.
      callback.onFailure(gmsg.get("fail"));
      return;
    }
    try {
      callback.zzd(new JSONObject(args));
    } catch (JSONException e) {
      // An "args" value that is not a JSON object fails the call with the parser's message.
      callback.onFailure(e.getMessage());
    }
  }
}
