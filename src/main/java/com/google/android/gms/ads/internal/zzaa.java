package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdClickListener;

/** Holds the click listener a native click gmsg reports to. */
final class zzaa {
    /**
     * Null until a listener is assigned.
     */
    AdClickListener zzxt;
}
