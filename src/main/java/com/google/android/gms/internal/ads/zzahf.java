// Nano-protobuf internals: zzfmb is the lock the generated messages use to create their shared empty arrays.
package com.google.android.gms.internal.ads;

public final class zzahf {
    /**
     * One lock for all messages, so only one of them creates the shared empty arrays at a time.
     */
    public static final Object zzfmb = new Object();

    private zzahf() {
    }
}
