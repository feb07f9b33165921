// Stand-in for the client library in the app: the public show callback of an in-stream ad.
package com.google.android.gms.ads.instream;

public abstract class InstreamAdCallback {
    public void onInstreamAdShow() {
    }

    public void onInstreamAdFailedToShow(int errorCode) {
    }
}
