package com.google.android.gms.ads.internal.gmsg;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzmw;

/** Receives the ad metadata an ad sends through the "/adMetadata" gmsg. */
@zzmw
public interface AdMetadataGmsgListener {

  /**
   * id is the gmsg's "id" and may be null; info is the parsed object.
   */
  void onAdMetadata(String id, Bundle info);
}
