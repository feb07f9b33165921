package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import org.json.JSONObject;

/**
 * The service side of one ad request: its signals, collected into the request JSON, and the task
 * graph the request runs on.
 */
public abstract class AdRequestServiceComponent {
    /**
     * Collected into the request JSON; unlike getFlagProtectedServiceSignals, this set is not
     * narrowed by flags.
     */
    public abstract Signals<JSONObject> getServiceSignals();

    /** Only the sources whose flags are on, besides the ad id and experiment ids. */
    public abstract Signals<JSONObject> getFlagProtectedServiceSignals();

    public abstract TaskGraph getNewTaskGraph();
}
