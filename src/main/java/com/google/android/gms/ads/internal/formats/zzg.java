/*
 * Lists, as abstract methods, the calls a legacy app install ad must answer on top of zzqr and
 * zzs, so every concrete subclass supplies all of them. zzqr is also the type that
 * IOnAppInstallAdLoadedListener receives, so an instance can be handed to that listener.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzqr;

import java.util.List;

/** A legacy app install ad: an icon, store, price and star rating where a content ad has an advertiser and a logo. */
public abstract class zzg extends zzqr implements zzs {
    public abstract String getHeadline() throws RemoteException;

    public abstract List getImages() throws RemoteException;

    public abstract String getBody() throws RemoteException;

    public abstract INativeAdImage getIcon() throws RemoteException;

    public abstract String getCallToAction() throws RemoteException;

    /**
     * A double. The content ad in zzi has no counterpart.
     */
    public abstract double getStarRating() throws RemoteException;

    public abstract String getStore() throws RemoteException;

    public abstract String getPrice() throws RemoteException;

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
