package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.util.Clock;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** A settable clock, installed into the zzbt registry for the duration of a test. */
final class FakeClock implements Clock {
  /**
   * Tests move time only by adding to this field.
   */
  long now = 1_000_000L;

  @Override
  public long currentTimeMillis() {
    return now;
  }

  @Override
  public long elapsedRealtime() {
    return now;
  }

  @Override
  public long nanoTime() {
    // Milliseconds scaled to nanoseconds: 1_000_000 ms gives 1_000_000_000_000 ns.
    return now * 1_000_000L;
  }

  /** Puts clock into the registry's clock field; returns the clock it replaced. */
  static Clock install(Clock clock) throws Exception {
    // f.get(null) reads the zzbt-typed field with no instance, so that field must be static.
    Object registry = null;
    for (Field f : zzbt.class.getDeclaredFields()) {
      if (f.getType() == zzbt.class) {
        f.setAccessible(true);
        registry = f.get(null);
      }
    }
    for (Field f : zzbt.class.getDeclaredFields()) {
      // Only an instance field is replaced, and the first match is returned.
      if (f.getType() == Clock.class && !Modifier.isStatic(f.getModifiers())) {
        f.setAccessible(true);
        Clock previous = (Clock) f.get(registry);
        f.set(registry, clock);
        return previous;
      }
    }
    // Reached only when zzbt declares no instance Clock field.
    throw new AssertionError("zzbt holds no clock");
  }
}
