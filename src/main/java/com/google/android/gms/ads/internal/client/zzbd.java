package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

/**
 * The listener binder a rewarded ad is given with IRewardedAd's zza(zzbd); nothing calls into it
 * in this tree.
 */
public interface zzbd extends IInterface {
}
