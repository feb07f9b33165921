/*
 * Provider methods that register one event log object under nine listener kinds, each paired with
 * the executor the caller passes. Every method returns a new one-element set, immutable through
 * Collections.singleton. When all nine are given the same zzss instance, that instance receives ad
 * events, app events, clicks, impressions, start calls and task graph callbacks alike.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.Startable;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Registers a request's event log as a listener of each of its events. */
public class zzsi {
    /**
     * The class is not final and holds no state, so factories such as zzsj and zzsk keep an
     * instance and call these methods through it.
     */
    public Set<ListenerPair<AdEventListener>> provideAdEventListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AdEventListener>(eventLog, executor));
    }

    public Set<ListenerPair<AdFailedToLoadListener>> provideAdFailedToLoadListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AdFailedToLoadListener>(eventLog, executor));
    }

    public Set<ListenerPair<AdLifecycleListener>> provideAdLifecycleListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AdLifecycleListener>(eventLog, executor));
    }

    public Set<ListenerPair<AdLoadedListener>> provideAdLoadedListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AdLoadedListener>(eventLog, executor));
    }

    /**
     * Start calls use the same executor as the other events, so they are ordered against them only
     * as far as that executor orders its tasks.
     */
    public Set<ListenerPair<Startable>> provideStartables(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<Startable>(eventLog, executor));
    }

    public Set<ListenerPair<AppEventListener>> provideAppEventListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AppEventListener>(eventLog, executor));
    }

    public Set<ListenerPair<AdClickListener>> provideAdClickListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AdClickListener>(eventLog, executor));
    }

    public Set<ListenerPair<AdImpressionListener>> provideAdImpressionListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<AdImpressionListener>(eventLog, executor));
    }

    /**
     * The zzt pair lets the event log see task graph callbacks alongside the ad events above.
     */
    public Set<ListenerPair<zzt>> provideTaskGraphListeners(zzss eventLog, Executor executor) {
        return Collections.singleton(new ListenerPair<zzt>(eventLog, executor));
    }
}
