// Stand-in for the RTB adapter API in the app: the callback an RTB adapter answers a load on.
package com.google.android.gms.ads.mediation.rtb;

public interface zza<AdT, CallbackT> {
    /** The ad loaded; returns the callback the adapter reports the ad's later events on. */
    CallbackT onSuccess(AdT ad);

    void onFailure(String error);
}
