package com.google.android.gms.internal.ads;

/** The app install native ad handed to the app (legacy format). */
public class zzqr extends zzen {
    public zzqr() {
        // Passes the interface name of the legacy app install ad to the base class.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }
}
