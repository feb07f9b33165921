// Stand-in for the client library in the app: loads the engine's rewarded ad creator by its class name and converts its binder, as the library does with the engine it loads.
package com.google.android.gms.ads.internal.rewarded.client;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzn;

public final class RemoteRewardedAdCreator {
    private static final String ENGINE_CREATOR = "com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedAdCreator";

    /** Null when the engine's creator cannot be loaded. */
    public static zzh load(Context context) {
        try {
            return (zzh) zzl.zza(context, ENGINE_CREATOR, RewardedAdCreatorConverter.CONVERTER);
        } catch (zzn e) {
            zzk.zzc("Could not load the rewarded ad creator.", e);
            return null;
        }
    }
}
