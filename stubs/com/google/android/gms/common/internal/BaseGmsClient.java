// Stand-in for the platform services common library's BaseGmsClient (not served by any registry): the members this project calls.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

/**
 * Binds a service of the platform services app and hands out its interface. When that app does
 * not offer the service, as on a device without it, the failure listener gets SERVICE_MISSING.
 * Callbacks run on the given looper.
 */
public abstract class BaseGmsClient<T extends IInterface> {
    /**
     * getServiceInterface gives null until checkAvailabilityAndConnect has found the action in
     * this package and bound to it. Connect and disconnect events set or clear the service through
     * the looper's handler, and disconnect unbinds and clears it at once.
     */
    private static final String SERVICES_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final Handler handler;
    private final BaseConnectionCallbacks connectionCallbacks;
    private final BaseOnConnectionFailedListener connectionFailedListener;
    private ServiceConnection connection;
    private T service;

    protected BaseGmsClient(Context context, Looper looper, BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    protected abstract String getStartServiceAction();

    protected abstract T createServiceInterface(IBinder binder);

    public void checkAvailabilityAndConnect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage(SERVICES_PACKAGE);
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            handler.post(() -> connectionFailedListener.onConnectionFailed(
                    new ConnectionResult(ConnectionResult.SERVICE_MISSING)));
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                handler.post(() -> {
                    service = createServiceInterface(binder);
                    connectionCallbacks.onConnected(null);
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                handler.post(() -> {
                    service = null;
                    connectionCallbacks.onConnectionSuspended(1);
                });
            }
        };
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public T getServiceInterface() {
        return service;
    }

    public void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
    }

    public interface BaseConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
