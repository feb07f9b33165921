/*
 * Records the current screen for measurement by passing the held context, wrapped, together with
 * the screen name and the app's package name to the proxy.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.measurement.IAppMeasurementProxy;
import com.google.android.gms.dynamic.ObjectWrapper;

final class SetCurrentScreenAction implements ScionApiAdapter.ProxyAction {
    private final Context context;
    private final String screenName;

    @Override
    public final void execute(IAppMeasurementProxy iAppMeasurementProxy) throws RemoteException {
        // The context is wrapped with ObjectWrapper so it can be passed through the remote proxy
        // interface as an opaque object.
        iAppMeasurementProxy.setCurrentScreen(ObjectWrapper.wrap(this.context), this.screenName, this.context.getPackageName());
    }

    SetCurrentScreenAction(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }
}
