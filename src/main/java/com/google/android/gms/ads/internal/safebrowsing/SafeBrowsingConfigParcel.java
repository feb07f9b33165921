package com.google.android.gms.ads.internal.safebrowsing;

import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONObject;

/** The "safe_browsing" block of an ad's configuration. */
@zzmw
public final class SafeBrowsingConfigParcel {
    /** Whether a screenshot of the displayed ad goes with the report. */
    public final boolean screenshotEnabled;

    private SafeBrowsingConfigParcel(boolean screenshotEnabled) {
        this.screenshotEnabled = screenshotEnabled;
    }

    public static SafeBrowsingConfigParcel fromJSON(JSONObject json) {
        // A missing key gives false, so screenshots stay off unless the configuration asks for
        // them.
        return new SafeBrowsingConfigParcel(json.optBoolean("screenshot", false));
    }
}
