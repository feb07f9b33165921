/*
 * Binds to the ad request service using the action from getStartServiceAction and, once connected,
 * turns the returned binder into an IAdRequestService through the proxy's asInterface. Connection
 * results go to the callbacks passed to the constructor.
 */
package com.google.android.gms.ads.internal.request;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Client of the ad request service of the platform services app.
 */
public class AdRequestGmsClient extends BaseGmsClient<IAdRequestService> {

    public AdRequestGmsClient(Context context, Looper looper,
            BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(context, looper, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected final String getStartServiceAction() {
        // The service is bound with this action, so it must match the action the service declares.
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    protected final IAdRequestService createServiceInterface(IBinder binder) {
        return IAdRequestService.Proxy.asInterface(binder);
    }
}
