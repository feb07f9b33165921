package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Builds the ad around the view the app rendered itself. adListener then carries the ad's later
 * clicks and impressions.
 */
public interface zzi<AdT> {
   /**
    * Returns the ad directly from the given view, with no future, unlike
    * AdConfigurationRenderer.render.
    */
   AdT zza(ServerTransaction transaction, AdConfiguration configuration, View view, zzm adListener);
}
