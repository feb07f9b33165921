package com.google.android.gms.internal.ads;

/** The content native ad handed to the app (legacy format). */
public class zzqt extends zzen {
    public zzqt() {
        // Passes the interface name of the legacy content ad to the base class.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }
}
