/*
 * Exposes a unified native ad to the app across the binder, backed by two objects. Asset getters
 * (text, images, icon, rating, store, price, video, attribution, extras, mute reasons) read from
 * NativeAdAssets on each call. The app's actions (click, impression, touch, destroy, muting,
 * unconfirmed clicks, custom click gestures) are forwarded to the InternalNativeAd. Only the
 * adapter class name is held directly. Nothing is cached, so each answer reflects the backing
 * objects at the time of the call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

/** The unified native ad handed to the app: reads its assets, and passes the app's actions to the ad. */
public final class zzqy extends IUnifiedNativeAd.zza {
    /**
     * This is fixed at construction and returned as is by getMediationAdapterClassName.
     */
    private final String adapterClassName;
    /**
     * This receives every action the app performs; the asset getters never touch it.
     */
    private final InternalNativeAd ad;
    /**
     * This is the source of every asset getter and of the mute-reason check.
     */
    private final NativeAdAssets assets;

    public zzqy(String adapterClassName, InternalNativeAd ad, NativeAdAssets assets) {
        this.adapterClassName = adapterClassName;
        this.ad = ad;
        this.assets = assets;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        return this.assets.getHeadline();
    }

    @Override
    public final List getImages() throws RemoteException {
        // The list from the assets is returned as is; the raw List type matches the binder
        // interface's signature.
        return this.assets.getImages();
    }

    @Override
    public final String getBody() throws RemoteException {
        return this.assets.getBody();
    }

    @Override
    public final INativeAdImage getIcon() throws RemoteException {
        return this.assets.getIcon();
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        return this.assets.getCallToAction();
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        return this.assets.getAdvertiser();
    }

    @Override
    public final double getStarRating() throws RemoteException {
        // The rating is passed through unchanged; no range is enforced here.
        return this.assets.getStarRating();
    }

    @Override
    public final String getStore() throws RemoteException {
        return this.assets.getStore();
    }

    @Override
    public final String getPrice() throws RemoteException {
        return this.assets.getPrice();
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        return this.assets.getVideoController();
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        return this.adapterClassName;
    }

    @Override
    public final void destroy() throws RemoteException {
        // Only the ad is destroyed; the assets object is not touched here.
        this.ad.destroy();
    }

    @Override
    public final IAttributionInfo getAttributionInfo() throws RemoteException {
        return this.assets.getAttributionInfo();
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        // The app's bundle goes unchanged to the ad's ForUnity click entry point, as do the
        // bundles in the two methods that follow.
        this.ad.performClickForUnity(bundle);
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        // The result is the ad's answer from recordImpressionForUnity, passed back to the app
        // unchanged.
        return this.ad.recordImpressionForUnity(bundle);
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        this.ad.reportTouchEventForUnity(bundle);
    }

    /** The app's view classes reach the ad itself through this wrapper. */
    @Override
    public final IObjectWrapper getWrappedNativeAdEngine() throws RemoteException {
        return ObjectWrapper.wrap(this.ad);
    }

    @Override
    public final IObjectWrapper getMediatedAd() throws RemoteException {
        return this.assets.getMediatedAd();
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        return this.assets.getExtras();
    }

    @Override
    public final void setUnconfirmedClickListener(IUnconfirmedClickListener listener) throws RemoteException {
        // The listener is stored by the ad; cancelUnconfirmedClick below also goes to the ad, so
        // both act on the same click state.
        this.ad.setUnconfirmedClickListener(listener);
    }

    @Override
    public final void cancelUnconfirmedClick() throws RemoteException {
        this.ad.cancelUnconfirmedClick();
    }

    @Override
    public final List getMuteThisAdReasons() throws RemoteException {
        // This reads the same list that isCustomMuteThisAdEnabled checks.
        return this.assets.getMuteThisAdReasons();
    }

    /** The app may offer its own mute button only when the ad came with reasons and a default one. */
    @Override
    public final boolean isCustomMuteThisAdEnabled() throws RemoteException {
        // For example, two reasons with a default give true, two reasons with no default give
        // false, and an empty list gives false without reading the default.
        return !this.assets.getMuteThisAdReasons().isEmpty() && this.assets.getDefaultMuteThisAdReason() != null;
    }

    @Override
    public final void muteThisAd(IMuteThisAdReason reason) throws RemoteException {
        // The chosen reason goes to the ad as given; it is not checked against
        // getMuteThisAdReasons here.
        this.ad.muteThisAd(reason);
    }

    @Override
    public final void setMuteThisAdListener(IMuteThisAdListener listener) throws RemoteException {
        this.ad.setMuteThisAdListener(listener);
    }

    @Override
    public final void setCustomClickGestureEnabled() throws RemoteException {
        // This enables custom click gestures on the ad; recordCustomClickGesture then reports each
        // gesture to the same ad.
        this.ad.setCustomClickGestureEnabled();
    }

    @Override
    public final void recordCustomClickGesture() throws RemoteException {
        this.ad.recordCustomClickGesture();
    }
}
