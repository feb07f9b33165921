/*
 * Wraps a zzbk in a Runnable whose run() calls its pause(). Outside code builds one through the
 * static zza factory.
 */
package com.google.android.gms.ads.internal;

final class zzd implements Runnable {

    private final zzbk zzwt;

    private zzd(zzbk adPresenter) {
        this.zzwt = adPresenter;
    }

    static Runnable zza(zzbk adPresenter) {
        return new zzd(adPresenter);
    }

    @Override
    public final void run() {
        this.zzwt.pause();
    }
}
