/*
 * Wraps a zzbk in a Runnable whose run() calls its resume(). Outside code builds one through the
 * static zza factory.
 */
package com.google.android.gms.ads.internal;

final class zze implements Runnable {

    private final zzbk zzwt;

    private zze(zzbk adPresenter) {
        this.zzwt = adPresenter;
    }

    static Runnable zza(zzbk adPresenter) {
        return new zze(adPresenter);
    }

    @Override
    public final void run() {
        this.zzwt.resume();
    }
}
