/*
 * Wraps one call that marks the end of an ad unit's exposure, the counterpart of
 * BeginAdUnitExposureAction, run against the proxy passed to execute.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.os.RemoteException;

import com.google.android.gms.ads.measurement.IAppMeasurementProxy;

final class EndAdUnitExposureAction implements ScionApiAdapter.ProxyAction {
    private final String adUnitId;

    @Override
    public final void execute(IAppMeasurementProxy iAppMeasurementProxy) throws RemoteException {
        iAppMeasurementProxy.endAdUnitExposure(this.adUnitId);
    }

    EndAdUnitExposureAction(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
