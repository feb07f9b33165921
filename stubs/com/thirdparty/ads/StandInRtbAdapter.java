// Stand-in for a third-party ad network's RTB adapter in the app: signals from its adapter data, ads from the bid response.
package com.thirdparty.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.mediation.rtb.VersionInfo;
import com.google.android.gms.ads.mediation.rtb.zza;
import com.google.android.gms.ads.mediation.rtb.zzb;
import com.google.android.gms.ads.mediation.rtb.zzc;
import com.google.android.gms.ads.mediation.rtb.zzd;
import com.google.android.gms.ads.mediation.rtb.zze;

/**
 * An empty bid response fails the load; any other loads, a banner being a TextView showing the
 * bid response and a native ad having it as its headline. Shown ads and clickAd report on the
 * listener the load returned.
 */
public class StandInRtbAdapter extends zze {
    private IMediationAdapterListener listener;

    public void clickAd() throws RemoteException {
        listener.onAdClicked();
    }

    @Override
    public VersionInfo getVersionInfo() {
        return new VersionInfo(1, 0, 0);
    }

    @Override
    public VersionInfo getSDKVersionInfo() {
        return new VersionInfo(1, 0, 0);
    }

    @Override
    public void initialize(Context context) {
    }

    @Override
    public void collectSignals(Context context, String adapterData, Bundle serverParameters, Bundle extras, zzd callback) {
        callback.onSuccess("signals:" + adapterData);
    }

    private <AdT> void load(String bidResponse, AdT ad, zza<AdT, Object> callback) {
        if (bidResponse == null || bidResponse.isEmpty()) {
            callback.onFailure("No bid response.");
            return;
        }
        listener = (IMediationAdapterListener) callback.onSuccess(ad);
    }

    @Override
    public void loadBannerAd(Context context, String bidResponse, String adapterData, Bundle extras, AdSize adSize, zza<Object, Object> callback) {
        TextView view = new TextView(context);
        view.setText(bidResponse);
        load(bidResponse, view, callback);
    }

    @Override
    public void loadInterstitialAd(Context context, String bidResponse, String adapterData, Bundle extras, zza<zzb, Object> callback) {
        load(bidResponse, (zzb) this::show, callback);
    }

    @Override
    public void loadRewardedAd(Context context, String bidResponse, String adapterData, Bundle extras, zza<zzc, Object> callback) {
        load(bidResponse, (zzc) this::show, callback);
    }

    @Override
    public void loadNativeAd(Context context, String bidResponse, String adapterData, Bundle extras, zza<UnifiedNativeAdMapper, Object> callback) {
        UnifiedNativeAdMapper ad = new UnifiedNativeAdMapper();
        ad.setHeadline(bidResponse);
        load(bidResponse, ad, callback);
    }

    private void show() {
        try {
            listener.onAdOpened();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
