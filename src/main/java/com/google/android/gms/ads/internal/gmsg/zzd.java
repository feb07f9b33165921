package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

/** The shared gmsg handlers, one static instance per message path. */
@zzmw
public final class zzd {

  /** "/log": writes the message's "string" parameter to the log. */
  public static final GmsgHandler<Object> zzbim =
      (context, gmsg) -> com.google.android.gms.ads.internal.util.zze.v("GMSG log: " + gmsg.get("string"));

  /** "/result": replies to JavaScript function calls. */
  public static final ResultGmsgHandler zzbiu = new ResultGmsgHandler();
}
