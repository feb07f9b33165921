/*
 * Implements the receiving side of a Binder interface for a unified native ad, combining the
 * app-install fields (icon, rating, store, price) with the content-ad advertiser field. The nested
 * abstract zza offers zzx, which turns an IBinder into an IUnifiedNativeAdMapper. It also maps
 * transaction codes to methods: codes 2 to 18 are getters that write a result after the
 * no-exception header, and codes 19 to 22 are actions. The numbering differs from both other
 * mappers, so the calling side must use these exact codes.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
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

public interface IUnifiedNativeAdMapper extends IInterface {
    IObjectWrapper getAdChoicesContent() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    INativeAdImage getIcon() throws RemoteException;

    /**
     * Case 3 writes this list with Parcel.writeList, so every element must be a value Parcel can
     * write, or dispatch throws.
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

    void handleClick(IObjectWrapper view) throws RemoteException;

    void recordImpression() throws RemoteException;

    /**
     * This interface has no single-view trackView. Views are tracked only through this
     * three-argument call, read in case 21 as container, clickable, then non-clickable.
     */
    void trackViews(IObjectWrapper containerView, IObjectWrapper clickableViews, IObjectWrapper nonClickableViews) throws RemoteException;

    void untrackView(IObjectWrapper view) throws RemoteException;

    /**
     * Abstract stub: a subclass supplies all interface methods, and this class routes codes to
     * them and converts binders with zzx.
     */
    abstract class zza extends zzen implements IUnifiedNativeAdMapper {
        public zza() {
            // This descriptor string must stay identical to the one used in zzx and to the one the
            // calling side uses.
            super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        }

        // Returns the local implementation when the binder lives in this process, else a proxy.
        public static IUnifiedNativeAdMapper zzx(IBinder binder) {
            // Holds the result of zzx; it stays null only when the binder argument is null.
            IUnifiedNativeAdMapper mapper;
            // A null binder gives a null result instead of an exception, so callers of zzx must
            // handle null.
            if (binder == null) {
                mapper = null;
            } else {
                // The lookup uses the same descriptor string as the constructor, so the two
                // strings must be changed together.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                // Only an object that implements IUnifiedNativeAdMapper is returned as it is. Any
                // other result, including null from queryLocalInterface, leads to a new zzh built
                // on the same binder.
                mapper = localInterface instanceof IUnifiedNativeAdMapper ? (IUnifiedNativeAdMapper) localInterface : new zzh(binder);
            }
            return mapper;
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case calls the method before writing anything, so an exception from it leaves
            // reply untouched for that call. Code 1 and codes above 22 fall to default.
            switch (code) {
                case 2:
                    {
                        String headline = getHeadline();
                        // The header goes first because the reading side checks it with
                        // readException before reading the value.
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
                        // Code 5 returns the icon through zzeo.zza, as in the app-install mapper.
                        INativeAdImage icon = getIcon();
                        reply.writeNoException();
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
                        // Code 7 returns the advertiser string, as in the content mapper, while
                        // the star rating moves to code 8.
                        String advertiser = getAdvertiser();
                        reply.writeNoException();
                        reply.writeString(advertiser);
                        break;
                    }
                case 8:
                    {
                        // The rating is written as a raw double, so the caller must read a double
                        // in this position.
                        double starRating = getStarRating();
                        reply.writeNoException();
                        reply.writeDouble(starRating);
                        break;
                    }
                case 9:
                    {
                        String store = getStore();
                        reply.writeNoException();
                        reply.writeString(store);
                        break;
                    }
                case 10:
                    {
                        String price = getPrice();
                        reply.writeNoException();
                        reply.writeString(price);
                        break;
                    }
                case 11:
                    {
                        IVideoController videoController = getVideoController();
                        reply.writeNoException();
                        // Code 11 returns the video controller, which is code 17 in the
                        // app-install mapper and 16 in the content mapper.
                        zzeo.zza(reply, videoController);
                        break;
                    }
                case 12:
                    {
                        IAttributionInfo attributionInfo = getAttributionInfo();
                        reply.writeNoException();
                        zzeo.zza(reply, attributionInfo);
                        break;
                    }
                case 13:
                    {
                        IObjectWrapper adChoicesContent = getAdChoicesContent();
                        reply.writeNoException();
                        zzeo.zza(reply, adChoicesContent);
                        break;
                    }
                case 14:
                    {
                        IObjectWrapper mediaView = getMediaView();
                        reply.writeNoException();
                        zzeo.zza(reply, mediaView);
                        break;
                    }
                case 15:
                    {
                        IObjectWrapper mediatedAd = getMediatedAd();
                        reply.writeNoException();
                        zzeo.zza(reply, mediatedAd);
                        break;
                    }
                case 16:
                    {
                        Bundle extras = getExtras();
                        reply.writeNoException();
                        // The extras Bundle is written with zzeo.zzb; the boolean flags that
                        // follow use zzeo.writeBoolean.
                        zzeo.zzb(reply, extras);
                        break;
                    }
                case 17:
                    {
                        boolean overrideImpressionRecording = getOverrideImpressionRecording();
                        reply.writeNoException();
                        zzeo.writeBoolean(reply, overrideImpressionRecording);
                        break;
                    }
                case 18:
                    {
                        boolean overrideClickHandling = getOverrideClickHandling();
                        reply.writeNoException();
                        zzeo.writeBoolean(reply, overrideClickHandling);
                        break;
                    }
                case 19:
                    // Void actions write only the no-exception header. recordImpression takes code
                    // 19 here, not 10 or 8 as in the other mappers.
                    recordImpression();
                    reply.writeNoException();
                    break;
                case 20:
                    // The clicked view is rebuilt from the first strong binder in data.
                    handleClick(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 21:
                    // Arguments are evaluated left to right, so the three binders are consumed as
                    // container, clickable, non-clickable; the caller must write them in that
                    // order.
                    trackViews(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                            IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                case 22:
                    // untrackView is the last code, 22, whereas the other mappers use 22 for
                    // trackViews.
                    untrackView(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                default:
                    // Returning false reports an unhandled code; nothing is written to reply.
                    return false;
            }
            return true;
        }
    }
}
