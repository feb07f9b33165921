/*
 * Callback contract with one method for an ad being hidden and one for it being shown.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdVisibilityListener {
    void onHide();

    void onShow();
}
