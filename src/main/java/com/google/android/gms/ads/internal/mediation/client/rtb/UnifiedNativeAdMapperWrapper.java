/*
 * Adapts the public UnifiedNativeAdMapper to IUnifiedNativeAdMapper. Only the three text getters
 * consult the wrapped mapper; every other member returns a fixed value or does nothing, whatever
 * the mapper holds.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves IUnifiedNativeAdMapper from the native ad an app-side RTB adapter loaded: its headline,
 * body and call to action; it has no images, video or extras, and leaves impressions and clicks
 * to the engine.
 */
final class UnifiedNativeAdMapperWrapper extends IUnifiedNativeAdMapper.zza {
    private final UnifiedNativeAdMapper mapper;

    UnifiedNativeAdMapperWrapper(UnifiedNativeAdMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * These values pass through unchanged, including a null from the mapper.
     */
    @Override public final String getHeadline() { return mapper.getHeadline(); }
    @Override public final String getBody() { return mapper.getBody(); }
    @Override public final String getCallToAction() { return mapper.getCallToAction(); }
    /**
     * A fresh empty list on each call, so a caller that adds to it does not affect later calls;
     * getExtras below does the same with a new Bundle.
     */
    @Override public final List getImages() { return new ArrayList<>(); }
    @Override public final IObjectWrapper getAdChoicesContent() { return null; }
    @Override public final String getAdvertiser() { return null; }
    @Override public final IAttributionInfo getAttributionInfo() { return null; }
    @Override public final Bundle getExtras() { return new Bundle(); }
    @Override public final INativeAdImage getIcon() { return null; }
    @Override public final IObjectWrapper getMediaView() { return null; }
    @Override public final IObjectWrapper getMediatedAd() { return null; }
    /**
     * Both flags are false, and the handleClick and recordImpression below are empty, so nothing
     * in this class acts on a click or an impression.
     */
    @Override public final boolean getOverrideClickHandling() { return false; }
    @Override public final boolean getOverrideImpressionRecording() { return false; }
    @Override public final String getPrice() { return null; }
    /**
     * Returns -1.0 as the rating whatever the wrapped mapper holds.
     */
    @Override public final double getStarRating() { return -1.0; }
    @Override public final String getStore() { return null; }
    @Override public final IVideoController getVideoController() { return null; }
    /**
     * These four methods do nothing, and none of the views passed in are kept.
     */
    @Override public final void handleClick(IObjectWrapper view) { }
    @Override public final void recordImpression() { }
    @Override public final void trackViews(IObjectWrapper containerView, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) { }
    @Override public final void untrackView(IObjectWrapper view) { }
}
