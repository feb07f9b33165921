package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import java.util.Set;

/**
 * The version of the system web view, under "webview_version"; left out when unknown.
 */
public final class zzbs implements zzcp<Bundle> {
    private final String version;

    zzbs(String version) {
        this.version = version;
    }

    /** Only formats rendered in a web view send the version; a native-only request does not. */
    static boolean zzb(Set<String> adTypes) {
        // Matches exact lowercase names only; any other type, native included, gives false.
        return adTypes.contains("banner") || adTypes.contains("interstitial") || adTypes.contains("rewarded");
    }

    @Override
    public final void zzm(Bundle bundle) {
        if (this.version != null) {
            bundle.putString("webview_version", this.version);
        }
    }
}
