package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.Nullable;

import org.json.JSONObject;

/** Receives the reply to one JavaScript function call sent back through the "/result" gmsg. */
@zzmw
public interface zzac {

  /** The call returned; {@code result} is the reply's "args" object. */
  void zzd(JSONObject result);

  /** The call failed; {@code error} is the reply's "fail" text, if any. */
  void onFailure(@Nullable String error);
}
