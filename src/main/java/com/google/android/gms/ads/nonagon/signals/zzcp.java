package com.google.android.gms.ads.nonagon.signals;

/**
 * A fetched signal: writes itself into the request object (a Bundle, or JSON on the service side).
 */
public interface zzcp<T> {
    /**
     * Writes in place into target and returns nothing.
     */
    void zzm(T target);
}
