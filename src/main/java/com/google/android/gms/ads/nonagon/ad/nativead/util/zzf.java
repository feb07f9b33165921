/*
 * Callback chained by dispatchAfmaEvent. It delivers the stored event name and argument map to the
 * web view once that resolves. The map is kept by reference, so later changes by the caller may
 * show up.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;

final class zzf implements FutureCallback {
    private final String zzecb;
    private final Map zzecc;

    zzf(NativeJavascriptExecutor executor, String eventName,
        Map eventData) {
        this.zzecb = eventName;
        this.zzecc = eventData;
    }

    @Override
    public final void onSuccess(Object o) {
        ((AdWebView) o).dispatchAfmaEvent(zzecb, zzecc);
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
