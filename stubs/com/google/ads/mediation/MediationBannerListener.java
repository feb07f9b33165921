// Stand-in for the legacy adapter API in the app (com.google.ads.mediation): events a legacy banner adapter reports.
package com.google.ads.mediation;

import com.google.ads.AdRequest;

public interface MediationBannerListener {
    void onAdLoaded();

    void onAdFailedToLoad(AdRequest.ErrorCode errorCode);

    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdClicked();
}
