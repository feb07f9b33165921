// Stand-in for the client library in the app: the public in-stream ad.
package com.google.android.gms.ads.instream;

import android.view.ViewGroup;

public abstract class InstreamAd {
    public abstract void showInView(ViewGroup view, InstreamAdCallback callback);

    public abstract InstreamAdVideoController getVideoController();

    public abstract void destroy();

    public abstract static class InstreamAdLoadCallback {
        public void onInstreamAdLoaded(InstreamAd ad) {
        }

        public void onInstreamAdFailedToLoad(int errorCode) {
        }
    }
}
