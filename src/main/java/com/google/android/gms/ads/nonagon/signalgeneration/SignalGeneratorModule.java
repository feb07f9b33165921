/*
 * Holds the ad format string for one signal request and exposes it three ways: as the string
 * itself, as a one-element set, and as a numeric code. The static provideSignalResponse builds the
 * pipeline: a TaskGraph task named generate-signals waits on the request future, runs SignalLoader
 * on the request, and is bounded by a timeout in seconds. Instances come only from the nested
 * Builder.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzfy;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class SignalGeneratorModule {
  private String adType;

  SignalGeneratorModule(Builder builder) {
    adType = builder.adType;
  }

  public Set<String> provideAdTypeSet() {
    Set<String> adTypes = new HashSet<>();
    adTypes.add(adType);
    return adTypes;
  }

  public String provideAdType() {
    return adType;
  }

  public int provideAdTypeEnum() {
    // A null adType makes this switch throw NullPointerException. An unmatched string such as
    // "VIDEO" falls through to 0, while "BANNER" gives 1.
    switch (adType) {
      case "BANNER":
        return 1;
      case "INTERSTITIAL":
        return 3;
      case "REWARDED":
        return 7;
      case "NATIVE":
        return 6;
    }
    return 0;
  }

  public static ListenableFuture<SignalResponse> provideSignalResponse(
      TaskGraph graph,
      SignalLoader signalLoader,
      ListenableFuture<NonagonRequestParcel> requrestFuture) {
    // The timeout length is read through zzy.zziz().zzd(zzfy.zzbbi) each time this pipeline is
    // built.
    return graph
        .begin("generate-signals", requrestFuture)
        .transformAsync(signalLoader)
        .withTimeout(
            zzy.zziz().zzd(zzfy.zzbbi).intValue(), TimeUnit.SECONDS)
        .end();
  }

  public static class Builder {
    private String adType;

    public Builder setAdType(String adType) {
      this.adType = adType;
      return this;
    }

    public SignalGeneratorModule build() {
      return new SignalGeneratorModule(this);
    }
  }
}
