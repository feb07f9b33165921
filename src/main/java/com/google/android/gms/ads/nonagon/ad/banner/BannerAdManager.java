/*
 * The banner slot manager builds a banner request component for each load and passes its ad and
 * failure emitter to deliver. onAdLoaded destroys the previous ad, swaps the frame's view and
 * schedules a refresh, and onRefresh replays the last stored request. Pause, resume and destroy
 * forward to the shared refresh emitter and, when an ad exists, to the ad.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdManager;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshListener;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

/**
 * The ad manager of a banner slot: a loaded banner's view replaces the last one in the ad frame,
 * and the banner is loaded again with the same request when its refresh interval has passed.
 */
public final class BannerAdManager extends AdManager<BannerAd> implements AdRefreshListener {
    private final ViewGroup adFrame;
    private final AdRefreshEventEmitter refreshEventEmitter;
    private AdRequestParcel request;

    public BannerAdManager(AppComponent appComponent, Context context, String adUnitId, AdSizeParcel adSize,
            ViewGroup adFrame, EventModule.Builder listeners) {
        super(appComponent, context, adUnitId, adSize, listeners);
        this.adFrame = adFrame;
        this.refreshEventEmitter = appComponent.adRefreshEventEmitter();
        // Registered once in the constructor, so the refresh emitter's events reach onRefresh on
        // the UI executor.
        refreshEventEmitter.addListener(this, appComponent.uiExecutor());
    }

    @Override
    protected void load(EventModule eventModule, RequestEnvironmentModule environment, AdRequestParcel request) {
        // Kept so onRefresh can reload with the same request; each new load overwrites it.
        this.request = request;
        BannerRequestComponent component = appComponent.newBannerRequest()
                .eventModule(eventModule)
                .requestEnvironmentModule(environment)
                .adFrameModule(new AdFrameModule(adFrame))
                .customRenderingModule(new CustomRenderingRequestModule(null))
                .refreshModule(new RefreshModule(refreshEventEmitter))
                .adLoaderModule(new AdLoaderModule(new NativeAdLoaderListeners.Builder().build(), null))
                .build();
        deliver(component.ad(), component.adFailedToLoadEventEmitter());
    }

    @Override
    protected void onAdLoaded(BannerAd loaded) {
        // Here ad is still the banner shown so far, and it is destroyed before its view leaves the
        // frame.
        if (ad != null) {
            ad.destroy();
        }
        adFrame.removeAllViews();
        adFrame.addView(loaded.getAdView());
        super.onAdLoaded(loaded);
        // Scheduled only after the new banner is in the frame, so each loaded banner starts its
        // own refresh countdown.
        refreshEventEmitter.scheduleRefresh(loaded.getRefreshIntervalSeconds());
    }

    @Override
    public void onRefresh() {
        // Replays the request stored by the latest load call.
        loadAd(request);
    }

    public void pause() {
        refreshEventEmitter.onPause();
        if (ad != null) {
            ad.adLifecycleEmitter.onPause(context);
        }
    }

    public void resume() {
        refreshEventEmitter.onResume();
        if (ad != null) {
            ad.adLifecycleEmitter.onResume(context);
        }
    }

    /** Cancels the pending refresh and destroys the ad. */
    public void destroy() {
        // This is the same call pause makes, and nothing in destroy resumes the emitter
        // afterwards.
        refreshEventEmitter.onPause();
        if (ad != null) {
            ad.destroy();
        }
    }
}
