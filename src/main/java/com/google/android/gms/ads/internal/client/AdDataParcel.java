package com.google.android.gms.ads.internal.client;

/** Ad data the publisher supplies in place of a server call: the ad response and its signals. */
public final class AdDataParcel {
    public final String adResponse;
    public final String signalsJson;

    /**
     * Both strings are stored as given, null included.
     */
    public AdDataParcel(String adResponse, String signalsJson) {
        this.adResponse = adResponse;
        this.signalsJson = signalsJson;
    }
}
