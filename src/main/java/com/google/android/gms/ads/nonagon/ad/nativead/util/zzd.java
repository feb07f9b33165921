/*
 * Callback chained by registerGmsgHandler. Once the web view is available, it registers the stored
 * handler under the stored message name. If the load failed, the handler is not registered and the
 * failure is not reported.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzd implements FutureCallback {
    private final String zzebz;
    private final GmsgHandler zzeca;

    zzd(NativeJavascriptExecutor executor, String name, GmsgHandler handler) {
        this.zzebz = name;
        this.zzeca = handler;
    }

    @Override
    public final void onSuccess(Object o) {
        ((AdWebView) o).registerGmsgHandler(zzebz, zzeca);
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
