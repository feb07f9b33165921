/*
 * Reports a loaded native ad to whichever loader listener matches its template, and routes
 * impressions, clicks, touches and mute calls to the NativeAdCore. Listener calls and teardown are
 * posted to the executor, while the public synchronized methods share this object's lock, which
 * guards impressionRecorded and viewDelegate. trackDeleagate must run before
 * recordCustomClickGesture can act, and untrackDeleagate undoes it. tryStartingOmidSession, called
 * during load for templates 1, 2 and 6, stores a session in the assets that
 * registerDisplayAdViewToOmid later reuses.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.common.Ad;
import com.google.android.gms.dynamic.IObjectWrapper;
import dagger.Lazy;
import com.google.android.gms.internal.ads.zzcg;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzqo;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.ads.zzqt;
import com.google.android.gms.internal.ads.zzqv;
import com.google.android.gms.internal.ads.zzqy;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

public class InternalNativeAd extends Ad {
    /**
     * Partner name that notifyAdLoad passes to tryStartingOmidSession for templates 1, 2 and 6.
     */
    public static final String PARTNER_NAME_GOOGLE = "Google";
    /**
     * Set once an impression goes through recordImpressionForUnity or
     * maybeRecordImpressionForAdView; both then skip further recording, and
     * recordImpressionForCustomTemplate reads it as well.
     */
    private boolean impressionRecorded;
    /**
     * Runs load notification and teardown away from the caller; it arrives as the constructor's
     * mainThreadExecutor.
     */
    private final Executor executor;
    private final NativeAdAssets assets;
    private final NativeAdCore core;
    private final NativeAdViewPopulator viewPopulator;
    private final NativeAdConfiguration configuration;
    private final NativeAdLoaderListeners loaderListeners;
    /**
     * Each Lazy is resolved with get() only inside notifyAdLoad, and only for the template whose
     * listener is registered, so the other ad objects are not requested.
     */
    private final Lazy<zzqt> contentAdFuture;
    private final Lazy<zzqr> appInstallAdFuture;
    private final Lazy<zzqy> unifiedAdFuture;
    private final Lazy<zzqo> instreamAdFuture;
    private final Lazy<zzqv> customTemplateAdFuture;
    private final ScionAdUnitExposureHandler exposureHandler;
    private final zzck omidSessionProvider;
    private final VersionInfoParcel versionInfo;
    private final Context context;
    @Nullable
    private NativeViewDelegate viewDelegate;

    public InternalNativeAd(Executor mainThreadExecutor, NativeAdAssets nativeAdAssets, NativeAdCore nativeAdCore, NativeAdViewPopulator nativeAdViewPopulator, NativeAdConfiguration nativeAdConfiguration, NativeAdLoaderListeners nativeAdLoaderListeners, Lazy<zzqt> contentAdFuture, Lazy<zzqr> appInstallAdFuture, Lazy<zzqy> unifiedAdFuture, Lazy<zzqo> instreamAdFuture, Lazy<zzqv> customTemplateAdFuture, ScionAdUnitExposureHandler exposureHandler, zzck omidSessionProvider, VersionInfoParcel versionInfo, Context context) {
        this.executor = mainThreadExecutor;
        this.assets = nativeAdAssets;
        this.core = nativeAdCore;
        this.viewPopulator = nativeAdViewPopulator;
        this.configuration = nativeAdConfiguration;
        this.loaderListeners = nativeAdLoaderListeners;
        this.contentAdFuture = contentAdFuture;
        this.appInstallAdFuture = appInstallAdFuture;
        this.unifiedAdFuture = unifiedAdFuture;
        this.instreamAdFuture = instreamAdFuture;
        this.customTemplateAdFuture = customTemplateAdFuture;
        this.exposureHandler = exposureHandler;
        this.omidSessionProvider = omidSessionProvider;
        this.versionInfo = versionInfo;
        this.context = context;
    }

    @Override
    public void notifyAdLoad() {
        // Template ids map to listeners as 1 content, 2 app install, 3 custom template (looked up
        // by the ad's custom template id), 6 unified and 7 instream. Only 1, 2 and 6 try to start
        // an OMID session, and nothing is called when no listener exists for the id.
        this.executor.execute(() -> {
            try {
                switch (assets.getTemplateId()) {
                    case 1:
                        if (loaderListeners.getContentAdLoadedListener() != null) {
                            tryStartingOmidSession(PARTNER_NAME_GOOGLE);
                            zzqt asset = contentAdFuture.get();
                            loaderListeners.getContentAdLoadedListener().onContentAdLoaded(asset);
                        }
                        break;
                    case 2:
                        if (loaderListeners.getAppInstallAdLoadedListener() != null) {
                            tryStartingOmidSession(PARTNER_NAME_GOOGLE);
                            loaderListeners.getAppInstallAdLoadedListener().onAppInstallAdLoaded(appInstallAdFuture.get());
                        }
                        break;
                    case 3:
                        if (loaderListeners.getCustomTemplateAdLoadedListener(assets.getCustomTemplateId()) != null) {
                            loaderListeners.getCustomTemplateAdLoadedListener(assets.getCustomTemplateId()).onCustomTemplateAdLoaded(customTemplateAdFuture.get());
                        }
                        break;
                    case 6:
                        if (loaderListeners.getUnifiedNativeAdLoadedListener() != null) {
                            tryStartingOmidSession(PARTNER_NAME_GOOGLE);
                            loaderListeners.getUnifiedNativeAdLoadedListener().onUnifiedNativeAdLoaded(unifiedAdFuture.get());
                        }
                        break;
                    case 7:
                        if (loaderListeners.getInstreamAdLoadCallback() != null) {
                            loaderListeners.getInstreamAdLoadCallback().onInstreamAdLoaded(instreamAdFuture.get());
                        }
                        break;
                    default:
                        // Ids 4, 5 and any other unlisted value only log this error.
                        zze.e("Wrong native template id!");
                }
            } catch (RemoteException remoteException) {
                zze.zzc("RemoteException when notifyAdLoad is called", remoteException);
            }
        });
        // Instream ads (template 7) get no DownloadedImpressionRunnable; for every other template
        // it is queued on the same executor after the listener task.
        if (assets.getTemplateId() != 7) {
            Executor executor = this.executor;
            NativeAdCore core = this.core;
            executor.execute(DownloadedImpressionRunnable.create(core));
        }
        // The base class is notified on the calling thread, without waiting for either queued
        // task.
        super.notifyAdLoad();
    }

    public synchronized void performClickForCustomTemplate(String asset) {
        this.core.performClickForCustomTemplate(asset);
    }

    public synchronized void recordImpressionForCustomTemplate() {
        // This check does not set the flag, so repeated calls keep reaching the core until another
        // path records an impression.
        if (!this.impressionRecorded) {
            this.core.recordImpressionForCustomTemplate();
        }
    }

    public synchronized void performClickForUnity(Bundle bundle) {
        this.core.performClickForUnity(bundle);
    }

    /**
     * Returns true without calling the core once an impression is recorded; otherwise the flag
     * takes the core's result, so a false answer lets a later call retry.
     */
    public synchronized boolean recordImpressionForUnity(Bundle bundle) {
        if (this.impressionRecorded) {
            return true;
        }
        boolean recorded = this.core.recordImpressionForUnity(bundle);
        this.impressionRecorded = recorded;
        return recorded;
    }

    public synchronized void reportTouchEventForUnity(Bundle bundle) {
        this.core.reportTouchEventForUnity(bundle);
    }

    @Override
    public synchronized void destroy() {
        // Core and assets are torn down on the executor, core first, while super.destroy() runs at
        // once on the calling thread.
        this.executor.execute(() -> {
            core.destroy();
            assets.destroy();
        });
        super.destroy();
    }

    public synchronized void trackDeleagate(NativeViewDelegate nativeView) {
        // The delegate is stored before the populator and core see it, and it is passed as both of
        // the core's last two arguments.
        this.viewDelegate = nativeView;
        this.viewPopulator.trackDelegate(this.viewDelegate);
        this.core.trackAdView(this.viewDelegate.getAdView(), this.viewDelegate.getClickableAssetViewMap(), this.viewDelegate.getNonclickableAssetViewMap(), this.viewDelegate, this.viewDelegate);
        // When the zzfy.zzaxa flag is on and omidSessionProvider.zzy() gives a session, the ad
        // view is passed to that session's zzb.
        if (zzy.zziz().zzd(zzfy.zzaxa).booleanValue()) {
            zzcg session = this.omidSessionProvider.zzy();
            if (session != null) {
                session.zzb(nativeView.getAdView());
            }
        }
        // The exposure handler is added here and removed in untrackDeleagate, so each track should
        // be paired with one untrack of the same delegate.
        if (nativeView.getPositionWatcher() != null) {
            nativeView.getPositionWatcher().addMeasurementEventListener(this.exposureHandler);
        }
    }

    public synchronized void untrackDeleagate(NativeViewDelegate nativeView) {
        // Reverses trackDeleagate: core, then populator, then the watcher listener. Clearing
        // viewDelegate last makes recordCustomClickGesture log instead of clicking.
        this.core.untrackAdView(nativeView.getAdView(), nativeView.getAssetViewMap());
        this.viewPopulator.untrackDelegate(nativeView);
        if (nativeView.getPositionWatcher() != null) {
            nativeView.getPositionWatcher().removeMeasurementEventListener(this.exposureHandler);
        }
        this.viewDelegate = null;
    }

    public synchronized void performClickForAdView(View clickedView, View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean customClick) {
        this.core.performClickForAdView(clickedView, nativeAdView, clickableViews, nonClickableViews, customClick);
    }

    public synchronized void reportTouchEventForAdView(View view, MotionEvent motionEvent, View nativeAdView) {
        this.core.reportTouchEventForAdView(view, motionEvent, nativeAdView);
    }

    public synchronized void maybeRecordImpressionForAdView(View nativeAdView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, boolean skipCheckForOnePixel) {
        // Once recorded, later calls return at once, whatever skipCheckForOnePixel says.
        if (this.impressionRecorded) {
            return;
        }
        // skipCheckForOnePixel records without any visibility test. Otherwise recording needs the
        // zzfy.zzaye flag and a non-null clickableViews map; with the flag off or no visible view,
        // nothing is recorded and a later call may try again.
        if (skipCheckForOnePixel) {
            this.core.recordImpressionForAdView(nativeAdView, clickableViews, nonClickableViews);
            this.impressionRecorded = true;
        } else if (!skipCheckForOnePixel && zzy.zziz().zzd(zzfy.zzaye).booleanValue() && clickableViews != null) {
            // Records the impression once any clickable asset view is visible on screen.
            for (Map.Entry<String, WeakReference<View>> entry : clickableViews.entrySet()) {
                // The weak reference may already be cleared, and such entries are skipped.
                View content = entry.getValue().get();
                if (content != null && isViewVisible(content)) {
                    this.core.recordImpressionForAdView(nativeAdView, clickableViews, nonClickableViews);
                    this.impressionRecorded = true;
                    return;
                }
            }
        }
    }

    public static boolean isViewVisible(View view) {
        // isShown needs this view and all its ancestors to be visible, and getGlobalVisibleRect is
        // true only when some part of the view is not clipped away. For example, a view scrolled
        // fully off screen can be shown yet have no visible rect, so it counts as not visible.
        Rect rect = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(rect, null);
    }

    public synchronized void setClickConfirmingView(View clickConfirmingView) {
        this.core.setClickConfirmingView(clickConfirmingView);
    }

    public synchronized void setUnconfirmedClickListener(IUnconfirmedClickListener unconfirmedClickListener) {
        this.core.setUnconfirmedClickListener(unconfirmedClickListener);
    }

    public synchronized void cancelUnconfirmedClick() {
        this.core.cancelUnconfirmedClick();
    }

    public synchronized void muteThisAd(@Nullable IMuteThisAdReason muteThisAdReason) {
        this.core.muteThisAd(muteThisAdReason);
    }

    public synchronized void setMuteThisAdListener(IMuteThisAdListener muteThisAdListener) {
        this.core.setMuteThisAdListener(muteThisAdListener);
    }

    public synchronized void setCustomClickGestureEnabled() {
        this.core.setCustomClickGestureEnabled();
    }

    public synchronized void recordCustomClickGesture() {
        // Requires trackDeleagate first; the last argument tells the core whether the delegate is
        // a zzaf.
        if (this.viewDelegate == null) {
            zze.zzce("Ad should be associated with an ad view before calling recordCustomClickGesture()");
        } else {
            this.core.performCustomClickGesture(this.viewDelegate.getAdView(), this.viewDelegate.getAssetViewMap(), this.viewDelegate.getClickableAssetViewMap(), this.viewDelegate instanceof zzaf);
        }
    }

    public boolean allowPubOwnedAdView() {
        return this.configuration.isPubOwnedAdViewAllowed();
    }

    public void tryStartingOmidSession(String partnerName) {
        // Does nothing when OMID is disabled or when neither web view exists.
        if (isOmidEnabled()) {
            boolean hasDisplayAdWebView;
            boolean hasVideoAdWebView;
            String verificationScriptResources;
            AdWebView omidDisplayWebView = this.assets.getOmidDisplayWebView();
            AdWebView videoWebView = this.assets.getVideoWebView();
            if (omidDisplayWebView != null || videoWebView != null) {
                if (omidDisplayWebView != null) {
                    hasDisplayAdWebView = true;
                } else {
                    hasDisplayAdWebView = false;
                }
                if (videoWebView != null) {
                    hasVideoAdWebView = true;
                } else {
                    hasVideoAdWebView = false;
                }
                // The display web view takes precedence; the video web view is used only when there is no display one.
                if (hasDisplayAdWebView) {
                    // Example: with both web views present, the display one hosts the session with
                    // no verification resources, and the video view is still passed to the session
                    // below because hasVideoAdWebView stays true.
                    verificationScriptResources = null;
                } else if (hasVideoAdWebView) {
                    verificationScriptResources = "javascript";
                    omidDisplayWebView = videoWebView;
                } else {
                    verificationScriptResources = null;
                    omidDisplayWebView = null;
                }
                // A session is attempted only when the chosen web view holds an inner WebView and
                // zzbt.zzdz().zzh(context) agrees.
                if (omidDisplayWebView.getWebView() != null && zzbt.zzdz().zzh(this.context)) {
                    // Joins the two version numbers with a dot; for example, buddyApkVersion 12
                    // and clientJarVersion 34 give "12.34".
                    String partnerVersion = String.format("%s.%s", Integer.valueOf(this.versionInfo.buddyApkVersion), Integer.valueOf(this.versionInfo.clientJarVersion));
                    IObjectWrapper omidSession = zzbt.zzdz().zza(partnerVersion, omidDisplayWebView.getWebView(), "", "javascript", verificationScriptResources, partnerName);
                    if (omidSession != null) {
                        // The session is kept in the assets so registerDisplayAdViewToOmid can
                        // reuse it, and is also set on the web view that hosts it.
                        this.assets.setWrappedOmidSession(omidSession);
                        omidDisplayWebView.setOmidSession(omidSession);
                        if (hasVideoAdWebView) {
                            View view = videoWebView.getView();
                            if (view != null) {
                                zzbt.zzdz().zza(omidSession, view);
                            }
                        }
                        // zzi is called last, after the hosting web view and any video view have
                        // been given the session.
                        zzbt.zzdz().zzi(omidSession);
                    }
                }
            }
        }
    }

    public boolean isOmidEnabled() {
        return this.configuration.isOmidEnabled();
    }

    public void registerDisplayAdViewToOmid(View nativeAd) {
        boolean hasDisplayAdWebView;
        IObjectWrapper wrappedOmidSession = this.assets.getWrappedOmidSession();
        AdWebView omidDisplayWebView = this.assets.getOmidDisplayWebView();
        if (omidDisplayWebView != null) {
            hasDisplayAdWebView = true;
        } else {
            hasDisplayAdWebView = false;
        }
        // Acts only after tryStartingOmidSession has stored a session and while a display web view
        // exists, so a session started on the video web view alone is not used here.
        if (isOmidEnabled() && wrappedOmidSession != null && hasDisplayAdWebView && nativeAd != null) {
            zzbt.zzdz().zza(wrappedOmidSession, nativeAd);
        }
    }
}
