/*
 * Gathers the settings for one ad call in a Builder and freezes them into public final fields.
 * Setters store values on the Builder, and build checks that the ad unit, ad size and publisher
 * request are set before calling the private constructor. That constructor copies the publisher
 * request into a new AdRequestParcel and derives the video and native options from what was set.
 * The template id lists and the newFeatures set are passed by reference, so the Builder and the
 * built Targeting share them.
 */
package com.google.android.gms.ads.nonagon.transaction;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IAppEventListener;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Targeting for an ad call.
 */
public class Targeting {

  public final AdSizeParcel adSize;
  public final String adUnit;
  @Nullable
  public final ICorrelationIdProvider correlationIdProvider;
  public final AdRequestParcel publisherRequest;
  @Nullable
  public final VideoOptionsParcel videoOptions;
  public final ArrayList<String> nativeAdTemplateIds;
  public final ArrayList<String> nativeCustomTemplateIds;
  public final NativeAdOptionsParcel nativeAdOptions;
  public final String rewardedUserId;
  public final String rewardedCustomData;
  public final int maxAdsRequested;
  public final PublisherAdViewOptions publisherAdViewOptions;
  public final IAppEventListener iAppEventListener;
  @Nullable
  public final InstreamAdConfigurationParcel instreamAdConfiguration;
  public final Set<String> newFeatures;

  /**
   * Reached only through build, so adUnit, adSize and publisherRequest are non-null here.
   */
  private Targeting(Builder builder) {
    this.adSize = builder.adSize;
    this.adUnit = builder.adUnit;
    this.correlationIdProvider = builder.correlationIdProvider;

    // Copy of the publisher's request.
    this.publisherRequest = new AdRequestParcel(
        builder.publisherRequest.versionCode,
        builder.publisherRequest.birthday,
        builder.publisherRequest.extras,
        builder.publisherRequest.gender,
        builder.publisherRequest.keywords,
        builder.publisherRequest.isTestDevice,
        builder.publisherRequest.tagForChildDirectedTreatment,
        builder.publisherRequest.manualImpressionsEnabled,
        builder.publisherRequest.publisherProvidedId,
        builder.publisherRequest.searchAdRequestParcel,
        builder.publisherRequest.location,
        builder.publisherRequest.contentUrl,
        builder.publisherRequest.networkExtras,
        builder.publisherRequest.customTargeting,
        builder.publisherRequest.categoryExclusions,
        builder.publisherRequest.requestAgent,
        builder.publisherRequest.requestPackage,
        builder.publisherRequest.isDesignedForFamilies,
        builder.publisherRequest.adDataParcel,
        builder.publisherRequest.tagForUnderAgeOfConsent,
        builder.publisherRequest.maxAdContentRating);

    // An explicit video option wins; otherwise the native options' videoOptionsParcel is used;
    // otherwise null. For example, with only setNativeAdOptions called, videoOptions is that
    // parcel's videoOptionsParcel.
    this.videoOptions = builder.videoOptions != null ? builder.videoOptions :
        builder.nativeAdOptions != null ? builder.nativeAdOptions.videoOptionsParcel :
        null;

    // The same list object as the Builder's, so later changes through the caller's reference show
    // up here.
    this.nativeAdTemplateIds = builder.nativeAdTemplateIds;

    this.nativeCustomTemplateIds = builder.nativeCustomTemplateIds;

    // Native options are kept only when template ids were set: no ids gives null even if options
    // were set; ids without options give a parcel built from default NativeAdOptions. An empty but
    // non-null list still counts as set.
    this.nativeAdOptions =
        builder.nativeAdTemplateIds == null ? null
            : builder.nativeAdOptions == null
                ? new NativeAdOptionsParcel(new NativeAdOptions.Builder().build())
                : builder.nativeAdOptions;

    this.rewardedUserId = builder.rewardedUserId;
    this.rewardedCustomData = builder.rewardedCustomData;

    // Always 1 here, because the Builder sets 1 and has no setter for it.
    this.maxAdsRequested = builder.maxAdsRequested;
    // These three fields are null in every instance built by this constructor.
    this.publisherAdViewOptions = null;
    this.iAppEventListener = null;
    this.instreamAdConfiguration = null;
    // Shared with the Builder, so features added to builder.newFeatures after build also appear
    // here.
    this.newFeatures = builder.newFeatures;
  }

  /**
   * For building targeting settings.
   */
  public static final class Builder {
    private AdSizeParcel adSize;
    private String adUnit;
    private ICorrelationIdProvider correlationIdProvider;
    private AdRequestParcel publisherRequest;
    private VideoOptionsParcel videoOptions;
    private ArrayList<String> nativeAdTemplateIds;
    private ArrayList<String> nativeCustomTemplateIds;
    private NativeAdOptionsParcel nativeAdOptions;
    private String rewardedUserId;
    private String rewardedCustomData;
    private int maxAdsRequested;
    /**
     * Public and mutable; callers add feature names to it directly, as it has no setter.
     */
    public final Set<String> newFeatures;

    public Builder() {
      // A single ad is requested unless the field is changed within this class.
      maxAdsRequested = 1;
      newFeatures = new HashSet<>();
    }

    public final Builder setPublisherRequest(AdRequestParcel publisherRequest) {
      this.publisherRequest = publisherRequest;
      return this;
    }

    public final Builder setAdSize(AdSizeParcel adSize) {
      this.adSize = adSize;
      return this;
    }

    public final Builder setCorrelationIdProvider(ICorrelationIdProvider correlationIdProvider) {
      this.correlationIdProvider = correlationIdProvider;
      return this;
    }

    public final Builder setAdUnit(String adUnit) {
      this.adUnit = adUnit;
      return this;
    }

    public final Builder setVideoOptions(VideoOptionsParcel videoOptions) {
      this.videoOptions = videoOptions;
      return this;
    }

    public final Builder setNativeAdTemplateIds(ArrayList<String> nativeAdTemplateIds) {
      this.nativeAdTemplateIds = nativeAdTemplateIds;
      return this;
    }

    public final Builder setNativeCustomTemplateIds(ArrayList<String> nativeCustomTemplateIds) {
      this.nativeCustomTemplateIds = nativeCustomTemplateIds;
      return this;
    }

    public final Builder setNativeAdOptions(NativeAdOptionsParcel nativeAdOptions) {
      this.nativeAdOptions = nativeAdOptions;
      return this;
    }

    public final Builder setRewardedUserId(String rewardedUserId) {
      this.rewardedUserId = rewardedUserId;
      return this;
    }

    public final Builder setRewardedCustomData(String rewardedCustomData) {
      this.rewardedCustomData = rewardedCustomData;
      return this;
    }

    /**
     * The checks run in order, ad unit, ad size, then request, so only the first missing value is
     * reported. Each call makes a new Targeting, but all of them share this Builder's lists and
     * feature set.
     */
    public final Targeting build() {
      Preconditions.checkNotNull(adUnit, "ad unit must not be null");
      Preconditions.checkNotNull(adSize, "ad size must not be null");
      Preconditions.checkNotNull(publisherRequest, "ad request must not be null");
      return new Targeting(this);
    }
  }
}
