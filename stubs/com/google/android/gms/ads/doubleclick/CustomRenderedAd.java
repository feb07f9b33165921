// Stand-in for the client library in the app: the public custom-rendered ad the app draws itself.
package com.google.android.gms.ads.doubleclick;

import android.view.View;

public interface CustomRenderedAd {
    String getBaseUrl();

    String getContent();

    void onAdRendered(View view);

    void recordClick();

    void recordImpression();
}
