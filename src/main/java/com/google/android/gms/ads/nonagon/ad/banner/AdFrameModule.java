/*
 * Holds the ViewGroup given at construction, which may be null, and returns that same reference
 * from provideAdFrame.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.support.annotation.Nullable;
import android.view.ViewGroup;

public class AdFrameModule {
  private final ViewGroup adFrame;

  public AdFrameModule(@Nullable ViewGroup adFrame) {
    this.adFrame = adFrame;
  }

  @Nullable
  public ViewGroup provideAdFrame() {
    return this.adFrame;
  }
}
