/*
 * Dagger factory that assembles an ActiveViewInfo for the current ad. get() reads the version
 * info, the active view JSON and the ad type string from its providers, and derives from that
 * string whether the ad is native. It then obtains a string from zzm.zzpv(), passes all of these
 * to the ActiveViewInfo constructor, and returns the result after checkNotNull.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.json.JSONObject;

public final class ActiveViewInfoProvider implements Factory {
  private final Provider<AdConfiguration> adConfigProvider;

  private final Provider<VersionInfoParcel> versionInfoProvider;

  private final Provider<JSONObject> jsonProvider;

  private final Provider<String> adTypeProvider;

  private ActiveViewInfoProvider(
      Provider<AdConfiguration> adConfigProvider,
      Provider<VersionInfoParcel> versionInfoProvider,
      Provider<JSONObject> jsonProvider,
      Provider<String> adTypeProvider) {
    this.adConfigProvider = adConfigProvider;
    this.versionInfoProvider = versionInfoProvider;
    this.jsonProvider = jsonProvider;
    this.adTypeProvider = adTypeProvider;
  }

  public static ActiveViewInfoProvider create(
      Provider<AdConfiguration> adConfigProvider,
      Provider<VersionInfoParcel> versionInfoProvider,
      Provider<JSONObject> jsonProvider,
      Provider<String> adTypeProvider) {
    return new ActiveViewInfoProvider(adConfigProvider, versionInfoProvider, jsonProvider, adTypeProvider);
  }

  @Override
  public Object get() {
    adConfigProvider.get();
    VersionInfoParcel versionInfoParcel = versionInfoProvider.get();
    JSONObject activeViewJson = jsonProvider.get();
    String adType = adTypeProvider.get();
    // The constant-first comparison is true only for the exact lowercase "native", so "Native"
    // gives false. It gives false rather than a NullPointerException when the ad type is null.
    boolean isNative = "native".equals(adType);
    zzbt.zzdk();
    String sessionId = zzm.zzpv();

    // The fifth constructor argument is fixed at false for every ActiveViewInfo built here.
    return (ActiveViewInfo) Preconditions.checkNotNull(new ActiveViewInfo(
        sessionId,
        versionInfoParcel,
        adType,
        activeViewJson,
        false,
        isNative
            ),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
