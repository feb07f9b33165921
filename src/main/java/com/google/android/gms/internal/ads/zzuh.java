package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.ads.internal.state.AdStateManager;
import com.google.android.gms.ads.internal.state.StatesListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;

import java.util.HashSet;

/**
 * The ad states a request sends with its signals. When the request fails to load, the states it
 * took are handed back to the manager, so the next request sends them again.
 */
public final class zzuh implements StatesListener, AdFailedToLoadListener {
    private final Context context;
    private final AdStateManager stateManager;
    /**
     * States reported since the last failure; only onAdFailedToLoad clears them. Being a set, a
     * state reported twice is held once.
     */
    private final HashSet<AdRequestState> sentStates = new HashSet<>();

    public zzuh(Context context, AdStateManager stateManager) {
        this.context = context;
        this.stateManager = stateManager;
    }

    /** The app, slot and pending ad states, taken from the manager. */
    public final Bundle zza() {
        return stateManager.buildStateBundle(context, this);
    }

    @Override
    public final synchronized void onStatesUpdated(HashSet<AdRequestState> adStates) {
        sentStates.addAll(adStates);
    }

    @Override
    public final synchronized void onAdFailedToLoad(int errorCode) {
        // Hand back before clearing, or the states would be lost. Both steps run under the lock,
        // so an update cannot land between them and be dropped.
        stateManager.addAds(sentStates);
        sentStates.clear();
    }
}
