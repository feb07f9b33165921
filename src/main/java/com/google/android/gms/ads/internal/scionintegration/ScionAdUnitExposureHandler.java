/*
 * Turns changes in an ad's visibility into begin and end exposure calls for one ad unit. Position
 * events arrive through onMeasurementEvent and feed handleAdUnitExposure. That method reports only
 * changes of the exposed flag, under a lock, and only while the check on zzbt.zzeh() reports Scion
 * enabled.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.Keep;

@Keep
public class ScionAdUnitExposureHandler implements PositionWatcher.OnMeasurementEventListener {
    private final Context context;
    private final Object mLock = new Object();
    private String adUnitId;
    private boolean exposed;

    public ScionAdUnitExposureHandler(Context context, String adUnitId) {
        // Keeps the application context when there is one, so the handler does not hold on to a
        // shorter-lived context such as an activity.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.adUnitId = adUnitId;
        this.exposed = false;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void handleAdUnitExposure(boolean exposed) {
        if (zzbt.zzeh().isScionEnabled(this.context)) {
            Object obj = this.mLock;
            synchronized (obj) {
                // Repeated calls with the same value do nothing; the flag still changes when the
                // ad unit id is empty, but then no call is sent.
                if (this.exposed != exposed) {
                    this.exposed = exposed;
                    if (!TextUtils.isEmpty(this.adUnitId)) {
                        if (this.exposed) {
                            zzbt.zzeh().beginAdUnitExposure(this.context, this.adUnitId);
                        } else {
                            zzbt.zzeh().endAdUnitExposure(this.context, this.adUnitId);
                        }
                    }
                }
            }
        }
    }

    public boolean getIsExposed() {
        return this.exposed;
    }

    @Override
    public void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        handleAdUnitExposure(measurementEvent.isVisible);
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }
}
