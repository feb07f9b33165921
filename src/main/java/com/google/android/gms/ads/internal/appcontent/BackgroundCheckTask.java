/*
 * Decides, when run, whether the app has really gone to the background. Under the monitor's lock
 * it sets foreground to false only if the monitor is still paused, then tells each listener.
 * Because the check happens at run time, a resume that arrives before this runs leaves the app in
 * the foreground and no listener is told.
 */
package com.google.android.gms.ads.internal.appcontent;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Iterator;

final class BackgroundCheckTask
        implements Runnable {
    private final ActivityMonitor tracker;

    BackgroundCheckTask(ActivityMonitor monitor) {
        this.tracker = monitor;
    }

    @Override
    public final void run() {
        synchronized (this.tracker.mLock) {
            if ((this.tracker.foreground) && (this.tracker.paused)) {
                this.tracker.foreground = false;
                zze.zzce("App went background");
                Iterator iterator = this.tracker.listeners.iterator();
                for (; ; ) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    AppStateListener listener = (AppStateListener) iterator.next();
                    // Each listener is guarded separately, so one listener that throws does not
                    // stop the rest from being told.
                    try {
                        listener.onForegroundChanged(false);
                    } catch (Exception e) {
                        zze.zzc("", e);
                    }
                }
            } else {
                zze.zzce("App is still foreground");
            }
            return;
        }
    }
}
