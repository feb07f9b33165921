// Stand-in for the RTB adapter API in the app: the base class of RTB adapters, created by class name.
package com.google.android.gms.ads.mediation.rtb;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

/**
 * Declares only abstract members for RTB adapters to override: version info, initialization,
 * signal collection and one load method per ad format.
 */
public abstract class zze {
    public abstract VersionInfo getVersionInfo();

    public abstract VersionInfo getSDKVersionInfo();

    public abstract void initialize(Context context);

    public abstract void collectSignals(Context context, String adapterData, Bundle serverParameters, Bundle extras, zzd callback);

    public abstract void loadBannerAd(Context context, String bidResponse, String adapterData, Bundle extras, AdSize adSize, zza<Object, Object> callback);

    public abstract void loadInterstitialAd(Context context, String bidResponse, String adapterData, Bundle extras, zza<zzb, Object> callback);

    public abstract void loadRewardedAd(Context context, String bidResponse, String adapterData, Bundle extras, zza<zzc, Object> callback);

    public abstract void loadNativeAd(Context context, String bidResponse, String adapterData, Bundle extras, zza<UnifiedNativeAdMapper, Object> callback);
}
