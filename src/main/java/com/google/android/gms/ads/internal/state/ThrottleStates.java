package com.google.android.gms.ads.internal.state;

/**
 * Various throttle state for the current app.
 *
 * <p>Transitions: IDLE -> ACTIVE, ACTIVE -> IDLE, ACTIVE -> THROTTLED, and THROTTLED -> IDLE once
 * the throttle expires.
 */
final class ThrottleStates {

  // Default state
  public static final int IDLE = 1;

  // Current app state is still active.
  public static final int ACTIVE = 2;

  // Current app state is throttled.
  public static final int THROTTLED = 3;

  /**
   * The values must stay distinct, because ThrottleStateMachine tells states apart only by
   * comparing these ints.
   */
  private static final int[] ALL_STATES = new int[] {IDLE, ACTIVE, THROTTLED};
}
