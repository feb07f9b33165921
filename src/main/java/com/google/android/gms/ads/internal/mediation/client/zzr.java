/*
 * Forwards a legacy mediation adapter's banner and interstitial events to the
 * IMediationAdapterListener held in zzbqn. Every event goes through zza, which runs it at once on
 * the main thread and otherwise posts it through zztb. The load, open and click events also go
 * through zzb, so a RemoteException from the listener is logged instead of thrown.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Looper;
import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Passes a legacy adapter's events to its IMediationAdapterListener. Events reported off the main
 * thread are posted to it.
 */
@zzmw
public final class zzr<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters>
        implements MediationBannerListener, MediationInterstitialListener {
    final IMediationAdapterListener zzbqn;

    public zzr(IMediationAdapterListener listener) {
        this.zzbqn = listener;
    }

    @Override
    public final void onAdLoaded() {
        zzb(() -> zzbqn.onAdLoaded());
    }

    @Override
    public final void onAdFailedToLoad(AdRequest.ErrorCode errorCode) {
        zza(new zzab(this, errorCode));
    }

    @Override
    public final void onAdOpened() {
        zzb(() -> zzbqn.onAdOpened());
    }

    @Override
    public final void onAdClosed() {
        zza(new zzaa(this));
    }

    @Override
    public final void onAdLeftApplication() {
        zza(new zzac(this));
    }

    @Override
    public final void onAdClicked() {
        zzb(() -> zzbqn.onAdClicked());
    }

    private interface Call {
        void run() throws RemoteException;
    }

    /**
     * Wraps a remote listener call so a RemoteException is logged with the #007 message rather
     * than escaping the runnable; delivery still goes through zza.
     */
    private void zzb(Call call) {
        zza(() -> {
            try {
                call.run();
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.zzk.zzf("#007 Could not call remote method.", e);
            }
        });
    }

    private void zza(Runnable event) {
        // On the main thread the event runs before the adapter's callback returns; from any other
        // thread it is queued through zztb and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.run();
        } else {
            com.google.android.gms.ads.internal.util.client.zza.zztb.post(event);
        }
    }
}
