/*
 * A bidding adapter works in two phases. collectSignals produces the signals string for the bid,
 * then a load…Rtb call passes the bid response back along with the adapter data. Each load takes a
 * callback for its own outcome and an IMediationAdapterListener for later ad events. Interstitial
 * and rewarded ads are shown by a separate call after loading.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzen;

/** A bidding (RTB) adapter: collects signals for the bid, then loads and shows the ad the bid response names. */
public interface IRtbAdapter extends IInterface {
    /**
     * Signals arrive on the callback; the method itself returns nothing.
     */
    void collectSignals(IObjectWrapper context, String adapterData, Bundle serverParameters, Bundle extras, AdSizeParcel adSize, ISignalsCallback callback) throws RemoteException;

    /**
     * The adapter's version and its network SDK's version come back in the same three-number
     * parcel.
     */
    RtbVersionInfoParcel getAdapterVersion() throws RemoteException;

    RtbVersionInfoParcel getSdkVersion() throws RemoteException;

    void loadBannerRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel adSize) throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void loadInterstitialRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener) throws RemoteException;

    /**
     * Needs a successful loadInterstitialRtb first: zzh throws RemoteException otherwise, and
     * showRewardedAd behaves the same way for rewarded ads.
     */
    void showInterstitial() throws RemoteException;

    void loadRewardedRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, IRewardedCallback callback, IMediationAdapterListener listener) throws RemoteException;

    void showRewardedAd() throws RemoteException;

    void initialize(IObjectWrapper context) throws RemoteException;

    void updateConfigurations(String[] adapterClassNames, Bundle[] configurations) throws RemoteException;

    void loadNativeRtb(String bidResponse, String adapterData, Bundle extras, IObjectWrapper context, INativeCallback callback, IMediationAdapterListener listener) throws RemoteException;

    /**
     * Base for local adapters such as zzh; zzy below turns a received binder back into an
     * IRtbAdapter.
     */
    public static abstract class zza extends zzen implements IRtbAdapter {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
        }

        /** Null for a null binder; a same-process binder gives its local adapter, any other the zze proxy. */
        public static IRtbAdapter zzy(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
            return local instanceof IRtbAdapter ? (IRtbAdapter) local : new zze(binder);
        }
    }
}
