/*
 * Keeps one pending refresh on a ScheduledExecutorService and, when it fires, dispatches onRefresh
 * to listeners. The deadline is measured with the elapsed-realtime clock. Pausing cancels the
 * pending task and stores the time left. Resuming schedules that remainder again. scheduleRefresh
 * only ever moves the deadline earlier, and forceRefresh fires at once. All scheduling state is
 * guarded by the emitter's monitor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.support.annotation.Nullable;

import com.google.android.gms.common.util.Clock;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

/**
 * Schedules refresh events and notifies refresh listeners when they fire.
 */
public class AdRefreshEventEmitter extends ListenerEmitter<AdRefreshListener> {
  private final ScheduledExecutorService scheduler;
  private final Clock clock;
  
  @GuardedBy("this")
  private long nextRefreshTimeMillis = -1;
  
  @GuardedBy("this")
  private long remainingMillis = -1;
  
  @Nullable
  @GuardedBy("this")
  private ScheduledFuture<?> refreshFuture;
  
  @GuardedBy("this")
  private boolean isPaused = false;
  
  public AdRefreshEventEmitter(ScheduledExecutorService scheduler, Clock clock) {
    // The emitter starts with an empty listener set; no listeners are passed in here.
    super(Collections.emptySet());
    this.scheduler = scheduler;
    this.clock = clock;
  }
  
  public synchronized void onPause() {
    if (isPaused) {
      return;
    }
    
    // If the refresh already ran, the future is done but not cancelled. cancel(true) then does
    // nothing, and the deadline lies in the past, so remainingMillis ends up zero or negative.
    if (refreshFuture != null && !refreshFuture.isCancelled()) {
      refreshFuture.cancel(true);
      // For example, with the deadline at 31000 ms and the clock at 11000 ms, 20000 ms are kept
      // for onResume.
      remainingMillis = nextRefreshTimeMillis - clock.elapsedRealtime();
    } else {
      remainingMillis = -1;
    }
    
    isPaused = true;
  }
  
  public synchronized void onResume() {
    if (!isPaused) {
      return;
    }
    
    // remainingMillis is positive only when onPause saw a non-null future, so the future is
    // non-null here.
    if (remainingMillis > 0 && refreshFuture.isCancelled()) {
      scheduleAfter(remainingMillis);
    }
    
    isPaused = false;
  }
  
  /**
   * Force refresh event immediately.
   */
  public synchronized void forceRefresh() {
    // Clearing the flag lets a later onPause record this new schedule rather than returning early.
    isPaused = false;
    scheduleAfter(0);
  }
  
  /**
   * Schedule refresh event after the specified number of seconds.
   */
  public synchronized void scheduleRefresh(int seconds) {
    // Zero or negative intervals are ignored.
    if (seconds <= 0) {
      return;
    }
    long intervalMillis = TimeUnit.SECONDS.toMillis(seconds);
    if (isPaused) {
      // While paused, the remainder can only shrink. A 10 s interval with 20000 ms left sets 10000
      // ms. If nothing was pending (remainingMillis ≤ 0), nothing is stored.
      if (remainingMillis > 0 && intervalMillis < remainingMillis) {
        remainingMillis = intervalMillis;
      }
    } else if (clock.elapsedRealtime() > nextRefreshTimeMillis
        || nextRefreshTimeMillis - clock.elapsedRealtime() > intervalMillis) {
      // Reschedules when the deadline has passed or lies further away than the new interval. For
      // example, at clock 1000 with the deadline at 40000 and an interval of 30 s, 39000 > 30000,
      // so the new deadline becomes 31000.
      scheduleAfter(intervalMillis);
    }
  }
  
  private final synchronized void scheduleAfter(long millis) {
    // Cancels any pending refresh so that at most one task is outstanding.
    if (refreshFuture != null && !refreshFuture.isDone()) {
      refreshFuture.cancel(true);
    }
    
    // The deadline is recorded before scheduling, so onPause can compute the remaining time from
    // it.
    nextRefreshTimeMillis = clock.elapsedRealtime() + millis;
    refreshFuture = scheduler.schedule(new RefreshRunnable(this), millis, TimeUnit.MILLISECONDS);
  }
  
  private final void notifyRefreshListeners() {
    dispatch((AdRefreshListener listener) -> listener.onRefresh());
  }
  
  /**
   * Holds the emitter only weakly, so the scheduler's queue does not keep the emitter alive. Once
   * the emitter is collected, the task does nothing.
   */
  static final class RefreshRunnable implements Runnable {
    private final WeakReference<AdRefreshEventEmitter> emitterRef;
    
    private RefreshRunnable(AdRefreshEventEmitter emitter) {
      emitterRef = new WeakReference<>(emitter);
    }
    
    @Override
    public final void run() {
      AdRefreshEventEmitter emitter = emitterRef.get();
      if (emitter != null) {
        emitter.notifyRefreshListeners();
      }
    }
  }
}
