package com.google.android.gms.ads.internal.state;

import com.google.android.gms.internal.ads.zzmw;

import java.math.BigInteger;

import javax.annotation.concurrent.GuardedBy;

/**
 * Generates sequential IDs for app sessions.
 *
 * <p>The generator is thread safe and returns a new ID on each call.
 */
@zzmw
public final class SessionIdGenerator {
  @GuardedBy("this")
  private BigInteger nextId = BigInteger.ONE;

  @GuardedBy("this")
  private String lastId = "0";

  /** Generates a unique session ID. */
  public final synchronized String nextSessionId() {
    String sessionId = nextId.toString();
    nextId = nextId.add(BigInteger.ONE);
    // lastId stays "0" until the first call, and "0" is never a generated ID.
    lastId = sessionId;
    return sessionId;
  }

  /** Returns the last session ID, or "0" if no session ID was generated. */
  public final synchronized String getLastSessionId() {
    return lastId;
  }
}
