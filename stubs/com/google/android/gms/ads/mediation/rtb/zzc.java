// Stand-in for the RTB adapter API in the app: a loaded RTB rewarded ad.
package com.google.android.gms.ads.mediation.rtb;

public interface zzc {
    void showAd();
}
