// Stand-in for the RTB adapter API in the app: a loaded RTB interstitial.
package com.google.android.gms.ads.mediation.rtb;

public interface zzb {
    void showAd();
}
