package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.state.AdStateManager;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

import javax.annotation.Nullable;

/**
 * A request's environment. A request made for an adapter keeps its preferences and ad states in a
 * preference file of its own, named after the adapter class, apart from the app's.
 */
public class zzun {
    /**
     * Only null means the app's own request, which uses the app state's preferences and state
     * manager. Any other name, even an empty one, gets new ones.
     */
    public zzul provideEnvironment(zzuj app, @Nullable String adapterClassName) {
        AdSharedPreferenceManager preferences;
        AdStateManager stateManager;
        if (adapterClassName == null) {
            preferences = app.appState.getPreferences();
            stateManager = app.appState.getStateNotifier();
        } else {
            preferences = new AdSharedPreferenceManager();
            // The new preferences are bound to a file keyed by adapterClassName before the state
            // manager is built on them.
            preferences.zza(app.context, adapterClassName, false);
            stateManager = new AdStateManager(zzy.zzja(), preferences);
        }
        // The last argument is true exactly when the request is made for an adapter.
        zzck clickSignals = new zzck(zzcj.zza(app.versionInfo.afmaVersion, app.context, adapterClassName != null));
        return new zzul(app.context, preferences, stateManager, clickSignals);
    }

    public AdSharedPreferenceManager providePreferences(zzul environment) {
        return environment.preferences;
    }

    public Context provideContext(zzul environment) {
        return environment.context;
    }

    public zzck provideClickSignals(zzul environment) {
        return environment.clickSignals;
    }

    public AdStateManager provideStateManager(zzul environment) {
        return environment.stateManager;
    }
}
