/*
 * Adapts one legacy native ad, either a content ad or an app install ad, to the unified native ad
 * interface by forwarding each call to whichever of the two it holds. The constructor sorts the
 * given ad into one of two fields by its runtime type. Every method afterwards tests whether the
 * content field is set and otherwise falls back to the app install field. Assets the wrapped kind
 * lacks get fixed answers, and the features only the unified interface has become no-ops or empty
 * results.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Collections;
import java.util.List;

/**
 * A legacy content or app install ad as a unified native ad: each asset is the wrapped ad's own. A
 * content ad has no store, price or star rating, and its logo is the icon; an app install ad has
 * no advertiser.
 */
public class zzn extends IUnifiedNativeAd.zza implements zzs {
    /**
     * Set when the wrapped ad is a content ad; when set, every delegating method reads from it and
     * ignores appInstallAd.
     */
    @Nullable
    private final zzi contentAd;
    /**
     * Set when the wrapped ad is an app install ad; read only when contentAd is null.
     */
    @Nullable
    private final zzg appInstallAd;

    public zzn(zzs ad) {
        // The ad must be a zzi or a zzg. Anything else, including null, leaves both fields null,
        // and delegating methods would then throw a NullPointerException on appInstallAd.
        this.contentAd = ad instanceof zzi ? (zzi) ad : null;
        this.appInstallAd = ad instanceof zzg ? (zzg) ad : null;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        return contentAd != null ? contentAd.getHeadline() : appInstallAd.getHeadline();
    }

    @Override
    public final List getImages() throws RemoteException {
        return contentAd != null ? contentAd.getImages() : appInstallAd.getImages();
    }

    @Override
    public final String getBody() throws RemoteException {
        return contentAd != null ? contentAd.getBody() : appInstallAd.getBody();
    }

    @Override
    public final INativeAdImage getIcon() throws RemoteException {
        // A content ad has no icon of its own, so its logo fills the unified icon slot.
        return contentAd != null ? contentAd.getLogo() : appInstallAd.getIcon();
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        return contentAd != null ? contentAd.getCallToAction() : appInstallAd.getCallToAction();
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        return contentAd != null ? contentAd.getAdvertiser() : null;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        // A content ad gets 0 as its rating; an app install ad's own value passes through
        // unchanged.
        return contentAd != null ? 0 : appInstallAd.getStarRating();
    }

    @Override
    public final String getStore() throws RemoteException {
        return contentAd != null ? null : appInstallAd.getStore();
    }

    @Override
    public final String getPrice() throws RemoteException {
        return contentAd != null ? null : appInstallAd.getPrice();
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        return contentAd != null ? contentAd.getVideoController() : appInstallAd.getVideoController();
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        return contentAd != null ? contentAd.getMediationAdapterClassName() : appInstallAd.getMediationAdapterClassName();
    }

    /**
     * Only the wrapped ad is destroyed. The final fields keep their references, so later calls
     * still go to the destroyed ad.
     */
    @Override
    public final void destroy() throws RemoteException {
        if (contentAd != null) {
            contentAd.destroy();
        } else {
            appInstallAd.destroy();
        }
    }

    @Override
    public final IAttributionInfo getAttributionInfo() throws RemoteException {
        return contentAd != null ? contentAd.getAttributionInfo() : appInstallAd.getAttributionInfo();
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        if (contentAd != null) {
            contentAd.performClick(bundle);
        } else {
            appInstallAd.performClick(bundle);
        }
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        // The result is whatever the wrapped ad reports, so the wrapper keeps no impression state
        // of its own.
        return contentAd != null ? contentAd.recordImpression(bundle) : appInstallAd.recordImpression(bundle);
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        if (contentAd != null) {
            contentAd.reportTouchEvent(bundle);
        } else {
            appInstallAd.reportTouchEvent(bundle);
        }
    }

    @Override
    public final IObjectWrapper getWrappedNativeAdEngine() throws RemoteException {
        // The engine is the wrapped ad's own, so the manager gets back the same object it would
        // get from the unwrapped ad.
        return contentAd != null ? contentAd.getWrappedNativeAdEngine() : appInstallAd.getWrappedNativeAdEngine();
    }

    @Override
    public final IObjectWrapper getMediatedAd() throws RemoteException {
        return contentAd != null ? contentAd.getMediatedAd() : appInstallAd.getMediatedAd();
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        return contentAd != null ? contentAd.getExtras() : appInstallAd.getExtras();
    }

    // A legacy ad has no click confirmation, mute-this-ad reasons or custom click gesture, so
    // these give the unified API's "not offered" answers.
    @Override
    public final void setUnconfirmedClickListener(IUnconfirmedClickListener listener) throws RemoteException {
    }

    @Override
    public final void cancelUnconfirmedClick() throws RemoteException {
    }

    @Override
    public final List getMuteThisAdReasons() throws RemoteException {
        // An empty list rather than null, so callers can iterate the reasons without a null check.
        // This agrees with isCustomMuteThisAdEnabled answering false.
        return Collections.emptyList();
    }

    @Override
    public final boolean isCustomMuteThisAdEnabled() throws RemoteException {
        return false;
    }

    @Override
    public final void muteThisAd(IMuteThisAdReason reason) throws RemoteException {
    }

    @Override
    public final void setMuteThisAdListener(IMuteThisAdListener listener) throws RemoteException {
    }

    @Override
    public final void setCustomClickGestureEnabled() throws RemoteException {
    }

    /**
     * Like setCustomClickGestureEnabled, this records nothing, so a custom gesture never reaches
     * the wrapped ad.
     */
    @Override
    public final void recordCustomClickGesture() throws RemoteException {
    }
}
