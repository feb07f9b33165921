package com.google.android.gms.ads.internal.util.client;

/**
 * Thrown by zzl when a module or its context cannot be loaded.
 */
public final class zzn extends Exception {

    /**
     * The cause is kept so callers can tell a missing class from a missing package.
     */
    public zzn(Throwable cause) {
        super(cause);
    }
}
