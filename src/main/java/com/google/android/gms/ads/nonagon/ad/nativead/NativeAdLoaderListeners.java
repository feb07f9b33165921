/*
 * Holds the callbacks an ad load reports to: one listener per native format, a publisher ad view
 * listener, an instream callback, and load and click listeners for custom templates keyed by
 * template id. A Builder collects them and build() copies them into a holder with final fields.
 * Getters let a loader pick the right listener and list which template ids to request.
 * EMPTY_LISTENER is the holder with nothing registered.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

import java.util.ArrayList;

public class NativeAdLoaderListeners {
   /**
    * Built from a fresh Builder, so every single listener is null, both maps are empty and
    * getNativeAdTemplateIds() returns an empty list.
    */
   public static final NativeAdLoaderListeners EMPTY_LISTENER = new NativeAdLoaderListeners(new NativeAdLoaderListeners.Builder());
   @Nullable
   private final IOnContentAdLoadedListener contentAdLoadedListener;
   @Nullable
   private final IOnAppInstallAdLoadedListener appInstallAdLoadedListener;
   @Nullable
   private final IOnUnifiedNativeAdLoadedListener unifiedNativeAdLoadedListener;
   /**
    * Keyed by custom template id; the same ids are used in customClickListeners because both are
    * filled together by addCustomTemplateListeners.
    */
   private final SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateAdLoadedListeners;
   private final SimpleArrayMap<String, IOnCustomClickListener> customClickListeners;
   @Nullable
   private final IOnPublisherAdViewLoadedListener publisherAdViewLoadedListener;
   @Nullable
   private final IInstreamAdLoadCallback instreamAdLoadCallback;

   @Nullable
   public IOnContentAdLoadedListener getContentAdLoadedListener() {
      return this.contentAdLoadedListener;
   }

   @Nullable
   public IOnAppInstallAdLoadedListener getAppInstallAdLoadedListener() {
      return this.appInstallAdLoadedListener;
   }

   @Nullable
   public IOnUnifiedNativeAdLoadedListener getUnifiedNativeAdLoadedListener() {
      return this.unifiedNativeAdLoadedListener;
   }

   /**
    * Returns null for an unregistered template id.
    */
   @Nullable
   public IOnCustomTemplateAdLoadedListener getCustomTemplateAdLoadedListener(String string) {
      return this.customTemplateAdLoadedListeners.get(string);
   }

   @Nullable
   public IOnCustomClickListener getCustomClickListener(String string) {
      return this.customClickListeners.get(string);
   }

   @Nullable
   public IOnPublisherAdViewLoadedListener getPublisherAdViewLoadedListener() {
      return this.publisherAdViewLoadedListener;
   }

   @Nullable
   public IInstreamAdLoadCallback getInstreamAdLoadCallback() {
      return this.instreamAdLoadCallback;
   }

   /**
    * Returns the internal map, not a copy.
    */
   @Nullable
   public SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> getCustomTemplateAdLoadedListeners() {
      return this.customTemplateAdLoadedListeners;
   }

   /**
    * Holds the template id of each format a listener is registered for: "1" content, "2" app
    * install, "3" custom template, "6" unified. Each call returns a new list.
    */
   public ArrayList<String> getNativeAdTemplateIds() {
      // Ids are added in fixed order 1, 2, 3, 6; with only the content and unified listeners set
      // the result is ["1", "6"]. Custom templates add "3" once however many are registered.
      ArrayList<String> arrayList = new ArrayList<>();
      if (this.contentAdLoadedListener != null) {
         arrayList.add(Integer.toString(1));
      }
      if (this.appInstallAdLoadedListener != null) {
         arrayList.add(Integer.toString(2));
      }
      if (this.customTemplateAdLoadedListeners.size() > 0) {
         arrayList.add(Integer.toString(3));
      }
      if (this.unifiedNativeAdLoadedListener != null) {
         arrayList.add(Integer.toString(6));
      }

      return arrayList;
   }

   /**
    * Lists the registered custom template ids in the map's index order, which need not match the
    * order they were added; the list is sized up front to the map's size.
    */
   public ArrayList<String> getCustomTemplateIds() {
      ArrayList<String> arrayList = new ArrayList<>(this.customTemplateAdLoadedListeners.size());

      for (int index = 0; index < this.customTemplateAdLoadedListeners.size(); index++) {
         arrayList.add(this.customTemplateAdLoadedListeners.keyAt(index));
      }

      return arrayList;
   }

   /**
    * Both maps are copied into new maps, so adding templates to the Builder after build() does not
    * change this object; the single listeners are kept by reference.
    */
   private NativeAdLoaderListeners(NativeAdLoaderListeners.Builder builder) {
      this.customTemplateAdLoadedListeners = new SimpleArrayMap<>(builder.customTemplateAdLoadedListeners);
      this.customClickListeners = new SimpleArrayMap<>(builder.customClickListeners);
      this.contentAdLoadedListener = builder.contentAdLoadedListener;
      this.appInstallAdLoadedListener = builder.appInstallAdLoadedListener;
      this.unifiedNativeAdLoadedListener = builder.unifiedNativeAdLoadedListener;
      this.publisherAdViewLoadedListener = builder.publisherAdViewLoadedListener;
      this.instreamAdLoadCallback = builder.instreamAdLoadCallback;
   }

   public static final class Builder {
      /**
       * Package-private so the outer constructor can read the fields directly.
       */
      final SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateAdLoadedListeners = new SimpleArrayMap<>();
      final SimpleArrayMap<String, IOnCustomClickListener> customClickListeners = new SimpleArrayMap<>();
      IOnContentAdLoadedListener contentAdLoadedListener;
      IOnAppInstallAdLoadedListener appInstallAdLoadedListener;
      IOnUnifiedNativeAdLoadedListener unifiedNativeAdLoadedListener;
      IOnPublisherAdViewLoadedListener publisherAdViewLoadedListener;
      IInstreamAdLoadCallback instreamAdLoadCallback;

      public Builder setContentAdLoadedListener(IOnContentAdLoadedListener listener) {
         this.contentAdLoadedListener = listener;
         return this;
      }

      public Builder setAppInstallAdLoadedListener(IOnAppInstallAdLoadedListener listener) {
         this.appInstallAdLoadedListener = listener;
         return this;
      }

      public Builder setUnifiedNativeAdLoadedListener(IOnUnifiedNativeAdLoadedListener listener) {
         this.unifiedNativeAdLoadedListener = listener;
         return this;
      }

      public Builder setPublisherAdViewLoadedListener(IOnPublisherAdViewLoadedListener listener) {
         this.publisherAdViewLoadedListener = listener;
         return this;
      }

      public Builder setInstreamAdLoadCallback(IInstreamAdLoadCallback callback) {
         this.instreamAdLoadCallback = callback;
         return this;
      }

      /**
       * Stores both listeners under the same id; adding an id again replaces its previous pair,
       * and a null click listener is stored so getCustomClickListener returns null for it.
       */
      public Builder addCustomTemplateListeners(String templateId, IOnCustomTemplateAdLoadedListener adLoadedListener, IOnCustomClickListener clickListener) {
         this.customTemplateAdLoadedListeners.put(templateId, adLoadedListener);
         this.customClickListeners.put(templateId, clickListener);
         return this;
      }

      /**
       * Each call returns a new holder with its own copies of the maps, so one Builder can produce
       * several independent results.
       */
      public NativeAdLoaderListeners build() {
         return new NativeAdLoaderListeners(this);
      }
   }
}
