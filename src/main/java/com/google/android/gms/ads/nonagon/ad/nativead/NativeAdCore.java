/*
 * Declares what a rendered native ad can ask of its core. Impressions, clicks and touches each
 * come in variants for an ad view, a custom template and Unity. Alongside them are view tracking,
 * click confirmation, mute and custom click gestures. Views arrive as maps from asset name to weak
 * references, so an entry's view may already have been collected. ThirdPartyNativeAdCore
 * implements the ad view tracking, impression and click calls, and leaves the rest empty.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;

import java.lang.ref.WeakReference;
import java.util.Map;

/** What a native ad does on clicks, touches, impressions and mute, whoever rendered it. */
public interface NativeAdCore {
    void recordDownloadedImpression();

    void recordImpressionForAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews);

    void recordImpressionForCustomTemplate();

    /**
     * The only call that returns a result; ThirdPartyNativeAdCore always returns false.
     */
    boolean recordImpressionForUnity(Bundle bundle);

    void performClickForAdView(View clickedView, View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean customClick);

    void performClickForCustomTemplate(String asset);

    void performClickForUnity(Bundle bundle);

    void reportTouchEventForAdView(View view, MotionEvent motionEvent, View nativeAdView);

    void reportTouchEventForUnity(Bundle bundle);

    void trackAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    /**
     * Takes one map of asset views and no listeners, unlike trackAdView; ThirdPartyNativeAdCore
     * uses only the ad view.
     */
    void untrackAdView(View nativeAdView, Map<String, WeakReference<View>> assetViews);

    void setClickConfirmingView(View clickConfirmingView);

    void setUnconfirmedClickListener(IUnconfirmedClickListener unconfirmedClickListener);

    void cancelUnconfirmedClick();

    void muteThisAd(@Nullable IMuteThisAdReason muteThisAdReason);

    void setMuteThisAdListener(IMuteThisAdListener muteThisAdListener);

    void setCustomClickGestureEnabled();

    void performCustomClickGesture(View nativeAdView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean isUnifiedAdView);

    /**
     * ThirdPartyNativeAdCore does nothing here.
     */
    void destroy();
}
