/*
 * Declares the calls of a unified native ad and, in zza, the receiving side that turns each
 * transaction code from 2 to 28 into one of them. Each getter writes the no-exception marker, then
 * its value, and returns at once. Calls with no result break out of the switch and reach the
 * shared writeNoException at the end. Binder arguments are turned back into interfaces before the
 * call, and Bundle arguments are read with Bundle.CREATOR. Code 1 and any code above 28 fall to
 * default and are refused with false.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

import java.util.List;

/** A unified native ad as the app sees it; the proxy zzab sends codes 2-28, and the stub zza dispatches them. */
public interface IUnifiedNativeAd extends IInterface {
    String getHeadline() throws RemoteException;

    /**
     * A raw List. Dispatch code 3 sends it with Parcel.writeList, so each element must be a type
     * Parcel can write, and the reader must use readList.
     */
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

    /**
     * Unlike performClick and reportTouchEvent, this returns a result, and code 16 sends that
     * boolean back.
     */
    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    IObjectWrapper getWrappedNativeAdEngine() throws RemoteException;

    IObjectWrapper getMediatedAd() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void setUnconfirmedClickListener(IUnconfirmedClickListener listener) throws RemoteException;

    void cancelUnconfirmedClick() throws RemoteException;

    /**
     * Also a raw List, sent with writeList at code 23 under the same element rule as getImages.
     */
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

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case reads the arguments and writes the result in the order the proxy zzab uses.
            switch (code) {
                case 2:
                    String headline = getHeadline();
                    reply.writeNoException();
                    reply.writeString(headline);
                    return true;
                case 3:
                    List images = getImages();
                    reply.writeNoException();
                    // writeList writes each element with its own type tag, so the proxy must read
                    // this position with readList.
                    reply.writeList(images);
                    return true;
                case 4:
                    String body = getBody();
                    reply.writeNoException();
                    reply.writeString(body);
                    return true;
                case 5:
                    INativeAdImage icon = getIcon();
                    reply.writeNoException();
                    // The icon goes out through zzeo.zza, the same helper used for the
                    // binder-backed results at codes 11, 14, 18 and 19.
                    zzeo.zza(reply, icon);
                    return true;
                case 6:
                    String callToAction = getCallToAction();
                    reply.writeNoException();
                    reply.writeString(callToAction);
                    return true;
                case 7:
                    String advertiser = getAdvertiser();
                    reply.writeNoException();
                    reply.writeString(advertiser);
                    return true;
                case 8:
                    double starRating = getStarRating();
                    reply.writeNoException();
                    // The rating goes out as a raw double, so the proxy must read it with
                    // readDouble at this position.
                    reply.writeDouble(starRating);
                    return true;
                case 9:
                    String store = getStore();
                    reply.writeNoException();
                    reply.writeString(store);
                    return true;
                case 10:
                    String price = getPrice();
                    reply.writeNoException();
                    reply.writeString(price);
                    return true;
                case 11:
                    IVideoController videoController = getVideoController();
                    reply.writeNoException();
                    zzeo.zza(reply, videoController);
                    return true;
                case 12:
                    String adapterClassName = getMediationAdapterClassName();
                    reply.writeNoException();
                    reply.writeString(adapterClassName);
                    return true;
                case 13:
                    // destroy has no result, so it shares the plain reply at the end.
                    destroy();
                    break;
                case 14:
                    IAttributionInfo attributionInfo = getAttributionInfo();
                    reply.writeNoException();
                    zzeo.zza(reply, attributionInfo);
                    return true;
                case 15:
                    // The click Bundle is read with Bundle.CREATOR, and codes 16 and 17 read their
                    // Bundle the same way.
                    performClick(zzeo.zza(data, Bundle.CREATOR));
                    break;
                case 16:
                    boolean recorded = recordImpression(zzeo.zza(data, Bundle.CREATOR));
                    reply.writeNoException();
                    // The boolean from recordImpression is written after the no-exception marker
                    // through zzeo.writeBoolean.
                    zzeo.writeBoolean(reply, recorded);
                    return true;
                case 17:
                    reportTouchEvent(zzeo.zza(data, Bundle.CREATOR));
                    break;
                case 18:
                    // Codes 18 and 19 return IObjectWrapper handles, the wrapped engine and the
                    // mediated ad, and write them the same way as the icon.
                    IObjectWrapper engine = getWrappedNativeAdEngine();
                    reply.writeNoException();
                    zzeo.zza(reply, engine);
                    return true;
                case 19:
                    IObjectWrapper mediatedAd = getMediatedAd();
                    reply.writeNoException();
                    zzeo.zza(reply, mediatedAd);
                    return true;
                case 20:
                    Bundle extras = getExtras();
                    reply.writeNoException();
                    // Extras go out through zzeo.zzb, not zzeo.zza, which the binder-backed
                    // results above use.
                    zzeo.zzb(reply, extras);
                    return true;
                case 21:
                    IBinder listenerBinder = data.readStrongBinder();
                    IUnconfirmedClickListener listener = null;
                    // A null binder leaves listener as null, and null is passed on to
                    // setUnconfirmedClickListener.
                    if (listenerBinder != null) {
                        IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                        // A same-process listener is used as is. A remote one is wrapped in the
                        // proxy zzaa, whose codes match those IUnconfirmedClickListener.zza
                        // dispatches.
                        listener = local instanceof IUnconfirmedClickListener ? (IUnconfirmedClickListener) local : new zzaa(listenerBinder);
                    }
                    setUnconfirmedClickListener(listener);
                    break;
                case 22:
                    cancelUnconfirmedClick();
                    break;
                case 23:
                    List reasons = getMuteThisAdReasons();
                    reply.writeNoException();
                    reply.writeList(reasons);
                    return true;
                case 24:
                    // Code 24 answers through zzeo.writeBoolean, as code 16 does.
                    boolean customMuteEnabled = isCustomMuteThisAdEnabled();
                    reply.writeNoException();
                    zzeo.writeBoolean(reply, customMuteEnabled);
                    return true;
                case 25:
                    // The tree has no proxy for these two: a binder from this process gives its object, any other null.
                    IBinder reasonBinder = data.readStrongBinder();
                    muteThisAd(reasonBinder == null ? null : (IMuteThisAdReason) reasonBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason"));
                    break;
                case 26:
                    IBinder muteListenerBinder = data.readStrongBinder();
                    setMuteThisAdListener(muteListenerBinder == null ? null : (IMuteThisAdListener) muteListenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener"));
                    break;
                case 27:
                    // Codes 27 and 28 take no arguments and return nothing.
                    setCustomClickGestureEnabled();
                    break;
                case 28:
                    recordCustomClickGesture();
                    break;
                default:
                    // Code 1 and any code above 28 end here, and nothing is written to reply.
                    return false;
            }
            // Only the calls with no result reach this line: codes 13, 15, 17, 21, 22 and 25 to
            // 28.
            reply.writeNoException();
            return true;
        }
    }
}
