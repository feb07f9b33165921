package com.google.android.gms.internal.ads;

/** Marks a class that is part of the engine's internal API. */
public @interface zzmw {
}
