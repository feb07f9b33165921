/*
 * Owns one lazily created ActivityMonitor and ties it to the Application, so callers can read the
 * current Activity and Context and subscribe to foreground changes. Every method runs under
 * trackerLock and does nothing below Ice Cream Sandwich. Listeners may be added before initialize,
 * because both paths create the same monitor the first time it is needed, while initialize
 * registers it with the Application only once.
 */
package com.google.android.gms.ads.internal.appcontent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.ads.Keep;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@Keep
@ParametersAreNonnullByDefault
public final class ActivityTracker
{
    private final Object trackerLock = new Object();

    /**
     * Tracks the monitor used to listen to app state changes and provide current contexts.
     */
    @GuardedBy("mActivityTrackerLock")
    private ActivityMonitor tracker = null;

    /**
     * Tracks whether {@link #initialize(Context)} has succeeded.
     */
    @GuardedBy("mActivityTrackerLock")
    private boolean initialized = false;

    public final void initialize(Context context) {
        synchronized (trackerLock)
        {
            // Returning early keeps registration to one successful call. A failed cast below
            // leaves initialized false, so a later call can try again.
            if (initialized || !PlatformVersion.isAtLeastIceCreamSandwich()) {
                return;
            }
            // When no application context is available, the given context is used instead, and it
            // must then be an Application itself.
            Context temp = context.getApplicationContext();
            if (temp == null)
            {
                temp = context;
            }
            Application application;
            if (temp instanceof Application) {
                application = (Application)temp;
            } else {
                application = null;
            }
            if (application == null) {
                zze.zzcz("Can not cast Context to Application");
                return;
            }
            // A monitor created earlier by addListener is reused, so the listeners it already
            // holds are kept.
            if (tracker == null) {
                tracker = new ActivityMonitor();
            }
            tracker.register(application, context);
            initialized = true;
        }
    }

    public final void addListener(AppStateListener listener)
    {
        synchronized (trackerLock)
        {
            // Below Ice Cream Sandwich the listener is silently dropped.
            if (PlatformVersion.isAtLeastIceCreamSandwich())
            {
                if (tracker == null) {
                    tracker = new ActivityMonitor();
                }
                tracker.addListener(listener);
            }
            return;
        }
    }

    /**
     * Delegates to addListener.
     */
    public final void zza(AppStateListener listener) {
        addListener(listener);
    }

    @Nullable
    public final Activity getActivity()
    {
        Activity activity = null;
        synchronized (trackerLock)
        {
            // Returns null until a monitor exists.
            if (PlatformVersion.isAtLeastIceCreamSandwich() && tracker != null)
            {
                activity = tracker.getActivity();
            }
            return activity;
        }
    }

    @Nullable
    public final Context getContext()
    {
        Context context = null;
        synchronized (trackerLock)
        {
            // Returns null until a monitor exists, the same as getActivity.
            if (PlatformVersion.isAtLeastIceCreamSandwich() && tracker != null)
            {
                context = tracker.getContext();
            }
            return context;
        }
    }
}
