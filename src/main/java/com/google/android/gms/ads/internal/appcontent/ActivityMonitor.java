/*
 * The callbacks share state under mLock: the current activity, the application context, the
 * foreground and paused flags, and the listener list. Started, resumed and paused each make their
 * activity current. A resume clears paused and notifies listeners only on a
 * background-to-foreground change. A pause sets paused and schedules a fresh BackgroundCheckTask,
 * which the next resume or pause cancels.
 */
package com.google.android.gms.ads.internal.appcontent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.concurrent.GuardedBy;

/**
 * Follows the app's activities: keeps the current one and tells listeners when the app goes to
 * background or comes back. A pause is reported as background only if no activity resumes within
 * BACKGROUND_CHECK_DELAY_MS, so switching between activities is not a background change.
 */
final class ActivityMonitor implements Application.ActivityLifecycleCallbacks {
    private static final long BACKGROUND_CHECK_DELAY_MS = 1000;

    final Object mLock = new Object();
    private final Handler handler = new Handler(Looper.getMainLooper());
    @GuardedBy("mLock") @Nullable private Activity activity;
    @GuardedBy("mLock") @Nullable private Context context;
    /**
     * Starts true, so the first resume after registration reports no change.
     */
    @GuardedBy("mLock") boolean foreground = true;
    @GuardedBy("mLock") boolean paused = false;
    @GuardedBy("mLock") final List<AppStateListener> listeners = new ArrayList<>();
    @Nullable private Runnable backgroundCheck;
    private boolean registered = false;

    final void register(Application application, Context context) {
        // A second call returns here, so the callbacks are never registered twice and its
        // arguments are ignored.
        if (registered) {
            return;
        }
        application.registerActivityLifecycleCallbacks(this);
        // The lifecycle callbacks only see later events, so an activity passed in is made current
        // right away.
        if (context instanceof Activity) {
            setActivity((Activity) context);
        }
        synchronized (mLock) {
            // getContext returns the application, not the context argument.
            this.context = application;
        }
        registered = true;
    }

    final void addListener(AppStateListener listener) {
        synchronized (mLock) {
            listeners.add(listener);
        }
    }

    @Nullable
    final Activity getActivity() {
        synchronized (mLock) {
            return activity;
        }
    }

    @Nullable
    final Context getContext() {
        synchronized (mLock) {
            return context;
        }
    }

    private void setActivity(Activity activity) {
        synchronized (mLock) {
            this.activity = activity;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setActivity(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        setActivity(activity);
        boolean wasForeground;
        synchronized (mLock) {
            paused = false;
            wasForeground = foreground;
            foreground = true;
            // Listeners hear only the false-to-true change, and they run while mLock is held.
            if (!wasForeground) {
                for (AppStateListener listener : listeners) {
                    listener.onForegroundChanged(true);
                }
            }
        }
        if (backgroundCheck != null) {
            // Example: pausing activity A posts a check for 1000 ms later; B resumes 200 ms after,
            // and this removes the check, so it never runs.
            handler.removeCallbacks(backgroundCheck);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        setActivity(activity);
        synchronized (mLock) {
            paused = true;
        }
        if (backgroundCheck != null) {
            handler.removeCallbacks(backgroundCheck);
        }
        // Each pause replaces the pending check, so only the last pause's timer counts.
        backgroundCheck = new BackgroundCheckTask(this);
        handler.postDelayed(backgroundCheck, BACKGROUND_CHECK_DELAY_MS);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (mLock) {
            // Compared by identity, so destroying an older activity leaves a newer current one in
            // place.
            if (this.activity == activity) {
                this.activity = null;
            }
        }
    }
}
