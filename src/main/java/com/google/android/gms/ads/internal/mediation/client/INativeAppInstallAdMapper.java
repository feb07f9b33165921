/*
 * Implements the receiving side of a Binder interface for an app-install native ad. The interface
 * lists the getters and view-tracking calls that a mediated ad exposes. The nested abstract zza
 * maps each incoming transaction code to one of those calls. For a getter, dispatchTransaction
 * calls the method, then writes the no-exception header and the result into reply; for a tracking
 * call it first reads the needed binders from data. Subclasses supply the method bodies, and the
 * calling side must use the same code numbers, because the code is the only link between a
 * transaction and a method.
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

public interface INativeAppInstallAdMapper extends IInterface {
    IObjectWrapper getAdChoicesContent() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    INativeAdImage getIcon() throws RemoteException;

    /**
     * Raw list: case 3 writes it with Parcel.writeList, so every element must be a value Parcel
     * can write, or the write throws during dispatch.
     */
    List getImages() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getMediatedAd() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    /**
     * handleClick, trackView and untrackView each receive one wrapped view, which dispatch
     * rebuilds from a single strong binder read from data.
     */
    void handleClick(IObjectWrapper view) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(IObjectWrapper view) throws RemoteException;

    /**
     * Case 22 reads three binders from data in this parameter order: container, clickable, then
     * non-clickable. A caller writing them in any other order would get its views swapped.
     */
    void trackViews(IObjectWrapper containerView, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) throws RemoteException;

    void untrackView(IObjectWrapper view) throws RemoteException;

    /**
     * Abstract stub: it implements no interface method itself and only routes transaction codes to
     * the methods a subclass provides.
     */
    abstract class zza extends zzen implements INativeAppInstallAdMapper {
        public zza() {
            // This descriptor string identifies the interface and must stay identical to the one
            // the calling side uses for it.
            super("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 2:
                    {
                        String headline = getHeadline();
                        // The header is written before the value because the reading side checks
                        // it with readException before reading the result. Reversing the two
                        // writes would make the reader treat the string as the header.
                        reply.writeNoException();
                        reply.writeString(headline);
                        break;
                    }
                case 3:
                    {
                        List images = getImages();
                        reply.writeNoException();
                        // Example: a list of two images is written as its size followed by each
                        // element as a Parcel value. The caller must read it back with a matching
                        // readList.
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
                        INativeAdImage icon = getIcon();
                        reply.writeNoException();
                        // Interface-typed results (icon, video controller, attribution, wrappers)
                        // go through zzeo.zza, whereas strings, the double and the list use Parcel
                        // methods directly.
                        zzeo.zza(reply, icon);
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
                        // The rating goes out as a raw double in the slot after the header, so the
                        // caller must read exactly a double there.
                        double starRating = getStarRating();
                        reply.writeNoException();
                        reply.writeDouble(starRating);
                        break;
                    }
                case 8:
                    {
                        String store = getStore();
                        reply.writeNoException();
                        reply.writeString(store);
                        break;
                    }
                case 9:
                    {
                        String price = getPrice();
                        reply.writeNoException();
                        reply.writeString(price);
                        break;
                    }
                case 10:
                    // Void calls write only the no-exception header, so the reply carries no value
                    // after it.
                    recordImpression();
                    reply.writeNoException();
                    break;
                case 11:
                    // IObjectWrapper.Stub.asInterface rebuilds the view wrapper from the strong
                    // binder that the caller placed first in data.
                    handleClick(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 12:
                    trackView(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 13:
                    {
                        boolean overrideImpressionRecording = getOverrideImpressionRecording();
                        reply.writeNoException();
                        // Both override flags go through zzeo.writeBoolean rather than a Parcel
                        // method, so the caller must read them with the matching reader.
                        zzeo.writeBoolean(reply, overrideImpressionRecording);
                        break;
                    }
                case 14:
                    {
                        boolean overrideClickHandling = getOverrideClickHandling();
                        reply.writeNoException();
                        zzeo.writeBoolean(reply, overrideClickHandling);
                        break;
                    }
                case 15:
                    {
                        Bundle extras = getExtras();
                        reply.writeNoException();
                        // The extras Bundle is written with zzeo.zzb, the only result in this
                        // switch written that way.
                        zzeo.zzb(reply, extras);
                        break;
                    }
                case 16:
                    untrackView(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 17:
                    {
                        IVideoController videoController = getVideoController();
                        reply.writeNoException();
                        zzeo.zza(reply, videoController);
                        break;
                    }
                case 18:
                    {
                        IObjectWrapper adChoicesContent = getAdChoicesContent();
                        reply.writeNoException();
                        zzeo.zza(reply, adChoicesContent);
                        break;
                    }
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
                    // Java evaluates arguments left to right, so the three readStrongBinder calls
                    // consume binders in the order container, clickable, non-clickable. Reordering
                    // these expressions would change which view each parameter receives.
                    trackViews(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                // Returning false reports the code as not handled by this stub; no reply data is
                // written for it.
                default:
                    return false;
            }
            return true;
        }
    }
}
