package com.google.android.gms.ads.internal.video;

import android.content.Context;

import com.google.android.gms.ads.internal.csi.TickItem;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;

/**
 * What a video player and a stream cache see of the ad they play in.
 */
public interface VideoHost {
  Context getContext();

  VersionInfoParcel getVersionInfo();

  String getRequestId();

  /** The tick taken when the ad's web view was created, or null. */
  TickItem getAdWebViewCreatedLabel();

  /**
   * AdVideoUnderlay sends every player event here as "onVideoEvent" with string values.
   */
  void dispatchAfmaEvent(String event, Map<String, ?> params);
}
