/*
 * Plain holder for one request's context, preferences, state manager and click signals.
 * zzun.provideEnvironment fills it, and zzun's provider methods read it back one field each.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.state.AdStateManager;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;

/** The environment of one request: its context, preferences, ad states and click signals. */
public final class zzul {
    final Context context;
    final AdSharedPreferenceManager preferences;
    final AdStateManager stateManager;
    final zzck clickSignals;

    /**
     * Package-private, so only classes in this package can create it; the fields are final and set
     * only here.
     */
    zzul(Context context, AdSharedPreferenceManager preferences, AdStateManager stateManager, zzck clickSignals) {
        this.context = context;
        this.preferences = preferences;
        this.stateManager = stateManager;
        this.clickSignals = clickSignals;
    }
}
