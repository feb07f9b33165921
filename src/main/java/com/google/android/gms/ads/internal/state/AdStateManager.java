/*
 * Collects ad-request state objects and slot records, and buildStateBundle turns them into one
 * Bundle with "app", "slots" and "ads" entries. Pending ads are drained by each build, while slots
 * are kept and copied every time. The lock guards both sets and the appInfo counter updates, and
 * each bundle is built from copies outside it. onForegroundChanged saves the in-session request
 * count to shared preferences on background and restores or resets it on foreground. createAd
 * hands out AdRequestState objects that each carry a new id from idGenerator.
 */
package com.google.android.gms.ads.internal.state;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.appcontent.AppStateListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.Keep;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** Manages the info of ad states. */
@Keep
public final class AdStateManager implements AppStateListener {
    /**
     * Guards pendingAds, slots, and the session counters in appInfo.
     */
    private final Object lock = new Object();
    /**
     * Ads not yet reported; buildStateBundle empties it, so an ad added once goes into at most one
     * bundle. Re-adding an equal ad before a build has no effect.
     */
    @VisibleForTesting private final HashSet<AdRequestState> pendingAds = new HashSet();
    /**
     * Never removed from here, so every bundle includes all slots added so far. If two records
     * share a slot id, one overwrites the other in the "slots" bundle, and which one is
     * unspecified.
     */
    @VisibleForTesting private final HashSet<SlotRecord> slots = new HashSet();
    @VisibleForTesting private final SessionInfo appInfo;
    private final SessionIdGenerator idGenerator;
    private final AdSharedPreferenceManager sharedPrefs;

    public AdStateManager(String appId, AdSharedPreferenceManager sharedPrefs) {
        // appInfo and this manager share the same preferences object for session data.
        this.appInfo = new SessionInfo(appId, sharedPrefs);
        this.sharedPrefs = sharedPrefs;
        this.idGenerator = new SessionIdGenerator();
    }

    public final void addSlot(SlotRecord slotRecord) {
        synchronized (this.lock) {
            this.slots.add(slotRecord);
        }
    }

    public final void addAd(AdRequestState adRequestState) {
        synchronized (this.lock) {
            this.pendingAds.add(adRequestState);
        }
    }

    public final void addAds(HashSet<AdRequestState> ads) {
        synchronized (this.lock) {
            this.pendingAds.addAll(ads);
        }
    }

    public final Bundle buildStateBundle(Context ctx, StatesListener listener) {
        HashSet ads = new HashSet();
        synchronized (this.lock) {
            ads.addAll(this.pendingAds);
            // Copying and clearing in one synchronized block means an ad added concurrently lands
            // in this bundle or the next, and is never lost or counted twice.
            this.pendingAds.clear();
        }
        Bundle bundle = new Bundle();
        // Uses whatever idGenerator reports as its last session id at build time.
        bundle.putBundle("app", this.appInfo.toBundle(ctx, this.idGenerator.getLastSessionId()));
        Bundle slotsBundle = new Bundle();
        Iterator it;
        synchronized (this.lock) {
            // The slot set is copied under the lock so the loop below runs without holding it and
            // cannot see a concurrent addSlot mid-iteration.
            it = new HashSet<SlotRecord>(this.slots).iterator();
        }
        while (it.hasNext()) {
            SlotRecord slotRecord = (SlotRecord) it.next();
            slotsBundle.putBundle(slotRecord.getSlotId(), slotRecord.toBundle());
        }
        bundle.putBundle("slots", slotsBundle);
        ArrayList recordList = new ArrayList();
        it = ads.iterator();
        while (it.hasNext()) {
            recordList.add(((AdRequestState)it.next()).toBundle());
        }
        bundle.putParcelableArrayList("ads", recordList);
        // The listener gets the drained set, possibly empty, after all of its bundles are in
        // "ads", and is called outside the lock.
        listener.onStatesUpdated(ads);
        return bundle;
    }

    @Override
    public final void onForegroundChanged(boolean foreground) {
        long now = zzbt.zzdp().currentTimeMillis();
        // With a timeout of 30000 ms and a background time of 1000, a foreground at 40000 gives a
        // gap of 39000, which resets the count to -1. A foreground at 20000 gives a gap of 19000,
        // which restores the saved count. A gap exactly equal to the timeout also restores.
        if (foreground) {
            // App foreground: check whether the last background time is within the session timeout.
            if ((now - this.sharedPrefs.getAppLastBackgroundTimeMs() > zzy.zziz().zzd(zzfy.zzavc).longValue())) {
                // Expired.
                this.appInfo.requestsInSession = -1;
            } else {
                // Try to load.
                this.appInfo.requestsInSession = this.sharedPrefs.getRequestInSessionCount();
            }
        } else {
            // App background: record the timestamp and the request in session count.
            this.sharedPrefs.setAppLastBackgroundTimeMs(now);
            // Saving the count here is what lets a return within the timeout pick up the same
            // session count.
            this.sharedPrefs.setRequestInSessionCount(this.appInfo.requestsInSession);
        }
    }

    public final void flushSession() {
        synchronized (this.lock) {
            // Only increments the click count on appInfo; the sets are not touched.
            this.appInfo.incrementClickCount();
        }
    }

    public final void clearSession() {
        synchronized (this.lock) {
            // Only increments the impression count on appInfo; nothing is cleared.
            this.appInfo.incrementImpressionCount();
        }
    }

    public final void recordRequest(AdRequestParcel request, long now) {
        synchronized (this.lock) {
            // The caller supplies the timestamp, so appInfo records the request at that time
            // rather than reading a clock.
            this.appInfo.recordAdRequest(request, now);
        }
    }

    public final AdRequestState createAd(Clock timer, String tag) {
        // Each call takes a new id from nextSessionId and passes this manager to the new state.
        return new AdRequestState(timer, this, this.idGenerator.nextSessionId(), tag);
    }

    public final AdRequestState zza(Clock timer, String tag) {
        // Same as createAd.
        return createAd(timer, tag);
    }
}
