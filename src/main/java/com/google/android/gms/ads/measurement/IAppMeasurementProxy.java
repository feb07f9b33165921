/*
 * Declares the Binder-style contract (it extends IInterface) for measurement calls: event logging,
 * user properties, conditional user properties, screen tracking and ad-unit exposure. Every method
 * can throw RemoteException when the call to the other side fails.
 */
package com.google.android.gms.ads.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.Map;

public interface IAppMeasurementProxy extends IInterface {
    void beginAdUnitExposure(String adUnitId) throws RemoteException;

    void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

    void endAdUnitExposure(String adUnitId) throws RemoteException;

    long generateEventId() throws RemoteException;

    String getAppIdOrigin() throws RemoteException;

    String getAppInstanceId() throws RemoteException;

    /**
     * The raw List type leaves the element type unstated, so callers must know what the entries
     * are.
     */
    List getConditionalUserProperties(String origin, String prefix) throws RemoteException;

    String getCurrentScreenClass() throws RemoteException;

    String getCurrentScreenName() throws RemoteException;

    String getGmpAppId() throws RemoteException;

    int getMaxUserProperties(String origin) throws RemoteException;

    /**
     * Returns a raw Map, so key and value types are likewise left to the caller.
     */
    Map getUserProperties(String origin, String prefix, boolean includeInternal) throws RemoteException;

    void logEvent(String origin, String name, Bundle params) throws RemoteException;

    void performAction(Bundle params) throws RemoteException;

    Bundle performActionWithResponse(Bundle params) throws RemoteException;

    void setConditionalUserProperty(Bundle property) throws RemoteException;

    /**
     * The activity travels as an IObjectWrapper rather than as a typed object.
     */
    void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass) throws RemoteException;

    /**
     * The property value is also wrapped in an IObjectWrapper, so this signature does not fix its
     * type.
     */
    void setUserProperty(String origin, String name, IObjectWrapper value) throws RemoteException;
}
