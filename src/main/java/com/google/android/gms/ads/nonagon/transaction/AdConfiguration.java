/*
 * Turns one JSON object read from an android JsonReader into an immutable bundle of ad settings:
 * tracking URL lists, ad type, sizes, reward and adapter data, display flags and timeouts. The
 * constructor first gives every value a default, then walks the object's keys through one switch,
 * overwriting only the locals whose key appears and skipping unknown keys. All finals are assigned
 * once, after endObject. Nested values go to AdDimensions.parseList, InlineAd and the parcel
 * factories, which read from the same reader, so each must leave it just past its own value for
 * the next nextName call to line up.
 */
package com.google.android.gms.ads.nonagon.transaction;

import static java.util.Optional.ofNullable;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel;
import com.google.android.gms.ads.internal.util.zzbi;
import com.google.android.gms.ads.internal.zzbt;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Values are exposed as public finals; the only constructor is package-private and needs a reader
 * placed at the start of an object.
 */
public class AdConfiguration {

  public final List<String> renderers;
  /**
   * Encoded from the "ad_type" string: banner 1, interstitial 2, native_express 3, native 4,
   * rewarded 5, anything else or absent 0.
   */
  public final int adType;
  public final List<String> clickUrls;
  public final List<String> impressionUrls;
  public final List<String> adLoadUrls;
  /**
   * Only 0 or 1 is kept; any other integer in "impression_type" is stored as 0.
   */
  public final int impressionType;
  public final List<String> rewardVideoStartUrls;
  /**
   * Filled from the "video_reward_urls" key, not from "reward_granted_urls".
   */
  public final List<String> rewardGrantedUrls;
  public final List<String> rewardVideoCompleteUrls;
  @Nullable
  public final RewardItemParcel rewardItem;
  public final List<String> fillUrls;
  public final List<String> manualTrackingUrls;
  public final List<AdDimensions> containerSizes;
  @Nullable
  public final InlineAd inlineAd;
  public final List<String> adapterClasses;
  public final List<AdDimensions> adSizes;
  public final String allocationId;
  public final JSONObject adapterData;
  public final String id;
  public final String qData;
  /**
   * Holds the "active_view" object serialized back to text, or "" when the key is absent.
   */
  public final String activeViewJSON;
  public final SafeBrowsingConfigParcel safeBrowsingConfigParcel;
  public final String debugDialog;
  public final JSONObject debugSignals;
  public final JSONObject extras;
  public final boolean allowPubRenderedAttribution;
  public final boolean allowPubOwnedAdView;
  public final boolean allowCustomClickGesture;
  public final boolean renderTestAdLabel;
  public final boolean isCustomCloseBlocked;
  public final boolean isClosableAreaDisabled;
  /**
   * -1 unless "orientation" is landscape or portrait.
   */
  public final int interstitialOrientation;
  public final int renderTimeoutMs;
  public final boolean isOmidEnabled;
  public final String bidResponse;
  public final JSONObject omidSettings;
  public final boolean scionLoggingEnabled;

  /**
   * A key that appears twice keeps its last value, since each case simply overwrites its local. A
   * value of the wrong JSON type makes the reader throw, for example IllegalStateException when
   * nextBoolean meets a string, so no partly built instance escapes.
   */
  AdConfiguration(JsonReader reader) throws IllegalStateException, IOException, JSONException,
      NumberFormatException {
    // These defaults are what the fields hold for absent keys: immutable empty lists, new empty
    // JSONObjects, empty strings, false and 0, except orientation, which starts at -1.
    List<String> rendererList = Collections.emptyList();
    int adType = 0;
    List<String> clickUrlList = Collections.emptyList();
    List<String> impressionUrlList = Collections.emptyList();
    List<String> adLoadUrlList = Collections.emptyList();
    int impressionTypeVal = 0;
    List<String> videoStartUrls = Collections.emptyList();
    List<String> rewardGrantedUrls = Collections.emptyList();
    List<String> rewardVideoCompleteUrls = Collections.emptyList();
    RewardItemParcel rewardItemParcel = null;
    List<String> fillUrlList = Collections.emptyList();
    List<String> manualTrackingUrlList = Collections.emptyList();
    List<AdDimensions> containerSizeList = Collections.emptyList();
    InlineAd inlineAd = null;
    List<String> adapterClasses = Collections.emptyList();
    List<AdDimensions> adSizeList = Collections.emptyList();
    JSONObject adapterData = new JSONObject();
    String allocationId = "";
    String adConfigurationId = "";
    String qData = "";
    String activeViewJSONString = "";
    SafeBrowsingConfigParcel safeBrowsingConfigParcel = null;
    String debugDialog = "";
    JSONObject debugSignalsJSONObject = new JSONObject();
    JSONObject extrasJSONObject = new JSONObject();
    boolean allowPubRenderedAttribution = false;
    boolean allowPubOwnedAdView = false;
    boolean allowCustomClickGesture = false;
    boolean renderTestAdLabel = false;
    boolean isCustomCloseBlocked = false;
    boolean isClosableAreaDisabled = false;
    int interstitialOrientation = -1;
    int renderTimeoutMs = 0;
    boolean isOmidEnabled = false;
    String bidResponse = "";
    JSONObject omidSettings = new JSONObject();
    boolean scionLoggingEnabled = false;

    // Consumes the opening brace; every loop pass must then consume exactly one name and its
    // value.
    reader.beginObject();
    while (reader.hasNext()) {
      // A null name becomes "", which matches no case, so its value is skipped by the default
      // branch.
      switch (ofNullable(reader.nextName()).orElse("")) {
        case "renderers":
          rendererList = zzbi.zza(reader);
          break;
        case "ad_type":
          // Exact, case-sensitive match: "Banner" falls through to 0, unlike "orientation" below,
          // which ignores case.
          String adTypeString = reader.nextString();
          if ("banner".equals(adTypeString)) {
            adType = 1;
            break;
          }
          if ("interstitial".equals(adTypeString)) {
            adType = 2;
            break;
          }
          if ("native_express".equals(adTypeString)) {
            adType = 3;
            break;
          }
          if ("native".equals(adTypeString)) {
            adType = 4;
            break;
          }
          if ("rewarded".equals(adTypeString)) {
            adType = 5;
            break;
          }
          adType = 0;
          break;
        case "click_urls":
          clickUrlList = zzbi.zza(reader);
          break;
        case "imp_urls":
          impressionUrlList = zzbi.zza(reader);
          break;
        case "ad_load_urls":
          adLoadUrlList = zzbi.zza(reader);
          break;
        case "impression_type":
          // nextInt throws NumberFormatException for a value that is not an int; a value such as 2
          // is accepted by the reader but then stored as 0.
          int parsedImpressionType = reader.nextInt();
          if (parsedImpressionType == 0 || parsedImpressionType == 1) {
            impressionTypeVal = parsedImpressionType;
            break;
          }
          impressionTypeVal = 0;
          break;
        case "video_start_urls":
          videoStartUrls = zzbi.zza(reader);
          break;
        case "reward_granted_urls":
          // Read to consume the value; rewardGrantedUrls is taken from "video_reward_urls".
          zzbi.zza(reader);
          break;
        case "video_reward_urls":
          rewardGrantedUrls = zzbi.zza(reader);
          break;
        case "video_complete_urls":
          rewardVideoCompleteUrls = zzbi.zza(reader);
          break;
        case "rewards":
          // The result of zzbi.zzd is handed to RewardItemParcel.fromJSONArray, and whatever that
          // returns, possibly null, becomes rewardItem.
          rewardItemParcel = RewardItemParcel.fromJSONArray(zzbi.zzd(reader));
          break;
        case "fill_urls":
          fillUrlList = zzbi.zza(reader);
          break;
        case "manual_tracking_urls":
          manualTrackingUrlList = zzbi.zza(reader);
          break;
        case "container_sizes":
          // AdDimensions.parseList expects an array of objects here; any other shape makes the
          // reader throw.
          containerSizeList = AdDimensions.parseList(reader);
          break;
        case "ad":
          // InlineAd reads its nested value from this same reader, so it must consume that value
          // completely.
          inlineAd = new InlineAd(reader);
          break;
        case "ad_sizes":
          adSizeList = AdDimensions.parseList(reader);
          break;
        case "adapters":
          adapterClasses = zzbi.zza(reader);
          break;
        case "allocation_id":
          allocationId = reader.nextString();
          break;
        case "data":
          adapterData = zzbi.zzc(reader);
          break;
        case "id":
          adConfigurationId = reader.nextString();
          break;
        case "qdata":
          qData = reader.nextString();
          break;
        case "active_view":
          // Only the text form of the object is kept, so later readers must parse it again.
          activeViewJSONString = zzbi.zzc(reader).toString();
          break;
        case "safe_browsing":
          safeBrowsingConfigParcel = SafeBrowsingConfigParcel.fromJSON(zzbi.zzc(reader));
          break;
        case "debug_dialog_string":
          debugDialog = reader.nextString();
          break;
        case "debug_signals":
          debugSignalsJSONObject = zzbi.zzc(reader);
          break;
        case "extras":
          extrasJSONObject = zzbi.zzc(reader);
          break;
        case "allow_pub_rendered_attribution":
          allowPubRenderedAttribution = reader.nextBoolean();
          break;
        case "allow_pub_owned_ad_view":
          allowPubOwnedAdView = reader.nextBoolean();
          break;
        case "allow_custom_click_gesture":
          allowCustomClickGesture = reader.nextBoolean();
          break;
        case "render_test_label":
          renderTestAdLabel = reader.nextBoolean();
          break;
        case "is_custom_close_blocked":
          isCustomCloseBlocked = reader.nextBoolean();
          break;
        case "is_closable_area_disabled":
          isClosableAreaDisabled = reader.nextBoolean();
          break;
        case "orientation":
          String orientation = reader.nextString();
          // equalsIgnoreCase lets "LANDSCAPE" or "Portrait" match; the stored value comes from
          // zzbt.zzdk(), and any other text resets it to -1.
          if ("landscape".equalsIgnoreCase(orientation)) {
            interstitialOrientation = zzbt.zzdk().zzqa();
          } else if ("portrait".equalsIgnoreCase(orientation)) {
            interstitialOrientation = zzbt.zzdk().zzqb();
          } else {
            interstitialOrientation = -1;
          }
          break;
        case "render_timeout_ms":
          renderTimeoutMs = reader.nextInt();
          break;
        case "enable_omid":
          isOmidEnabled = reader.nextBoolean();
          break;
        case "bid_response":
          bidResponse = reader.nextString();
          break;
        case "omid_settings":
          omidSettings = zzbi.zzc(reader);
          break;
        case "is_analytics_logging_enabled":
          scionLoggingEnabled = reader.nextBoolean();
          break;
        default:
          // skipValue consumes an unknown value whole, nested objects and arrays included; without
          // it the next nextName would land on a value and throw.
          reader.skipValue();
      }
    }
    // Consumes the closing brace, leaving the reader after this object for any caller reading a
    // larger document.
    reader.endObject();
    // References are stored as received, so fields point to the same lists and objects the readers
    // returned.
    this.renderers = rendererList;
    this.adType = adType;
    this.clickUrls = clickUrlList;
    this.impressionUrls = impressionUrlList;
    this.adLoadUrls = adLoadUrlList;
    this.impressionType = impressionTypeVal;
    this.rewardVideoStartUrls = videoStartUrls;
    this.rewardGrantedUrls = rewardGrantedUrls;
    this.rewardVideoCompleteUrls = rewardVideoCompleteUrls;
    this.rewardItem = rewardItemParcel;
    this.fillUrls = fillUrlList;
    this.manualTrackingUrls = manualTrackingUrlList;
    this.containerSizes = containerSizeList;
    this.inlineAd = inlineAd;
    this.adapterClasses = adapterClasses;
    this.adSizes = adSizeList;
    this.allocationId = allocationId;
    this.adapterData = adapterData;
    this.id = adConfigurationId;
    this.qData = qData;
    this.activeViewJSON = activeViewJSONString;
    this.safeBrowsingConfigParcel = safeBrowsingConfigParcel;
    this.debugDialog = debugDialog;
    this.debugSignals = debugSignalsJSONObject;
    this.extras = extrasJSONObject;
    this.allowPubRenderedAttribution = allowPubRenderedAttribution;
    this.allowPubOwnedAdView = allowPubOwnedAdView;
    this.allowCustomClickGesture = allowCustomClickGesture;
    this.renderTestAdLabel = renderTestAdLabel;
    this.isCustomCloseBlocked = isCustomCloseBlocked;
    this.isClosableAreaDisabled = isClosableAreaDisabled;
    this.interstitialOrientation = interstitialOrientation;
    this.renderTimeoutMs = renderTimeoutMs;
    this.isOmidEnabled = isOmidEnabled;
    this.bidResponse = bidResponse;
    this.omidSettings = omidSettings;
    this.scionLoggingEnabled = scionLoggingEnabled;
  }

}
