/*
 * Dagger factory that turns the activeViewJSON string of the injected AdConfiguration into a
 * JSONObject through ActiveViewJsonParser. Unlike the other factories here it skips checkNotNull,
 * so the null that the parser gives for JSON that fails to parse is returned as is.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveViewJsonProvider implements Factory {
  /** Provides the JSONObject from the activeViewJSON string in the ad configuration. */
  private final Provider<AdConfiguration> adConfigProvider;

  private ActiveViewJsonProvider(Provider<AdConfiguration> adConfigProvider) {
    this.adConfigProvider = adConfigProvider;
  }

  public static ActiveViewJsonProvider create(Provider<AdConfiguration> adConfigProvider) {
    return new ActiveViewJsonProvider(adConfigProvider);
  }

  @Override
  @Nullable
  public Object get() {
    return ActiveViewJsonParser.parseActiveViewJson(adConfigProvider.get());
  }
}
