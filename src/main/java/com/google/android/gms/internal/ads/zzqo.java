/*
 * Wraps a native ad and its assets as the instream ad interface that the app calls across the
 * binder. showInView unwraps the app's container, moves the assets' video web view into it, and
 * reports either the show or a failure through the callback. The video controller comes from the
 * assets, and destroy goes to the ad.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.instream.client.IInstreamAd;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** The instream ad handed to the app: its video web view is shown in the app's container. */
public final class zzqo extends IInstreamAd.zza {
    private final InternalNativeAd ad;
    private final NativeAdAssets assets;

    public zzqo(InternalNativeAd ad, NativeAdAssets assets) {
        this.ad = ad;
        this.assets = assets;
    }

    /** Fails with error 0 when the ad has no video or the container is not a view group. */
    @Override
    public final void showInView(IObjectWrapper container, IInstreamAdCallback callback) throws RemoteException {
        // The container arrives wrapped across the binder; only a ViewGroup can take the video
        // view.
        Object view = ObjectWrapper.unwrap(container);
        AdWebView videoWebView = this.assets.getVideoWebView();
        // These checks run before any view is moved, so a failure leaves the web view where it
        // was; a web view whose getView() is null fails the same way as a missing one.
        if (!(view instanceof ViewGroup) || videoWebView == null || videoWebView.getView() == null) {
            callback.onInstreamAdFailedToShow(0);
            return;
        }
        View videoView = videoWebView.getView();
        // An Android view can have only one parent, and addView throws if the child already has
        // one, so the view is first detached from any ViewGroup parent.
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        ((ViewGroup) view).addView(videoView);
        // This is reported only after the view has been added to the container.
        callback.onInstreamAdShow();
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        return this.assets.getVideoController();
    }

    @Override
    public final void destroy() throws RemoteException {
        this.ad.destroy();
    }
}
