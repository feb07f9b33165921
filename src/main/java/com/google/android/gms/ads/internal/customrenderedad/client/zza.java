/*
 * Adapts an ICustomRenderedAd to the app-facing CustomRenderedAd by forwarding each method to the
 * same-named call on the held interface. The app-facing methods declare no RemoteException, so
 * each call catches it and logs it with the same #007 message. After a failure, the two getters
 * return null and the others return nothing. A caller therefore cannot tell a failed getter call
 * from a real null value.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.doubleclick.CustomRenderedAd;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The app's CustomRenderedAd over an ICustomRenderedAd binder; remote failures are logged and
 * read as null.
 */
@zzmw
public final class zza implements CustomRenderedAd {
    /**
     * Set once in the constructor and never replaced. Every method forwards to it.
     */
    private final ICustomRenderedAd zzaqi;

    public zza(ICustomRenderedAd iCustomRenderedAd) {
        this.zzaqi = iCustomRenderedAd;
    }

    @Override
    public final String getBaseUrl() {
        try {
            return zzaqi.getBaseURL();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final String getContent() {
        try {
            return zzaqi.getContent();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final void onAdRendered(View view) {
        try {
            // A null view is sent as a null wrapper. Any other view goes through
            // ObjectWrapper.wrap so it fits the IObjectWrapper parameter.
            zzaqi.onAdRendered(view != null ? ObjectWrapper.wrap(view) : null);
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void recordClick() {
        try {
            zzaqi.recordClick();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void recordImpression() {
        try {
            zzaqi.recordImpression();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
