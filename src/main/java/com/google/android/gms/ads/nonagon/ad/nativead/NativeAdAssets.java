/*
 * Collects the assets of one native ad (texts, images, views, video and measurement objects) in a
 * holder that is filled through setters and read through getters. Text fields such as headline,
 * body and price live in a string map under fixed key names, and named images in a second map, so
 * the named text getters are lookups in that map. Static factories copy the fields out of a
 * mediation mapper, set the template id to 1, 2 or 6, and return null if any remote call throws.
 * destroy() tears down both web views and drops most references.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v4.util.SimpleArrayMap;
import android.view.View;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.client.InternalMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Collections;
import java.util.List;

/**
 * Every instance method locks on the object itself, so a value written on one thread is seen whole
 * by a getter on another, and the named text getters can call getStringAsset while already holding
 * the lock because Java monitors are reentrant.
 */
public class NativeAdAssets {
   private int templateId;
   private IVideoController videoController;
   private IAttributionInfo attributionInfo;
   private View adChoicesView;
   private List<InternalNativeAdImage> images;
   private Bundle extras;
   private View videoView;
   private IObjectWrapper mediatedAd;
   /**
    * Stays 0.0 unless a factory sets it; the content-to-unified path stores -1.0 because a content
    * mapper has no rating.
    */
   private double starRating;
   private INativeAdImage icon;
   private INativeAdImage logo;
   private String customTemplateId;
   private AdWebView videoWebView;
   @Nullable
   private AdWebView omidDisplayWebView;
   @Nullable
   private IObjectWrapper wrappedOmidSession;
   /**
    * Named image assets; a null image given to setImageAsset removes the name instead of storing
    * null.
    */
   private SimpleArrayMap<String, InternalNativeAdImage> imageAssets;
   /**
    * Text assets keyed by "headline", "body", "call_to_action", "store", "price" and "advertiser"
    * as used below; the map never holds a null value.
    */
   private SimpleArrayMap<String, String> stringAssets;
   private List<InternalMuteThisAdReason> muteThisAdReasons;
   @Nullable
   private InternalMuteThisAdReason defaultMuteThisAdReason;

   /**
    * Starts the mute reasons as an empty list and both maps empty, so their getters return
    * non-null values until set otherwise; templateId starts at 0 and the other references at null.
    */
   public NativeAdAssets() {
      this.muteThisAdReasons = Collections.emptyList();
      this.imageAssets = new SimpleArrayMap<>();
      this.stringAssets = new SimpleArrayMap<>();
   }

   public synchronized void setTemplateId(int templateId) {
      this.templateId = templateId;
   }

   public synchronized void setVideoController(IVideoController iVideoController) {
      this.videoController = iVideoController;
   }

   public synchronized void setAttributionInfo(IAttributionInfo iAttributionInfo) {
      this.attributionInfo = iAttributionInfo;
   }

   public synchronized void setAdChoicesView(View view) {
      this.adChoicesView = view;
   }

   public synchronized void setImages(List<InternalNativeAdImage> list) {
      this.images = list;
   }

   public synchronized void setMuteThisAdReasons(List<InternalMuteThisAdReason> list) {
      this.muteThisAdReasons = list;
   }

   public synchronized void setDefaultMuteThisAdReason(@Nullable InternalMuteThisAdReason reason) {
      this.defaultMuteThisAdReason = reason;
   }

   public synchronized void setExtras(Bundle bundle) {
      this.extras = bundle;
   }

   public synchronized void setVideoView(View view) {
      this.videoView = view;
   }

   public synchronized void setMediatedAd(IObjectWrapper iObjectWrapper) {
      this.mediatedAd = iObjectWrapper;
   }

   public synchronized void setStarRating(double d) {
      this.starRating = d;
   }

   public synchronized void setIcon(INativeAdImage iNativeAdImage) {
      this.icon = iNativeAdImage;
   }

   public synchronized void setLogo(INativeAdImage iNativeAdImage) {
      this.logo = iNativeAdImage;
   }

   public synchronized void setCustomTemplateId(String string) {
      this.customTemplateId = string;
   }

   public synchronized void setVideoWebView(AdWebView adWebView) {
      this.videoWebView = adWebView;
   }

   public synchronized void setOmidDisplayWebView(AdWebView adWebView) {
      this.omidDisplayWebView = adWebView;
   }

   public synchronized void setWrappedOmidSession(IObjectWrapper iObjectWrapper) {
      this.wrappedOmidSession = iObjectWrapper;
   }

   /**
    * A null value removes the key, so a missing asset and a null one look the same to readers:
    * after setStringAsset("price", "1.99") then setStringAsset("price", null), getPrice() returns
    * null.
    */
   public synchronized void setStringAsset(String string, String string1) {
      if (string1 == null) {
         this.stringAssets.remove(string);
      } else {
         this.stringAssets.put(string, string1);
      }
   }

   /**
    * Same rule as setStringAsset: a null image deletes the entry for that name.
    */
   public synchronized void setImageAsset(String string, InternalNativeAdImage nativeAdImage) {
      if (nativeAdImage == null) {
         this.imageAssets.remove(string);
      } else {
         this.imageAssets.put(string, nativeAdImage);
      }
   }

   /**
    * Returns null both when the key was never set and when it was removed by a null value.
    */
   public synchronized String getStringAsset(String string) {
      return this.stringAssets.get(string);
   }

   public synchronized int getTemplateId() {
      return this.templateId;
   }

   public synchronized IVideoController getVideoController() {
      return this.videoController;
   }

   public synchronized IAttributionInfo getAttributionInfo() {
      return this.attributionInfo;
   }

   public synchronized View getAdChoicesView() {
      return this.adChoicesView;
   }

   /**
    * The key must match the "headline" string the factories write, or this getter returns null.
    */
   public synchronized String getHeadline() {
      return this.getStringAsset("headline");
   }

   public synchronized List<InternalNativeAdImage> getImages() {
      return this.images;
   }

   public synchronized List<InternalMuteThisAdReason> getMuteThisAdReasons() {
      return this.muteThisAdReasons;
   }

   @Nullable
   public synchronized InternalMuteThisAdReason getDefaultMuteThisAdReason() {
      return this.defaultMuteThisAdReason;
   }

   public synchronized String getBody() {
      return this.getStringAsset("body");
   }

   /**
    * Creates an empty Bundle on first read, so callers never get null; after destroy() the next
    * call creates a new one.
    */
   public synchronized Bundle getExtras() {
      if (this.extras == null) {
         this.extras = new Bundle();
      }

      return this.extras;
   }

   public synchronized String getCallToAction() {
      return this.getStringAsset("call_to_action");
   }

   public synchronized View getVideoView() {
      return this.videoView;
   }

   public synchronized IObjectWrapper getMediatedAd() {
      return this.mediatedAd;
   }

   public synchronized String getStore() {
      return this.getStringAsset("store");
   }

   public synchronized String getPrice() {
      return this.getStringAsset("price");
   }

   public synchronized double getStarRating() {
      return this.starRating;
   }

   public synchronized INativeAdImage getIcon() {
      return this.icon;
   }

   public synchronized String getAdvertiser() {
      return this.getStringAsset("advertiser");
   }

   public synchronized INativeAdImage getLogo() {
      return this.logo;
   }

   public synchronized String getCustomTemplateId() {
      return this.customTemplateId;
   }

   public synchronized AdWebView getVideoWebView() {
      return this.videoWebView;
   }

   @Nullable
   public synchronized AdWebView getOmidDisplayWebView() {
      return this.omidDisplayWebView;
   }

   @Nullable
   public synchronized IObjectWrapper getWrappedOmidSession() {
      return this.wrappedOmidSession;
   }

   /**
    * Returns the internal map itself, not a copy, so changes through it affect this object and
    * destroy() empties it for every holder of the reference.
    */
   public synchronized SimpleArrayMap<String, InternalNativeAdImage> getImageAssets() {
      return this.imageAssets;
   }

   /**
    * Also the internal map, not a copy.
    */
   public synchronized SimpleArrayMap<String, String> getStringAssets() {
      return this.stringAssets;
   }

   /**
    * templateId, starRating and both mute-this-ad fields keep their values; everything else is
    * destroyed, cleared or set to null.
    */
   public synchronized void destroy() {
      // Each web view is destroyed before its reference is dropped; nulling it afterwards makes a
      // second destroy() call skip it.
      if (this.videoWebView != null) {
         this.videoWebView.destroy();
         this.videoWebView = null;
      }

      if (this.omidDisplayWebView != null) {
         this.omidDisplayWebView.destroy();
         this.omidDisplayWebView = null;
      }

      this.wrappedOmidSession = null;
      // The maps are cleared in place rather than replaced, so references earlier returned by
      // getImageAssets and getStringAssets also become empty.
      this.imageAssets.clear();
      this.stringAssets.clear();
      this.videoController = null;
      this.attributionInfo = null;
      this.adChoicesView = null;
      this.images = null;
      this.extras = null;
      this.videoView = null;
      this.mediatedAd = null;
      this.icon = null;
      this.logo = null;
      this.customTemplateId = null;
   }

   /**
    * Reads every field from the mapper first, then fills a new holder with template id 1, so a
    * RemoteException from any read returns null with no partly built object.
    */
   public static NativeAdAssets fromContentAdMapper(INativeContentAdMapper iNativeContentAdMapper) {
      try {
         IVideoController videoController = iNativeContentAdMapper.getVideoController();
         IAttributionInfo attributionInfo = iNativeContentAdMapper.getAttributionInfo();
         View adChoicesView = unwrapObject(iNativeContentAdMapper.getAdChoicesContent());
         String headline = iNativeContentAdMapper.getHeadline();
         List<?> images = iNativeContentAdMapper.getImages();
         String body = iNativeContentAdMapper.getBody();
         Bundle extras = iNativeContentAdMapper.getExtras();
         String callToAction = iNativeContentAdMapper.getCallToAction();
         View mediaView = unwrapObject(iNativeContentAdMapper.getMediaView());
         IObjectWrapper mediatedAd = iNativeContentAdMapper.getMediatedAd();
         String advertiser = iNativeContentAdMapper.getAdvertiser();
         INativeAdImage logo = iNativeContentAdMapper.getLogo();
         NativeAdAssets assets = new NativeAdAssets();
         assets.setTemplateId(1);
         assets.setVideoController(videoController);
         assets.setAttributionInfo(attributionInfo);
         assets.setAdChoicesView(adChoicesView);
         assets.setStringAsset("headline", headline);
         // The images list from the mapper is stored as is, with the same list reference.
         assets.setImages((List<InternalNativeAdImage>)images);
         assets.setStringAsset("body", body);
         assets.setExtras(extras);
         assets.setStringAsset("call_to_action", callToAction);
         assets.setVideoView(mediaView);
         assets.setMediatedAd(mediatedAd);
         assets.setStringAsset("advertiser", advertiser);
         assets.setLogo(logo);
         return assets;
      } catch (RemoteException remoteException) {
         com.google.android.gms.ads.internal.util.zze.zze("Failed to get native ad from content ad mapper", remoteException);
         return null;
      }
   }

   /**
    * Same pattern as fromContentAdMapper but with template id 2 and the app-install fields store,
    * price, star rating and icon; no advertiser or logo is read.
    */
   public static NativeAdAssets fromAppInstallAdMapper(INativeAppInstallAdMapper iNativeAppInstallAdMapper) {
      try {
         IVideoController videoController = iNativeAppInstallAdMapper.getVideoController();
         IAttributionInfo attributionInfo = iNativeAppInstallAdMapper.getAttributionInfo();
         View adChoicesView = unwrapObject(iNativeAppInstallAdMapper.getAdChoicesContent());
         String headline = iNativeAppInstallAdMapper.getHeadline();
         List<?> images = iNativeAppInstallAdMapper.getImages();
         String body = iNativeAppInstallAdMapper.getBody();
         Bundle extras = iNativeAppInstallAdMapper.getExtras();
         String callToAction = iNativeAppInstallAdMapper.getCallToAction();
         View mediaView = unwrapObject(iNativeAppInstallAdMapper.getMediaView());
         IObjectWrapper mediatedAd = iNativeAppInstallAdMapper.getMediatedAd();
         String store = iNativeAppInstallAdMapper.getStore();
         String price = iNativeAppInstallAdMapper.getPrice();
         double starRating = iNativeAppInstallAdMapper.getStarRating();
         INativeAdImage icon = iNativeAppInstallAdMapper.getIcon();
         NativeAdAssets assets = new NativeAdAssets();
         assets.setTemplateId(2);
         assets.setVideoController(videoController);
         assets.setAttributionInfo(attributionInfo);
         assets.setAdChoicesView(adChoicesView);
         assets.setStringAsset("headline", headline);
         assets.setImages((List<InternalNativeAdImage>)images);
         assets.setStringAsset("body", body);
         assets.setExtras(extras);
         assets.setStringAsset("call_to_action", callToAction);
         assets.setVideoView(mediaView);
         assets.setMediatedAd(mediatedAd);
         assets.setStringAsset("store", store);
         assets.setStringAsset("price", price);
         assets.setStarRating(starRating);
         assets.setIcon(icon);
         return assets;
      } catch (RemoteException remoteException) {
         com.google.android.gms.ads.internal.util.zze.zze("Failed to get native ad from app install ad mapper", remoteException);
         return null;
      }
   }

   /**
    * Arguments are evaluated left to right, so the first getter that throws stops the rest and the
    * method returns null; the result always carries template id 6.
    */
   public static NativeAdAssets fromUnifiedNativeAdMapper(IUnifiedNativeAdMapper iUnifiedNativeAdMapper) {
      try {
         return createUnifiedAssets(
            iUnifiedNativeAdMapper.getVideoController(),
            iUnifiedNativeAdMapper.getAttributionInfo(),
            unwrapObject(iUnifiedNativeAdMapper.getAdChoicesContent()),
            iUnifiedNativeAdMapper.getHeadline(),
            iUnifiedNativeAdMapper.getImages(),
            iUnifiedNativeAdMapper.getBody(),
            iUnifiedNativeAdMapper.getExtras(),
            iUnifiedNativeAdMapper.getCallToAction(),
            unwrapObject(iUnifiedNativeAdMapper.getMediaView()),
            iUnifiedNativeAdMapper.getMediatedAd(),
            iUnifiedNativeAdMapper.getStore(),
            iUnifiedNativeAdMapper.getPrice(),
            iUnifiedNativeAdMapper.getStarRating(),
            iUnifiedNativeAdMapper.getIcon(),
            iUnifiedNativeAdMapper.getAdvertiser()
         );
      } catch (RemoteException remoteException) {
         com.google.android.gms.ads.internal.util.zze.zze("Failed to get native ad assets from unified ad mapper", remoteException);
         return null;
      }
   }

   /**
    * Builds the unified form (template 6) from an app-install mapper; the mapper has no
    * advertiser, so null is passed and the "advertiser" key stays absent.
    */
   public static NativeAdAssets toUnifiedAdFromAppInstallMapper(INativeAppInstallAdMapper iNativeAppInstallAdMapper) {
      try {
         return createUnifiedAssets(
            iNativeAppInstallAdMapper.getVideoController(),
            iNativeAppInstallAdMapper.getAttributionInfo(),
            unwrapObject(iNativeAppInstallAdMapper.getAdChoicesContent()),
            iNativeAppInstallAdMapper.getHeadline(),
            iNativeAppInstallAdMapper.getImages(),
            iNativeAppInstallAdMapper.getBody(),
            iNativeAppInstallAdMapper.getExtras(),
            iNativeAppInstallAdMapper.getCallToAction(),
            unwrapObject(iNativeAppInstallAdMapper.getMediaView()),
            iNativeAppInstallAdMapper.getMediatedAd(),
            iNativeAppInstallAdMapper.getStore(),
            iNativeAppInstallAdMapper.getPrice(),
            iNativeAppInstallAdMapper.getStarRating(),
            iNativeAppInstallAdMapper.getIcon(),
            null
         );
      } catch (RemoteException remoteException) {
         com.google.android.gms.ads.internal.util.zze.zze("Failed to get native ad assets from app install ad mapper", remoteException);
         return null;
      }
   }

   /**
    * Builds the unified form from a content mapper: store and price are null so their keys stay
    * absent, star rating is -1.0, and the mapper's logo fills the icon slot.
    */
   public static NativeAdAssets toUnifiedAdFromContentMapper(INativeContentAdMapper iNativeContentAdMapper) {
      try {
         return createUnifiedAssets(
            iNativeContentAdMapper.getVideoController(),
            iNativeContentAdMapper.getAttributionInfo(),
            unwrapObject(iNativeContentAdMapper.getAdChoicesContent()),
            iNativeContentAdMapper.getHeadline(),
            iNativeContentAdMapper.getImages(),
            iNativeContentAdMapper.getBody(),
            iNativeContentAdMapper.getExtras(),
            iNativeContentAdMapper.getCallToAction(),
            unwrapObject(iNativeContentAdMapper.getMediaView()),
            iNativeContentAdMapper.getMediatedAd(),
            null,
            null,
            -1.0,
            iNativeContentAdMapper.getLogo(),
            iNativeContentAdMapper.getAdvertiser()
         );
      } catch (RemoteException remoteException) {
         com.google.android.gms.ads.internal.util.zze.zze("Failed to get native ad assets from content ad mapper", remoteException);
         return null;
      }
   }

   /**
    * Shared by the three unified factories; each string passes through setStringAsset, so a null
    * headline, store, price or advertiser leaves no entry and its getter returns null.
    */
   private static NativeAdAssets createUnifiedAssets(
      IVideoController iVideoController,
      IAttributionInfo iAttributionInfo,
      View adChoicesView,
      String headline,
      List<InternalNativeAdImage> list,
      String body,
      Bundle extras,
      String callToAction,
      View mediaView,
      IObjectWrapper mediatedAd,
      String store,
      String price,
      double starRating,
      INativeAdImage icon,
      String advertiser
   ) {
      NativeAdAssets assets = new NativeAdAssets();
      // Template id 6 marks the unified format, unlike 1 and 2 set by the older factories.
      assets.setTemplateId(6);
      assets.setVideoController(iVideoController);
      assets.setAttributionInfo(iAttributionInfo);
      assets.setAdChoicesView(adChoicesView);
      assets.setStringAsset("headline", headline);
      assets.setImages(list);
      assets.setStringAsset("body", body);
      assets.setExtras(extras);
      assets.setStringAsset("call_to_action", callToAction);
      assets.setVideoView(mediaView);
      assets.setMediatedAd(mediatedAd);
      assets.setStringAsset("store", store);
      assets.setStringAsset("price", price);
      assets.setStarRating(starRating);
      assets.setIcon(icon);
      assets.setStringAsset("advertiser", advertiser);
      return assets;
   }

   // Returns the object held by the wrapper, or null when no wrapper is given.
   private static <T> T unwrapObject(@Nullable IObjectWrapper iObjectWrapper) {
      // The cast to T is checked where the caller assigns the result, e.g. to View in the
      // factories, so an unwrapped object of another type throws ClassCastException there.
      return iObjectWrapper == null ? null : (T)ObjectWrapper.unwrap(iObjectWrapper);
   }
}
