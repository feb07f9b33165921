/*
 * Reads the current screen name from the measurement proxy as a reusable query that lives in one
 * shared instance.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.os.RemoteException;

import com.google.android.gms.ads.measurement.IAppMeasurementProxy;

final class CurrentScreenNameAction implements ScionApiAdapter.ProxyQuery {
    /**
     * The private constructor makes this the only instance; the class holds no state, so the
     * instance can be shared.
     */
    static final ScionApiAdapter.ProxyQuery screenNameReader = new CurrentScreenNameAction();

    // Falls back to the screen class, then to an empty string.
    @Override
    public final Object query(IAppMeasurementProxy iAppMeasurementProxy) throws RemoteException {
        // The result is never null, so callers need no null check.
        String currentScreenName = iAppMeasurementProxy.getCurrentScreenName();
        if (currentScreenName == null) {
            currentScreenName = iAppMeasurementProxy.getCurrentScreenClass();
            if (currentScreenName == null) {
                currentScreenName = "";
            }
        }
        return currentScreenName;
    }

    private CurrentScreenNameAction() {
    }
}
