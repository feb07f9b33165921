/*
 * Turns every lifecycle, load, click, app-event and task-graph callback of one request into a
 * single debug line passed to zzk.zzce, for example "Ad request 3: loaded at 250 ms". The request
 * number is drawn once from the shared zzsg when the object is built, and the clock reading taken
 * then is the zero point. Every later line therefore measures time from construction, not from
 * start(). The callbacks keep no state of their own, so they may arrive in any order and any
 * number of times.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.Startable;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Writes every event of one request to the debug log, numbered in the app's ad event log and timed
 * from the request's start.
 */
public final class zzss implements Startable, zzt, AdFailedToLoadListener, AdLoadedListener, AdImpressionListener,
        AdClickListener, AdEventListener, AdLifecycleListener, AppEventListener {
    /**
     * Shared with other requests; it supplies both the request number and the clock read on each
     * log line.
     */
    private final zzsg eventLog;
    /**
     * Fixed for the object's life: nextRequestNumber is called exactly once, in the constructor.
     */
    private final int requestNumber;
    /**
     * elapsedRealtime at construction. If the object is built before start() is called, even the
     * "started" line shows a nonzero time.
     */
    private final long startMs;

    public zzss(zzsg eventLog) {
        this.eventLog = eventLog;
        this.requestNumber = eventLog.nextRequestNumber();
        this.startMs = eventLog.clock.elapsedRealtime();
    }

    /**
     * The clock is read again on each call. With requestNumber 3, startMs 1000 and a current
     * reading of 1250, the line is "Ad request 3: loaded at 250 ms".
     */
    private void log(String event) {
        zzk.zzce("Ad request " + requestNumber + ": " + event + " at " + (eventLog.clock.elapsedRealtime() - startMs) + " ms");
    }

    @Override
    public final void start() {
        log("started");
    }

    @Override
    public final void stop() {
        log("transaction received");
    }

    @Override
    public final void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> inputs) {
        // Only the task's toString is logged; the list of input tasks is ignored.
        log("task " + task + " created");
    }

    @Override
    public final void zza(TaskGraph.Task<?> task) {
        log("task " + task + " started");
    }

    @Override
    public final void zzb(TaskGraph.Task<?> task) {
        log("task " + task + " succeeded");
    }

    @Override
    public final void zza(TaskGraph.Task<?> task, Throwable error) {
        // The error goes in through its toString, so its class and message appear but not its
        // stack trace.
        log("task " + task + " failed: " + error);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        log("failed to load with error " + errorCode);
    }

    @Override
    public final void onAdLoaded() {
        log("loaded");
    }

    @Override
    public final void onAdImpression() {
        log("impression");
    }

    @Override
    public final void onAdClicked() {
        log("clicked");
    }

    @Override
    public final void onAdClosed() {
        log("closed");
    }

    @Override
    public final void onAdLeftApplication() {
        log("left the application");
    }

    @Override
    public final void onAdOpened() {
        log("opened");
    }

    @Override
    public final void onRewardedVideoStarted() {
        log("rewarded video started");
    }

    @Override
    public final void onRewarded(IRewardItem reward, String stringValue) {
        // Neither the reward item nor the string value is written to the log.
        log("rewarded");
    }

    @Override
    public final void onRewardedVideoCompleted() {
        log("rewarded video completed");
    }

    @Override
    public final void onPause(@Nullable Context context) {
        // The context may be null because it is never read; the same holds for resume and destroy.
        log("paused");
    }

    @Override
    public final void onResume(@Nullable Context context) {
        log("resumed");
    }

    @Override
    public final void onDestroy(@Nullable Context context) {
        log("destroyed");
    }

    @Override
    public final void onAppEvent(String name, String info) {
        // Only the event name is logged; info is dropped.
        log("app event " + name);
    }
}
