/*
 * Callback chained by destroy: once the pending web view resolves, it is destroyed; if loading
 * failed there is no view, so nothing happens.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzc implements FutureCallback {
    zzc(NativeJavascriptExecutor executor) {
    }

    @Override
    public final void onSuccess(Object o) {
        ((AdWebView) o).destroy();
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
