/*
 * Lists, as abstract methods, the calls a legacy content ad must answer on top of zzqt and zzs, so
 * every concrete subclass supplies each of them. zzqt is also the type that
 * IOnContentAdLoadedListener receives, so an instance can be handed to that listener.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzqt;

import java.util.List;

/** A legacy content ad: an advertiser and a logo where an app install ad has an icon, store, price and rating. */
public abstract class zzi extends zzqt implements zzs {
    public abstract String getHeadline() throws RemoteException;

    public abstract List getImages() throws RemoteException;

    public abstract String getBody() throws RemoteException;

    /**
     * Takes the place of zzg's getIcon and has the same INativeAdImage type.
     */
    public abstract INativeAdImage getLogo() throws RemoteException;

    public abstract String getCallToAction() throws RemoteException;

    /**
     * Stands where zzg has store, price and star rating.
     */
    public abstract String getAdvertiser() throws RemoteException;

    public abstract IVideoController getVideoController() throws RemoteException;

    public abstract IAttributionInfo getAttributionInfo() throws RemoteException;

    public abstract Bundle getExtras() throws RemoteException;

    public abstract IObjectWrapper getMediatedAd() throws RemoteException;

    public abstract String getMediationAdapterClassName() throws RemoteException;

    public abstract void performClick(Bundle bundle) throws RemoteException;

    /**
     * Returns a boolean, unlike performClick and reportTouchEvent, which take the same Bundle
     * argument and return nothing.
     */
    public abstract boolean recordImpression(Bundle bundle) throws RemoteException;

    public abstract void reportTouchEvent(Bundle bundle) throws RemoteException;

    public abstract void destroy() throws RemoteException;
}
