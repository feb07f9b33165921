package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

import java.util.List;

/** A unified native ad as the app sees it; the proxy zzab sends codes 2-28. */
public interface IUnifiedNativeAd extends IInterface {
    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    INativeAdImage getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void destroy() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    void performClick(Bundle bundle) throws RemoteException;

    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    IObjectWrapper getWrappedNativeAdEngine() throws RemoteException;

    IObjectWrapper getMediatedAd() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void setUnconfirmedClickListener(IUnconfirmedClickListener listener) throws RemoteException;

    void cancelUnconfirmedClick() throws RemoteException;

    List getMuteThisAdReasons() throws RemoteException;

    boolean isCustomMuteThisAdEnabled() throws RemoteException;

    void muteThisAd(IMuteThisAdReason reason) throws RemoteException;

    void setMuteThisAdListener(IMuteThisAdListener listener) throws RemoteException;

    void setCustomClickGestureEnabled() throws RemoteException;

    void recordCustomClickGesture() throws RemoteException;

    public static abstract class zza extends zzen implements IUnifiedNativeAd {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        }
    }
}
