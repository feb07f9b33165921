/*
 * Contract for a mediation adapter that loads and shows rewarded ads. requestRewardedAd receives
 * the callback that reports this adapter's events.
 */
package com.google.android.gms.ads.rewarded.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationAdapter;

import javax.annotation.Nullable;

public interface MediationRewardedAdAdapter extends MediationAdapter {
    String getAdapterVersion();

    void requestRewardedAd(Context context, MediationRewardedAdCallback mediationRewardedAdCallback, Bundle bundle, MediationAdRequest mediationAdRequest, Bundle bundle2);

    /**
     * The activity is marked nullable, so implementations must handle a null activity.
     */
    void showRewardedAd(@Nullable Activity activity);
}
