/*
 * Impressions from the ad view, custom template and Unity paths all end in recordImpression.
 * Clicks from the ad view, custom template, Unity and custom gesture paths all end in handleClick.
 * Both send a JSON call to the ad's engine and then fire their emitter even if the JSON could not
 * be built. Ad-view clicks can be held back by the click confirming view, using
 * unconfirmedClickAsset as the pending state. Every public method is synchronized on the instance,
 * so that state and the listener fields change under one lock.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzck;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Core of a native ad rendered from the engine's own JSON: clicks and impressions go to the ad's
 * JavaScript engine and to the click and impression emitters; touches feed the click signals.
 */
public class FirstPartyNativeAdCore implements NativeAdCore {
    private final NativeAdLoaderListeners listeners;
    /**
     * Sent as "ad" with every impression and click call.
     */
    private final JSONObject adJson;
    private final NativeJavascriptExecutor javascriptExecutor;
    private final NativeAdAssets assets;
    /**
     * Receives every reported touch through zza.
     */
    private final zzck clickSignals;
    private final AdImpressionEmitter impressionEmitter;
    private final AdClickEmitter clickEmitter;
    /**
     * Copied once from the ad configuration when the core is built.
     */
    private final boolean customClickGestureAllowed;
    private final ActiveViewListener activeViewListener;
    private final Clock clock;
    private final MeasurementEventEmitter measurementEventEmitter;
    private final UrlPinger urlPinger;
    /**
     * While set, ad-view clicks can be held for confirmation; clicking this view performs the
     * pending click.
     */
    @Nullable
    private View clickConfirmingView;
    @Nullable
    private IUnconfirmedClickListener unconfirmedClickListener;
    /** The asset of a click that waits for the click confirming view; null when none waits. */
    @Nullable
    private String unconfirmedClickAsset;
    @Nullable
    private IMuteThisAdListener muteThisAdListener;
    /**
     * False until setCustomClickGestureEnabled runs while custom gestures are allowed; no method
     * here sets it back to false.
     */
    private boolean customClickGestureEnabled;

    /**
     * The context, version info, targeting and custom handler are accepted but not stored; only
     * allowCustomClickGesture is read from the ad configuration.
     */
    public FirstPartyNativeAdCore(Context context, NativeAdLoaderListeners listeners, JSONObject adJson, NativeJavascriptExecutor javascriptExecutor, NativeAdAssets assets, zzck clickSignals, AdImpressionEmitter impressionEmitter, AdClickEmitter clickEmitter, AdConfiguration adConfiguration, VersionInfoParcel versionInfo, Targeting targeting, ActiveViewListener activeViewListener, NativeCustomOnePointFiveHandler customHandler, Clock clock, MeasurementEventEmitter measurementEventEmitter, UrlPinger urlPinger) {
        this.listeners = listeners;
        this.adJson = adJson;
        this.javascriptExecutor = javascriptExecutor;
        this.assets = assets;
        this.clickSignals = clickSignals;
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.customClickGestureAllowed = adConfiguration.allowCustomClickGesture;
        this.activeViewListener = activeViewListener;
        this.clock = clock;
        this.measurementEventEmitter = measurementEventEmitter;
        this.urlPinger = urlPinger;
    }

    @Override
    public synchronized void recordDownloadedImpression() {
        // Sends an empty parameter object and, unlike recordImpression, does not fire the
        // impression emitter.
        runJs("google.afma.nativeAds.handleDownloadedImpressionPing", new JSONObject());
    }

    @Override
    public synchronized void recordImpressionForAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews) {
        // The ad view itself is not used; only the asset names from the two maps are sent.
        recordImpression(clickableViews, nonClickableViews);
    }

    @Override
    public synchronized void recordImpressionForCustomTemplate() {
        // A custom template has no view maps, so both asset arrays come out empty.
        recordImpression(null, null);
    }

    @Override
    public synchronized boolean recordImpressionForUnity(Bundle bundle) {
        recordImpression(null, null);
        // The bundle is ignored and true is always returned.
        return true;
    }

    /**
     * Builds {"ad", "clickable_assets", "nonclickable_assets"}; for example, clickable views keyed
     * "headline" and "icon" become ["headline","icon"] in the map's key order.
     */
    private void recordImpression(@Nullable Map<String, WeakReference<View>> clickableViews, @Nullable Map<String, WeakReference<View>> nonClickableViews) {
        try {
            JSONObject params = new JSONObject();
            params.put("ad", this.adJson);
            params.put("clickable_assets", assetNames(clickableViews));
            params.put("nonclickable_assets", assetNames(nonClickableViews));
            runJs("google.afma.nativeAds.handleImpressionPing", params);
        } catch (JSONException e) {
            zze.zzc("Unable to create impression JSON.", e);
        }
        // Fires even when the JSON failed, so the impression is counted whether or not the engine
        // got the ping.
        this.impressionEmitter.onAdImpression();
    }

    /**
     * With an unconfirmed click listener and a click confirming view, a click on an asset only
     * tells the listener; the next click on the confirming view performs it.
     */
    @Override
    public synchronized void performClickForAdView(View clickedView, View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean customClick) {
        // Null when the clicked view is not one of the clickable views; JSONObject.put with a null
        // value then leaves "asset_id" out of the call.
        String asset = assetName(clickedView, clickableViews);
        // Trace with a confirming view V and a listener set: clicking "headline" stores it and
        // tells the listener; clicking V then performs "headline"; clicking V again with nothing
        // pending does nothing, and no click is emitted.
        if (this.clickConfirmingView != null && clickedView == this.clickConfirmingView) {
            if (this.unconfirmedClickAsset != null) {
                String confirmedAsset = this.unconfirmedClickAsset;
                // Cleared before the click runs, so a repeated click on the confirming view cannot
                // perform the same click twice.
                this.unconfirmedClickAsset = null;
                handleClick(confirmedAsset, customClick);
            }
        } else if (this.clickConfirmingView != null && this.unconfirmedClickListener != null) {
            // A new asset click replaces any pending one, and the listener gets no cancellation
            // for the replaced one.
            this.unconfirmedClickAsset = asset;
            try {
                this.unconfirmedClickListener.onUnconfirmedClickReceived(asset);
            } catch (RemoteException e) {
                zze.zzc("Unable to call onUnconfirmedClickReceived.", e);
            }
        } else {
            // Reached when no confirming view is set, or when one is set but there is no listener.
            handleClick(asset, customClick);
        }
    }

    @Override
    public synchronized void performClickForCustomTemplate(String asset) {
        // Custom template clicks are never sent as custom clicks.
        handleClick(asset, false);
    }

    @Override
    public synchronized void performClickForUnity(Bundle bundle) {
        // The asset is null if the bundle has no "asset_id".
        handleClick(bundle.getString("asset_id"), false);
    }

    /**
     * Sends the ad, asset, template id, the custom-click flag, whether a custom click listener
     * exists for the custom template id, and the current time in milliseconds.
     */
    private void handleClick(@Nullable String asset, boolean customClick) {
        try {
            JSONObject params = new JSONObject();
            params.put("ad", this.adJson);
            params.put("asset_id", asset);
            params.put("template", this.assets.getTemplateId());
            params.put("custom_click", customClick);
            params.put("has_custom_click_handler", this.listeners.getCustomClickListener(this.assets.getCustomTemplateId()) != null);
            params.put("timestamp", this.clock.currentTimeMillis());
            runJs("google.afma.nativeAds.handleClick", params);
        } catch (JSONException e) {
            zze.zzc("Unable to create click JSON.", e);
        }
        // Fires even when the JSON failed, so the click is counted regardless.
        this.clickEmitter.onAdClicked();
    }

    @Override
    public synchronized void reportTouchEventForAdView(View view, MotionEvent motionEvent, View nativeAdView) {
        // Only the motion event is used; the two views are ignored.
        this.clickSignals.zza(motionEvent);
    }

    /** The bundle carries the touch point as "x" and "y". */
    @Override
    public synchronized void reportTouchEventForUnity(Bundle bundle) {
        // Builds a synthetic ACTION_UP with down and event times of 0 at the bundle's point; a
        // missing key reads as 0.0, and the event is recycled right after use.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bundle.getFloat("x"), bundle.getFloat("y"), 0);
        this.clickSignals.zza(event);
        event.recycle();
    }

    @Override
    public synchronized void trackAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener) {
        // The root view gets only the touch listener; each clickable view still alive gets both
        // listeners, and cleared references are skipped. Non-clickable views are not touched.
        nativeAdView.setOnTouchListener(touchListener);
        for (WeakReference<View> reference : clickableViews.values()) {
            View view = reference.get();
            if (view != null) {
                view.setOnClickListener(clickListener);
                view.setOnTouchListener(touchListener);
            }
        }
        this.activeViewListener.setTrackingObject(nativeAdView);
        this.measurementEventEmitter.attachTo(nativeAdView);
    }

    @Override
    public synchronized void untrackAdView(View nativeAdView, Map<String, WeakReference<View>> assetViews) {
        // Clears the listeners on every asset view passed in, not only the clickable ones.
        nativeAdView.setOnTouchListener(null);
        for (WeakReference<View> reference : assetViews.values()) {
            View view = reference.get();
            if (view != null) {
                view.setOnClickListener(null);
                view.setOnTouchListener(null);
            }
        }
        this.measurementEventEmitter.detatchFrom(nativeAdView);
    }

    @Override
    public synchronized void setClickConfirmingView(View clickConfirmingView) {
        // Replacing the view leaves any pending unconfirmed asset pending.
        this.clickConfirmingView = clickConfirmingView;
    }

    @Override
    public synchronized void setUnconfirmedClickListener(IUnconfirmedClickListener unconfirmedClickListener) {
        this.unconfirmedClickListener = unconfirmedClickListener;
    }

    @Override
    public synchronized void cancelUnconfirmedClick() {
        // Returns when nothing is pending, so the listener is told of a cancellation only when a
        // click was actually held.
        if (this.unconfirmedClickAsset == null) {
            return;
        }
        this.unconfirmedClickAsset = null;
        if (this.unconfirmedClickListener != null) {
            try {
                this.unconfirmedClickListener.onUnconfirmedClickCancelled();
            } catch (RemoteException e) {
                zze.zzc("Unable to call onUnconfirmedClickCancelled.", e);
            }
        }
    }

    /** Without a reason the ad's default reason is reported; its mute URL is pinged. */
    @Override
    public synchronized void muteThisAd(@Nullable IMuteThisAdReason muteThisAdReason) {
        // With no reason given and no default, nothing is pinged but the mute listener is still
        // told. A RemoteException anywhere in the try, including from getMuteUrl, skips onAdMuted.
        IMuteThisAdReason reason = muteThisAdReason != null ? muteThisAdReason : this.assets.getDefaultMuteThisAdReason();
        try {
            if (reason != null) {
                this.urlPinger.pingUrls(Collections.singletonList(reason.getMuteUrl()));
            }
            if (this.muteThisAdListener != null) {
                this.muteThisAdListener.onAdMuted();
            }
        } catch (RemoteException e) {
            zze.zzc("Unable to mute the ad.", e);
        }
    }

    @Override
    public synchronized void setMuteThisAdListener(IMuteThisAdListener muteThisAdListener) {
        this.muteThisAdListener = muteThisAdListener;
    }

    /** Takes effect only when the ad configuration allows custom click gestures. */
    @Override
    public synchronized void setCustomClickGestureEnabled() {
        // When custom gestures are not allowed, the flag stays false.
        this.customClickGestureEnabled = this.customClickGestureAllowed;
    }

    @Override
    public synchronized void performCustomClickGesture(View nativeAdView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean isUnifiedAdView) {
        if (!this.customClickGestureEnabled) {
            zze.zzce("Custom click reporting failed. enableCustomClickGesture is not set.");
            return;
        }
        // Sent as a custom click with a null asset; the view maps and the unified-view flag are
        // not used.
        handleClick(null, true);
    }

    @Override
    public synchronized void destroy() {
        // The active view is unloaded before the engine is destroyed.
        this.activeViewListener.unloadActiveView();
        this.javascriptExecutor.destroy();
    }

    /**
     * Every JavaScript call of this core goes through here to the one engine.
     */
    private void runJs(String function, JSONObject params) {
        this.javascriptExecutor.runJsFunction(function, params);
    }

    @Nullable
    private static String assetName(View view, Map<String, WeakReference<View>> views) {
        for (Map.Entry<String, WeakReference<View>> entry : views.entrySet()) {
            if (entry.getValue().get() == view) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * A null map gives an empty array; keys whose weak reference was cleared are still listed.
     */
    private static JSONArray assetNames(@Nullable Map<String, WeakReference<View>> views) {
        JSONArray names = new JSONArray();
        if (views != null) {
            for (String name : views.keySet()) {
                names.put(name);
            }
        }
        return names;
    }
}
