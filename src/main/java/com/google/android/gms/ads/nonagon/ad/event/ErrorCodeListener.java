/*
 * Callback contract for receiving an integer error code, plus a separate event callback that takes
 * no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface ErrorCodeListener {
    void onErrorCode(int i);

    void onEvent();
}
