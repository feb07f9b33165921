// Stand-in for the RTB adapter API in the app: the callback an RTB adapter hands its bidding signals to.
package com.google.android.gms.ads.mediation.rtb;

public interface zzd {
    void onSuccess(String signals);

    void onFailure(String error);
}
