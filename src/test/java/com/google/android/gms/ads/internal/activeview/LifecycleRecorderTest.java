/*
 * Checks that a zzaa recorder, fed an activity's created, started and resumed callbacks, replays
 * them in order to a listener added later through zza. Callbacks after that are forwarded to the
 * listener live.
 */
package com.google.android.gms.ads.internal.activeview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleRecorderTest {
    private final List<String> seen = new ArrayList<>();

    /**
     * Each callback appends its name, so the list shows replayed and live events in the order they
     * arrived.
     */
    private final Application.ActivityLifecycleCallbacks late = new Application.ActivityLifecycleCallbacks() {
        public void onActivityCreated(Activity a, Bundle b) { seen.add("created"); }
        public void onActivityStarted(Activity a) { seen.add("started"); }
        public void onActivityResumed(Activity a) { seen.add("resumed"); }
        public void onActivityPaused(Activity a) { seen.add("paused"); }
        public void onActivityStopped(Activity a) { seen.add("stopped"); }
        public void onActivitySaveInstanceState(Activity a, Bundle b) { seen.add("saved"); }
        public void onActivityDestroyed(Activity a) { seen.add("destroyed"); }
    };

    @Test
    public void lateListenerGetsRecordedEventsInOrderThenLiveOnes() {
        // get() builds the activity without driving its lifecycle, so the recorder sees only the
        // calls made by hand below.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        zzaa recorder = new zzaa();
        recorder.onActivityCreated(activity, null);
        recorder.onActivityStarted(activity);
        recorder.onActivityResumed(activity);

        // Added after three events, the listener must first receive those three in order; "paused"
        // then arrives live as the fourth.
        recorder.zza(late);
        recorder.onActivityPaused(activity);

        assertEquals(Arrays.asList("created", "started", "resumed", "paused"), seen);
    }
}
