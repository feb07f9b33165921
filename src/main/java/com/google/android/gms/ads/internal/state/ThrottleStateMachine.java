package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzfy;

/**
 * A state machine that controls throttle behavior for an app.
 *
 * <p>This state machine is thread-safe.
 */
final class ThrottleStateMachine {

  private final Object mLock = new Object();
  /**
   * Volatile so isActive and isThrottled see the latest state without taking the lock.
   */
  private volatile int state = ThrottleStates.IDLE;
  private volatile long stateChangeTime = 0;

  private final void transitionState(int from, int to) {
    // Expiring first lets an expired THROTTLED state count as IDLE, so setActive(true) can start
    // from it immediately.
    expireThrottleIfNeeded();
    long now = zzbt.zzdp().currentTimeMillis();
    synchronized (mLock) {
      // A transition only happens from the expected state; for example, startThrottle while IDLE
      // does nothing.
      if (state == from) {
        state = to;
        if (state == ThrottleStates.THROTTLED) {
          // Only entry into THROTTLED is timestamped, because only expiry reads this time.
          stateChangeTime = now;
        }
      }
    }
  }

  private final void expireThrottleIfNeeded() {
    long now = zzbt.zzdp().currentTimeMillis();
    synchronized (mLock) {
      if (state == ThrottleStates.THROTTLED
          && stateChangeTime + zzy.zziz().zzd(zzfy.zzbbv).longValue() <= now) {
        state = ThrottleStates.IDLE;
      }
    }
  }

  /**
   * Marks whether current app is active.
   *
   * <p>IDLE state can transition to ACTIVE and ACTIVE can transition back to IDLE.
   */
  public final void setActive(boolean active) {
    if (active) {
      transitionState(ThrottleStates.IDLE, ThrottleStates.ACTIVE);
    } else {
      transitionState(ThrottleStates.ACTIVE, ThrottleStates.IDLE);
    }
  }

  /** Returns whether the current app is active. */
  public final boolean isActive() {
    expireThrottleIfNeeded();
    return ThrottleStates.ACTIVE == state;
  }

  /** Returns whether the current app is currently throttled. */
  public final boolean isThrottled() {
    expireThrottleIfNeeded();
    return ThrottleStates.THROTTLED == state;
  }

  /** Start throttling the current app. */
  public final void startThrottle() {
    transitionState(ThrottleStates.ACTIVE, ThrottleStates.THROTTLED);
  }
}
