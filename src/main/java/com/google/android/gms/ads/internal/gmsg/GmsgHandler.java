/*
 * Declares a callback that receives a gmsg as a context object plus a map of string keys to string
 * values, together with string constants that each name a gmsg type as a path starting with a
 * slash. Implementations choose their own context type through ContextT. The interface does no
 * routing itself, so matching an incoming message against these constants is left to the code that
 * holds the handlers.
 */
package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/**
 * Generic in ContextT so that an implementation receives its context already typed, with no cast
 * needed inside onGmsg.
 */
@zzmw
public interface GmsgHandler<ContextT> {

  /**
   * Be notified when gmsg is fired.
   *
   * @param context ContextT
   * @param gmsg gmsg
   */
  void onGmsg(ContextT context, Map<String, String> gmsg);

  /** Gmsg message types. */
  String OPEN_GMSG = "/open";

  /**
   * As interface fields these constants are implicitly public, static and final, so any
   * implementing class can use them unqualified.
   */
  String CAN_OPEN_INTENTS_GMSG = "/canOpenIntents";
  String CAN_OPEN_URLS_GMSG = "/canOpenURLs";
  String CLICK_GMSG = "/click";
  String CLOSE_GMSG = "/close";
  String CUSTOM_CLOSE_GMSG = "/customClose";
  String HTTP_TRACK_GMSG = "/httpTrack";
  String ACTIVE_VIEW_PING_SENT_GMSG = "/activeViewPingSent";
  String LOAD_HTML_GMSG = "/loadHtml";
  String LOAD_AD_GMSG = "/loadAd";
  String NATIVE_EXPRESS_VIEW_CLICKED = "/nativeExpressViewClicked";
  String NATIVE_EXPRESS_ASSETS_LOADED = "/nativeExpressAssetsLoaded";
  String NATIVE_EXPRESS_ASSETS_LOADING_FAILED = "/nativeExpressAssetsLoadingFailed";
  String NATIVE_IMPRESSION = "/nativeImpression";
  String NATIVE_VIDEO_CLICKED = "/videoClicked";
  String LOAD_AD_URL_GMSG = "/loadAdURL";
  String LOAD_SDK_CONSTANTS_GMSG = "/loadSdkConstants";
  String LOG_GMSG = "/log";
  String MRAID_GMSG = "/mraid";
  String MRAID_LOADED = "/mraidLoaded";
  String BACK_BUTTON_GMSG = "/backButton";
  /**
   * The field name mentions blocking refresh, but the path it holds is "/refresh"; code that
   * matches incoming messages must compare against this value, not the name.
   */
  String BLOCK_REFRESH_GMSG = "/refresh";
  String APP_EVENT_GMSG = "/appEvent";
  String CSI_GMSG = "/instrument";
  String INTERSTITIAL_ADS_PARAMETER_GMSG = "/setInterstitialProperties";
  String GET_LOCATION_INFO_GMSG = "/getLocationInfo";
  String SEND_MSG_TO_SDK_GMSG = "/sendMessageToSdk";
  String TRACK_ACTIVE_VIEW_UNIT_GMSG = "/trackActiveViewUnit";
  String UNTRACK_ACTIVE_VIEW_UNIT_GMSG = "/untrackActiveViewUnit";
  String UPDATE_ACTIVE_VIEW_STATS_GMSG = "/updateActiveView";
  String ACTIVE_VIEW_VISIBILITY_CHANGED = "/visibilityChanged";
  String ACTIVE_VIEW_VIEWABILITY_CHANGED = "/viewabilityChanged";
  String VIDEO_GMSG = "/video";
  String TOUCH_GMSG = "/touch";
  String INVALID_REQUEST_GMSG = "/invalidRequest";
  String APP_STREAMING_GMSG = "/appStreaming";
  String APP_SETTINGS_GMSG = "/appSettingsFetched";
  String STREAM_CACHE_GMSG = "/precache";
  String DELAY_PAGE_LOADED_GMSG = "/delayPageLoaded";
  String DELAY_PAGE_CLOSED_GMSG = "/delayPageClosed";
  String SHOW_OVERLAY_GMSG = "/showOverlay";
  String HIDE_OVERLAY_GMSG = "/hideOverlay";
  String LOG_SCION_EVENT_GMSG = "/logScionEvent";
  String REWARD_GMSG = "/reward";
  String AD_METADATA_GMSG = "/adMetadata";
  String RESULT_GMSG = "/result";
  String AD_MUTED_GMSG = "/adMuted";
  String UNCONFIRMED_CLICK_GMSG = "/unconfirmedClick";
  String VIDEO_META_GMSG = "/videoMeta";
}
