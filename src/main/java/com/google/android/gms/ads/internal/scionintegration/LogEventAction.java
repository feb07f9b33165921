/*
 * Holds an event name and a parameter bundle and logs them through the measurement proxy when
 * executed.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.measurement.IAppMeasurementProxy;

final class LogEventAction implements ScionApiAdapter.ProxyAction {
    private final String eventName;
    private final Bundle params;

    @Override
    public final void execute(IAppMeasurementProxy iAppMeasurementProxy) throws RemoteException {
        // The origin argument is always the fixed literal "am"; only the name and bundle vary from
        // one action to the next.
        iAppMeasurementProxy.logEvent("am", this.eventName, this.params);
    }

    LogEventAction(String eventName, Bundle params) {
        this.eventName = eventName;
        this.params = params;
    }
}
