package com.google.android.gms.ads.internal.state;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzmw;

import java.util.ArrayList;
import java.util.LinkedList;

import javax.annotation.concurrent.GuardedBy;

/**
 * Holds internal signals for each ad request used to build CSI.
 */
@zzmw
public final class AdRequestState {
  /**
   * Guards every recorded time, the mediation flag and the click list; the reporter is always
   * called while this lock is held.
   */
  private final Object mLock = new Object();
  @GuardedBy("mLock")
  private final LinkedList<ClickRecord> clicks;
  private final AdStateManager reporter;
  final Clock clock;
  private final String sequenceNumber;
  private final String slotId;

  /**
   * Every timestamp uses -1 for "not recorded yet", and toBundle reports -1 for any step that
   * never happened.
   */
  @GuardedBy("mLock")
  private long fetchTime = -1L;
  @GuardedBy("mLock")
  private long impressionTime = -1L;
  @GuardedBy("mLock")
  private boolean isMediation = false;
  @GuardedBy("mLock")
  private long loadTime = -1L;
  @GuardedBy("mLock")
  private long clickCount = 0L;
  @GuardedBy("mLock")
  private long requestTime = -1L;
  @GuardedBy("mLock")
  private long responseTime = -1L;

  /**
   * Creates a new request state.
   *
   * @param clock the clock time provider
   * @param reporter the state manager notified of changes
   * @param sequenceNumber the sequence number of the request
   * @param slotId the id of the ad unit
   */
  AdRequestState(Clock clock, AdStateManager reporter, String sequenceNumber, String slotId) {
    this.clock = clock;
    this.reporter = reporter;
    this.sequenceNumber = sequenceNumber;
    this.slotId = slotId;
    this.clicks = new LinkedList<>();
  }

  /**
   * Records the elapsed clock time when an ad request initiates.
   *
   * @param request the request to record
   */
  public final void recordRequest(AdRequestParcel request) {
    synchronized (mLock) {
      requestTime = clock.elapsedRealtime();
      reporter.recordRequest(request, requestTime);
    }
  }

  /**
   * Records the elapsed clock time when an ad response arrives.
   *
   * @param timestampMs the time when the response is received
   */
  public final void setResponseTime(long timestampMs) {
    synchronized (mLock) {
      responseTime = timestampMs;
      // Passing -1 clears the response time without notifying, and every later setter then ignores
      // its call until a real response time is set again.
      if (responseTime != -1L) {
        reporter.addAd(this);
      }
    }
  }

  /** Records the time when the ad is fetched. */
  public final void setFetchTime(long timestampMs) {
    synchronized (mLock) {
      // Fetch, impression, click, load and mediation updates are all dropped until a response time
      // exists.
      if (responseTime != -1L) {
        fetchTime = timestampMs;
        reporter.addAd(this);
      }
    }
  }

  /**
   * Records the elapsed clock time of the impression. This call is
   * ignored if an impression time is already recorded.
   */
  public final void recordImpression() {
    synchronized (mLock) {
      // Only the first impression after the response sets the time; repeated calls leave it
      // unchanged.
      if (responseTime != -1L && impressionTime == -1L) {
        impressionTime = clock.elapsedRealtime();
        reporter.addAd(this);
      }
      // Called on every invocation, even when no impression time is recorded.
      reporter.clearSession();
    }
  }

  /** Increments click count and records the time opened. */
  public final void recordClick() {
    synchronized (mLock) {
      if (responseTime != -1L) {
        // Each click gets its own record; clickCount and the list size change only here, so they
        // stay equal.
        ClickRecord click = new ClickRecord(this);
        click.markOpened();
        clicks.add(click);
        clickCount++;
        reporter.flushSession();
        reporter.addAd(this);
      }
    }
  }

  /**
   * Signals that the last click is closed. This is ignored if such a
   * click does not exist or is already closed.
   */
  public final void closeLastClick() {
    synchronized (mLock) {
      if (responseTime == -1L || clicks.isEmpty()) {
        return;
      }
      ClickRecord click = clicks.getLast();
      // Only the latest click can be closed, and closing it twice keeps the first close time.
      if (click.getCloseTime() == -1L) {
        click.markClosed();
        reporter.addAd(this);
      }
    }
  }

  /**
   * Records the time the ad was considered loaded. For prefetched ads,
   * does not update impression time.
   */
  public final void recordLoad(boolean isPrefetch) {
    synchronized (mLock) {
      if (responseTime != -1L) {
        loadTime = clock.elapsedRealtime();
        // A non-prefetch load overwrites impressionTime, even one already set by recordImpression;
        // a prefetch load records loadTime without notifying the reporter.
        if (!isPrefetch) {
          impressionTime = loadTime;
          reporter.addAd(this);
        }
      }
    }
  }

  /** Sets whether the ad is a mediation ad. */
  public final void setIsMediation(boolean isMediation) {
    synchronized (mLock) {
      if (responseTime != -1L) {
        this.isMediation = isMediation;
        reporter.addAd(this);
      }
    }
  }

  /**
   * All fields are read under one lock so the bundle is a consistent snapshot; click bundles
   * appear under "tclick" in click order.
   */
  public final Bundle toBundle() {
    synchronized (mLock) {
      Bundle bundle = new Bundle();
      bundle.putString("seq_num", sequenceNumber);
      bundle.putString("slotid", slotId);
      bundle.putBoolean("ismediation", isMediation);
      bundle.putLong("treq", requestTime);
      bundle.putLong("tresponse", responseTime);
      bundle.putLong("timp", impressionTime);
      bundle.putLong("tload", loadTime);
      bundle.putLong("pcc", clickCount);
      bundle.putLong("tfetch", fetchTime);
      ArrayList<Bundle> clicksBundle = new ArrayList<>();
      for (ClickRecord click : clicks) {
        clicksBundle.add(click.toBundle());
      }
      bundle.putParcelableArrayList("tclick", clicksBundle);
      return bundle;
    }
  }

  /** Gets the sequence number of the state. */
  public final String getSequenceNumber() {
    return sequenceNumber;
  }

  public final void zzm(AdRequestParcel request) { recordRequest(request); }

  public final void zzh(long timestampMs) { setResponseTime(timestampMs); }

  public final void zzor() { recordImpression(); }

  public final void zzos() { recordClick(); }

  public final void zzot() { closeLastClick(); }

  public final void zzr(boolean isPrefetch) { recordLoad(isPrefetch); }

  public final String zzou() { return getSequenceNumber(); }
}
