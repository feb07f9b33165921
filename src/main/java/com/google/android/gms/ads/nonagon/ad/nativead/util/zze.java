/*
 * Callback chained by unregisterGmsgHandler. Once the web view resolves, it removes the handler
 * stored under the stored name; zzb passes itself so the pair matches its registration. Failures
 * are ignored.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zze implements FutureCallback {
    private final String zzebz;
    private final GmsgHandler zzeca;

    zze(NativeJavascriptExecutor executor, String name, GmsgHandler handler) {
        this.zzebz = name;
        this.zzeca = handler;
    }

    @Override
    public final void onSuccess(Object o) {
        ((AdWebView) o).unregisterGmsgHandler(zzebz, zzeca);
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
