/*
 * Turns the webview client's finished-loading callback into the result of a SettableFuture. On
 * success it sets null, and on failure it sets an exception with a fixed message.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class LoadingFutureListener implements WebViewClientBag.AdWebViewLoadingListener {
    private final SettableFuture<?> future;

    @Override
    public final void onAdWebViewFinishedLoading(boolean success) {
        SettableFuture<?> future = this.future;
        if (success) {
            // null is the only value set, because the future's type is a wildcard.
            future.set(null);
        } else {
            future.setException(new Exception("Ad Web View failed to load."));
        }

    }

    LoadingFutureListener(SettableFuture<?> future) {
        this.future = future;
    }
}
