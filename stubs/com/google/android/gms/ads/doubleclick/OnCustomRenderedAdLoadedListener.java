// Stand-in for the client library in the app: the public listener told of each custom-rendered ad.
package com.google.android.gms.ads.doubleclick;

public interface OnCustomRenderedAdLoadedListener {
    void onCustomRenderedAdLoaded(CustomRenderedAd ad);
}
