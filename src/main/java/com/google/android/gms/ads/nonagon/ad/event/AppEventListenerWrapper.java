package com.google.android.gms.ads.nonagon.ad.event;

import android.os.RemoteException;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.client.IAppEventListener;

/**
 * Forwards app events to a remote IAppEventListener.
 */
final class AppEventListenerWrapper implements AppEventListener {
    /**
     * Only RemoteException is caught; any other exception from the remote call still reaches the
     * caller.
     */
    private final IAppEventListener wrappedListener;

    AppEventListenerWrapper(IAppEventListener listener) {
        this.wrappedListener = listener;
    }

    @Override
    public final void onAppEvent(String name, String info) {
        // A RemoteException is swallowed so a failing remote listener cannot stop the caller.
        try {
            this.wrappedListener.onAppEvent(name, info);
        } catch (RemoteException e) {
            // failures of the remote listener are ignored
        }
    }
}
