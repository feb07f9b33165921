/*
 * Sits between the ad view calls and a mediation adapter's mapper. Tracking, untracking,
 * impression and click calls each go to just one mapper, picked in the fixed order unified, app
 * install, content. An emitter event follows only when a mapper handled the impression or click
 * itself. The four forwarding methods are synchronized on the core, so their mapper calls never
 * overlap. A RemoteException from a mapper is passed to zze.zzc and ends the call, and no emitter
 * event follows.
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
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Core of a native ad a mediation adapter rendered: views, clicks and impressions go to the
 * adapter's mapper (the unified one, else app install, else content). Unless the mapper handles
 * them itself, clicks and impressions are also reported to the click and impression emitters.
 * Custom templates, Unity, click confirmation and mute are first-party features and do nothing.
 */
public class ThirdPartyNativeAdCore implements NativeAdCore {
    /**
     * Any of the three mappers may be null; every forwarding method tests them in unified, app
     * install, content order.
     */
    @Nullable
    private final INativeAppInstallAdMapper appInstallAdMapper;
    @Nullable
    private final INativeContentAdMapper contentAdMapper;
    @Nullable
    private final IUnifiedNativeAdMapper unifiedNativeAdMapper;
    /**
     * Told of an impression only after a mapper's recordImpression returned.
     */
    private final AdImpressionEmitter impressionEmitter;
    /**
     * Told of a click only after a mapper's handleClick returned.
     */
    private final AdClickEmitter clickEmitter;

    public ThirdPartyNativeAdCore(@Nullable INativeAppInstallAdMapper appInstallAdMapper, @Nullable INativeContentAdMapper contentAdMapper, @Nullable IUnifiedNativeAdMapper unifiedNativeAdMapper, AdImpressionEmitter impressionEmitter, AdClickEmitter clickEmitter, Context context, AdConfiguration adConfiguration, VersionInfoParcel versionInfo, Targeting targeting) {
        this.appInstallAdMapper = appInstallAdMapper;
        this.contentAdMapper = contentAdMapper;
        this.unifiedNativeAdMapper = unifiedNativeAdMapper;
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
    }

    /**
     * Does nothing; a mediated impression is recorded only through recordImpressionForAdView.
     */
    @Override
    public void recordDownloadedImpression() {
    }

    @Override
    public synchronized void recordImpressionForAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews) {
        try {
            // The first present mapper that does not override impression recording records it. A
            // present mapper that overrides does not end the chain. With a unified mapper that
            // overrides and an app install mapper that does not, the app install mapper records.
            if (this.unifiedNativeAdMapper != null && !this.unifiedNativeAdMapper.getOverrideImpressionRecording()) {
                this.unifiedNativeAdMapper.recordImpression();
            } else if (this.appInstallAdMapper != null && !this.appInstallAdMapper.getOverrideImpressionRecording()) {
                this.appInstallAdMapper.recordImpression();
            } else if (this.contentAdMapper != null && !this.contentAdMapper.getOverrideImpressionRecording()) {
                this.contentAdMapper.recordImpression();
            } else {
                // Reached when no mapper is present or every present one overrides recording; then
                // neither a mapper nor the emitter records anything.
                return;
            }
            this.impressionEmitter.onAdImpression();
        } catch (RemoteException e) {
            zze.zzc("Failed to call recordImpression", e);
        }
    }

    @Override
    public void recordImpressionForCustomTemplate() {
    }

    @Override
    public boolean recordImpressionForUnity(Bundle bundle) {
        // Always false; Unity impressions are never recorded for mediated ads.
        return false;
    }

    @Override
    public synchronized void performClickForAdView(View clickedView, View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean customClick) {
        // Wrapped once so the clicked view can be passed through the mapper's remote interface.
        IObjectWrapper view = ObjectWrapper.wrap(clickedView);
        try {
            // Same chain as for impressions, but tested with getOverrideClickHandling; the
            // customClick flag and the view maps play no part.
            if (this.unifiedNativeAdMapper != null && !this.unifiedNativeAdMapper.getOverrideClickHandling()) {
                this.unifiedNativeAdMapper.handleClick(view);
            } else if (this.appInstallAdMapper != null && !this.appInstallAdMapper.getOverrideClickHandling()) {
                this.appInstallAdMapper.handleClick(view);
            } else if (this.contentAdMapper != null && !this.contentAdMapper.getOverrideClickHandling()) {
                this.contentAdMapper.handleClick(view);
            } else {
                // No mapper took the click, so the click emitter is not told either.
                return;
            }
            this.clickEmitter.onAdClicked();
        } catch (RemoteException e) {
            zze.zzc("Failed to call handleClick", e);
        }
    }

    @Override
    public void performClickForCustomTemplate(String asset) {
    }

    @Override
    public void performClickForUnity(Bundle bundle) {
    }

    /**
     * Touches are not forwarded; a mapper learns of a click only through handleClick.
     */
    @Override
    public void reportTouchEventForAdView(View view, MotionEvent motionEvent, View nativeAdView) {
    }

    @Override
    public void reportTouchEventForUnity(Bundle bundle) {
    }

    /** The mapper gets the views as maps from asset name to view. */
    @Override
    public synchronized void trackAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener) {
        // All three wraps happen before any mapper is chosen. Each view map is copied into a plain
        // map that holds only views still alive.
        IObjectWrapper container = ObjectWrapper.wrap(nativeAdView);
        IObjectWrapper clickable = ObjectWrapper.wrap(views(clickableViews));
        IObjectWrapper nonClickable = ObjectWrapper.wrap(views(nonClickableViews));
        try {
            // Unlike impressions and clicks, tracking has no override test: the first present
            // mapper gets trackViews, and no emitter is told.
            if (this.unifiedNativeAdMapper != null) {
                this.unifiedNativeAdMapper.trackViews(container, clickable, nonClickable);
            } else if (this.appInstallAdMapper != null) {
                this.appInstallAdMapper.trackViews(container, clickable, nonClickable);
            } else if (this.contentAdMapper != null) {
                this.contentAdMapper.trackViews(container, clickable, nonClickable);
            }
        } catch (RemoteException e) {
            zze.zzc("Failed to call trackViews", e);
        }
    }

    @Override
    public synchronized void untrackAdView(View nativeAdView, Map<String, WeakReference<View>> assetViews) {
        IObjectWrapper container = ObjectWrapper.wrap(nativeAdView);
        try {
            // The mapper fields are final and the order matches trackAdView, so untrackView
            // reaches the same mapper that tracked the views.
            if (this.unifiedNativeAdMapper != null) {
                this.unifiedNativeAdMapper.untrackView(container);
            } else if (this.appInstallAdMapper != null) {
                this.appInstallAdMapper.untrackView(container);
            } else if (this.contentAdMapper != null) {
                this.contentAdMapper.untrackView(container);
            }
        } catch (RemoteException e) {
            zze.zzc("Failed to call untrackView", e);
        }
    }

    /**
     * Click confirmation, mute and custom click gestures do nothing here; callers get neither an
     * error nor a callback.
     */
    @Override
    public void setClickConfirmingView(View clickConfirmingView) {
    }

    @Override
    public void setUnconfirmedClickListener(IUnconfirmedClickListener unconfirmedClickListener) {
    }

    @Override
    public void cancelUnconfirmedClick() {
    }

    @Override
    public void muteThisAd(@Nullable IMuteThisAdReason muteThisAdReason) {
    }

    @Override
    public void setMuteThisAdListener(IMuteThisAdListener muteThisAdListener) {
    }

    @Override
    public void setCustomClickGestureEnabled() {
    }

    @Override
    public void performCustomClickGesture(View nativeAdView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean isUnifiedAdView) {
    }

    /**
     * The core holds nothing to release, and the mappers are not told.
     */
    @Override
    public void destroy() {
    }

    /**
     * Reads each weak reference once and keeps only live views. {"headline": cleared, "icon": v}
     * becomes {"icon": v}, and an empty map gives an empty map. An entry whose value is a null
     * reference throws NullPointerException.
     */
    private static HashMap<String, View> views(Map<String, WeakReference<View>> references) {
        HashMap<String, View> views = new HashMap<>();
        for (Map.Entry<String, WeakReference<View>> entry : references.entrySet()) {
            View view = entry.getValue().get();
            if (view != null) {
                views.put(entry.getKey(), view);
            }
        }
        return views;
    }
}
