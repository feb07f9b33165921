/*
 * Loading listener that completes the held future when the webview finishes loading; the success
 * flag is ignored, so failed loads complete it too.
 */
package com.google.android.gms.ads.internal.webview;

import com.google.android.gms.ads.internal.util.future.ImmediateFuture;

/**
 * Completes a future once the webview finishes loading.
 */
final class zzp implements WebViewClientBag.AdWebViewLoadingListener {
    private final ImmediateFuture future;

    zzp(ImmediateFuture future) {
        this.future = future;
    }

    @Override
    public final void onAdWebViewFinishedLoading(boolean succeeded) {
        future.complete();
    }
}
