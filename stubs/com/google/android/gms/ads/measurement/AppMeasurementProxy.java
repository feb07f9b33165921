// Stand-in for the analytics library's in-app IAppMeasurementProxy: records the calls it gets.
package com.google.android.gms.ads.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One shared instance serves every context; exposure, event and screen calls append
 * "method:arguments" strings to calls (setCurrentScreen leaves out the activity), event ids count
 * up from 1, and every other method returns null, zero, an empty collection or nothing.
 */
public final class AppMeasurementProxy implements IAppMeasurementProxy {
    private static final AppMeasurementProxy INSTANCE = new AppMeasurementProxy();

    /** Calls in order, each as "method:arguments", e.g. "beginAdUnitExposure:unit". */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private long nextEventId = 1;

    public static AppMeasurementProxy getInstance(Context context) {
        return INSTANCE;
    }

    @Override public void beginAdUnitExposure(String adUnitId) { calls.add("beginAdUnitExposure:" + adUnitId); }
    @Override public void endAdUnitExposure(String adUnitId) { calls.add("endAdUnitExposure:" + adUnitId); }
    @Override public synchronized long generateEventId() { return nextEventId++; }
    @Override public void logEvent(String origin, String name, Bundle params) { calls.add("logEvent:" + origin + "," + name + "," + params); }
    @Override public void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass) { calls.add("setCurrentScreen:" + screenName + "," + screenClass); }
    @Override public String getCurrentScreenName() { return null; }
    @Override public String getCurrentScreenClass() { return null; }
    @Override public void clearConditionalUserProperty(String name, String origin, Bundle params) { }
    @Override public String getAppIdOrigin() { return null; }
    @Override public String getAppInstanceId() { return null; }
    @Override public List getConditionalUserProperties(String origin, String prefix) { return Collections.emptyList(); }
    @Override public String getGmpAppId() { return null; }
    @Override public int getMaxUserProperties(String origin) { return 0; }
    @Override public Map getUserProperties(String origin, String prefix, boolean includeInternal) { return Collections.emptyMap(); }
    @Override public void performAction(Bundle params) { }
    @Override public Bundle performActionWithResponse(Bundle params) { return null; }
    @Override public void setConditionalUserProperty(Bundle property) { }
    @Override public void setUserProperty(String origin, String name, IObjectWrapper value) { }
    @Override public IBinder asBinder() { return null; }
}
