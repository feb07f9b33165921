package com.google.android.gms.internal.ads;

/** The body of an HTTP response. */
public final class NetworkResponse {
    /**
     * The caller's array itself, not a copy; the constructor also accepts null.
     */
    public final byte[] data;

    public NetworkResponse(byte[] data) {
        this.data = data;
    }
}
