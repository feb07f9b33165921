package com.google.android.gms.ads.formats;

/**
 * The publisher's options for native ads.
 */
public final class NativeAdOptions {

    /**
     * Private, so instances come only from Builder.
     */
    private NativeAdOptions() {
    }

    public static final class Builder {
        /**
         * Each call returns a new instance.
         */
        public final NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
