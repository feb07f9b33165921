package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.measurement.IAppMeasurementProxy;
import com.google.android.gms.internal.ads.zzmw;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Talks to the analytics library of the app through its IAppMeasurementProxy. The library is
 * optional, so its proxy is looked up by class name; without it Scion is disabled and every call
 * does nothing.
 */
@zzmw
@ParametersAreNonnullByDefault
public class ScionApiAdapter {
    /** The analytics library's proxy class; its static getInstance(Context) returns the proxy. */
    private static final String PROXY_CLASS_NAME = "com.google.android.gms.ads.measurement.AppMeasurementProxy";
    private static final String EVENT_ID_PARAM = "ad_event_id";

    /** Calls run here one at a time, in the order they were made. */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new AdWorkerThreadFactory(this));
    private final Object lock = new Object();
    @Nullable private IAppMeasurementProxy proxy;
    /**
     * This is set even when the lookup fails, so a missing library is searched for only once per
     * instance.
     */
    private boolean proxyLookedUp;

    interface ProxyAction {
        void execute(IAppMeasurementProxy proxy) throws RemoteException;
    }

    interface ProxyQuery {
        Object query(IAppMeasurementProxy proxy) throws RemoteException;
    }

    public boolean isScionEnabled(Context context) {
        return getProxy(context) != null;
    }

    /** A new event id from the analytics library, or null when it is missing or fails. */
    @Nullable
    public String getAdEventId(Context context) {
        // Unlike the logging calls, this runs synchronously on the caller's thread.
        return (String) query(context, proxy -> String.valueOf(proxy.generateEventId()));
    }

    public void logClick(Context context, String adEventId) {
        logEvent(context, "ad_click", adEventId);
    }

    public void logImpression(Context context, String adEventId) {
        logEvent(context, "ad_impression", adEventId);
    }

    public void logAdRequest(Context context, String scionQueryEventId) {
        logEvent(context, "ad_request", scionQueryEventId);
    }

    public void beginAdUnitExposure(Context context, String adUnitId) {
        run(context, new BeginAdUnitExposureAction(adUnitId));
    }

    public void endAdUnitExposure(Context context, String adUnitId) {
        run(context, new EndAdUnitExposureAction(adUnitId));
    }

    private void logEvent(Context context, String eventName, String eventId) {
        Bundle params = new Bundle();
        // Every ad event carries its id under "ad_event_id".
        params.putString(EVENT_ID_PARAM, eventId);
        logEvent(context, eventName, params);
    }

    public void logEvent(Context context, String eventName, Bundle params) {
        run(context, new LogEventAction(eventName, params));
    }

    private void run(Context context, ProxyAction action) {
        // The lookup runs on the caller's thread before anything is queued. With no proxy, nothing
        // is queued at all.
        IAppMeasurementProxy proxy = getProxy(context);
        if (proxy == null) {
            return;
        }
        // Actions run on the executor, so callers never wait on the proxy. A RemoteException is
        // only logged.
        executor.execute(() -> {
            try {
                action.execute(proxy);
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.zze.zzf("Failed to call the measurement proxy.", e);
            }
        });
    }

    @Nullable
    private Object query(Context context, ProxyQuery query) {
        IAppMeasurementProxy proxy = getProxy(context);
        if (proxy == null) {
            return null;
        }
        try {
            return query.query(proxy);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("Failed to query the measurement proxy.", e);
            return null;
        }
    }

    /** Looks the proxy up once; the outcome holds for the life of the process. */
    @Nullable
    private IAppMeasurementProxy getProxy(Context context) {
        // The lock keeps two first callers from both running the lookup.
        synchronized (lock) {
            if (!proxyLookedUp) {
                proxyLookedUp = true;
                try {
                    // The class is loaded through the app's class loader, since the library ships
                    // with the app. Passing true runs its static setup before getInstance is
                    // called.
                    Class<?> proxyClass = Class.forName(PROXY_CLASS_NAME, true, context.getClassLoader());
                    // The receiver is null because getInstance is static.
                    proxy = (IAppMeasurementProxy) proxyClass.getMethod("getInstance", Context.class).invoke(null, context);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    proxy = null;
                }
            }
            return proxy;
        }
    }
}
