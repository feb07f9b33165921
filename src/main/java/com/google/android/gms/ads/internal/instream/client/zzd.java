/*
 * Adapts a remote IInstreamAd to the public InstreamAd API. The constructor fetches the remote
 * video controller once and keeps it wrapped, so getVideoController returns the same object on
 * every call. showInView wraps the view and the app's callback (the callback in a zze stub) before
 * calling the remote ad. Every RemoteException is passed to zzk.zzf instead of being thrown to the
 * caller.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.ads.instream.InstreamAdVideoController;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zzd extends InstreamAd {

    private final IInstreamAd zzbke;
    private final InstreamAdVideoController zzbkf;

    public zzd(IInstreamAd iInstreamAd) {
        this.zzbke = iInstreamAd;
        // Runs inside the constructor, so each zzd makes its remote getVideoController call once,
        // at creation.
        this.zzbkf = zzle();
    }

    @Override
    public final void showInView(ViewGroup view, InstreamAdCallback callback) {
        // A null view or callback is reported through zzk.e, and the method returns without
        // contacting the remote ad.
        if (view == null) {
            zzk.e("showInView: parameter view must not be null.");
        } else if (callback == null) {
            zzk.e("showInView: parameter callback must not be null.");
        } else {
            try {
                // zze turns the remote side's show events back into calls on the app's callback.
                zzbke.showInView(ObjectWrapper.wrap(view), new zze(callback));
            } catch (RemoteException e) {
                zzk.zzf("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public final InstreamAdVideoController getVideoController() {
        return zzbkf;
    }

    @Override
    public final void destroy() {
        try {
            zzbke.destroy();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    // Wraps the remote video controller; stays unbound if the remote call fails.
    private final InstreamAdVideoController zzle() {
        // Created before the remote call, so a non-null wrapper is returned whichever way the try
        // block ends.
        VideoController videoController = new VideoController();
        try {
            videoController.zza(zzbke.getVideoController());
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        return new InstreamAdVideoController(videoController);
    }
}
