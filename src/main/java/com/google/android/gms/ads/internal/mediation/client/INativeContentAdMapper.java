/*
 * Implements the receiving side of a Binder interface for a content-style native ad. It offers a
 * logo and an advertiser name in place of the app-install ad's icon, price, store and rating. The
 * nested abstract zza reads any binder arguments from data, calls the matching method and writes
 * the header and result into reply. Its codes differ from the app-install mapper for the same
 * methods, so a caller must use this interface's numbering.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

import java.util.List;

public interface INativeContentAdMapper extends IInterface {
    IObjectWrapper getAdChoicesContent() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    /**
     * Written with Parcel.writeList in case 3, so each element must be a value Parcel can write.
     */
    List getImages() throws RemoteException;

    INativeAdImage getLogo() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getMediatedAd() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void handleClick(IObjectWrapper view) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(IObjectWrapper view) throws RemoteException;

    /**
     * Case 22 reads the container, clickable and non-clickable binders from data in this order, so
     * callers must write them the same way.
     */
    void trackViews(IObjectWrapper containerView, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) throws RemoteException;

    void untrackView(IObjectWrapper view) throws RemoteException;

    /**
     * Abstract stub: subclasses provide every interface method, and this class only routes
     * transaction codes to them.
     */
    abstract class zza extends zzen implements INativeContentAdMapper {
        public zza() {
            // This descriptor string must stay identical to the one the calling side uses for this
            // interface.
            super("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 2:
                    {
                        String headline = getHeadline();
                        // The header precedes the value because the reader checks it with
                        // readException before reading the string.
                        reply.writeNoException();
                        reply.writeString(headline);
                        break;
                    }
                case 3:
                    {
                        List images = getImages();
                        reply.writeNoException();
                        reply.writeList(images);
                        break;
                    }
                case 4:
                    {
                        String body = getBody();
                        reply.writeNoException();
                        reply.writeString(body);
                        break;
                    }
                case 5:
                    {
                        // Code 5 returns the logo here, whereas in the app-install mapper the same
                        // code returns the icon. Both are written through zzeo.zza.
                        INativeAdImage logo = getLogo();
                        reply.writeNoException();
                        zzeo.zza(reply, logo);
                        break;
                    }
                case 6:
                    {
                        String callToAction = getCallToAction();
                        reply.writeNoException();
                        reply.writeString(callToAction);
                        break;
                    }
                case 7:
                    {
                        // The advertiser name takes code 7, which the app-install mapper uses for
                        // the star rating, so mixing up the two interfaces would read a string
                        // where a double is expected.
                        String advertiser = getAdvertiser();
                        reply.writeNoException();
                        reply.writeString(advertiser);
                        break;
                    }
                case 8:
                    // Code 8 records the impression here but code 10 does in the app-install
                    // mapper. The reply holds only the header.
                    recordImpression();
                    reply.writeNoException();
                    break;
                case 9:
                    // The single view argument is rebuilt from the first strong binder in data.
                    handleClick(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 10:
                    trackView(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 11:
                    {
                        boolean overrideImpressionRecording = getOverrideImpressionRecording();
                        reply.writeNoException();
                        // Both override flags go through zzeo.writeBoolean, not a Parcel method.
                        zzeo.writeBoolean(reply, overrideImpressionRecording);
                        break;
                    }
                case 12:
                    {
                        boolean overrideClickHandling = getOverrideClickHandling();
                        reply.writeNoException();
                        zzeo.writeBoolean(reply, overrideClickHandling);
                        break;
                    }
                case 13:
                    {
                        Bundle extras = getExtras();
                        reply.writeNoException();
                        // The extras Bundle is the only result here written with zzeo.zzb.
                        zzeo.zzb(reply, extras);
                        break;
                    }
                case 14:
                    untrackView(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 15:
                    {
                        IObjectWrapper adChoicesContent = getAdChoicesContent();
                        reply.writeNoException();
                        zzeo.zza(reply, adChoicesContent);
                        break;
                    }
                case 16:
                    {
                        IVideoController videoController = getVideoController();
                        reply.writeNoException();
                        zzeo.zza(reply, videoController);
                        break;
                    }
                // Codes 19 to 22 carry the same methods as in the app-install mapper: attribution,
                // media view, mediated ad and trackViews.
                case 19:
                    {
                        IAttributionInfo attributionInfo = getAttributionInfo();
                        reply.writeNoException();
                        zzeo.zza(reply, attributionInfo);
                        break;
                    }
                case 20:
                    {
                        IObjectWrapper mediaView = getMediaView();
                        reply.writeNoException();
                        zzeo.zza(reply, mediaView);
                        break;
                    }
                case 21:
                    {
                        IObjectWrapper mediatedAd = getMediatedAd();
                        reply.writeNoException();
                        zzeo.zza(reply, mediatedAd);
                        break;
                    }
                case 22:
                    // Arguments are evaluated left to right, so binders are consumed in the order
                    // container, clickable, non-clickable; reordering these lines would swap the
                    // views.
                    trackViews(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                // Returning false tells the caller the code was not handled; nothing is written to
                // reply.
                default:
                    return false;
            }
            return true;
        }
    }
}
