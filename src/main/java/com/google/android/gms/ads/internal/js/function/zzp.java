/*
 * Failure callback that WebViewJavascriptState.zzmi passes beside its success lambda: it fails the
 * state's engine future with a zza exception.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzox;

final class zzp implements zzox {

    private final SettableFuture zzbom;

    @Override
    public final void run() {
        zzbom.setException(new zza("Cannot get Javascript Engine"));
    }

    zzp(SettableFuture resultFuture) {
        this.zzbom = resultFuture;
    }
}
