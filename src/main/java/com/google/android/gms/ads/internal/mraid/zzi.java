package com.google.android.gms.ads.internal.mraid;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the MRAID capabilities. This object holds the device capabilities that are reported to an MRAID ad.
 */
@zzmw
public final class zzi {

    private final boolean smsSupported;

    private final boolean storePictureSupported;

    private final boolean telSupported;

    private final boolean calendarSupported;

    private final boolean inlineVideoSupported;

    /**
     * Constructor.
     *
     * @param builder the {@link zzk} to obtain params from.
     */
    zzi(zzk builder) {
        // The capability values are copied here, so later changes to the builder do not affect
        // this object.
        this.smsSupported = builder.smsSupported;
        this.telSupported = builder.telSupported;
        this.calendarSupported = builder.calendarSupported;
        this.storePictureSupported = builder.storePictureSupported;
        this.inlineVideoSupported = builder.inlineVideoSupported;
    }

    /**
     * @return a {@link JSONObject} which holds the capabilities stored in this object, or null if it could not be built.
     */
    public final JSONObject toJson() {
        JSONObject json;
        try {
            // The key names are what the ad reads; each value is the flag copied from the builder.
            json = new JSONObject().put("sms", this.smsSupported).put("tel", this.telSupported)
                .put("calendar", this.calendarSupported).put("storePicture", this.storePictureSupported)
                .put("inlineVideo", this.inlineVideoSupported);
        } catch (JSONException e) {
            zze.zzc("Error occured while obtaining the MRAID capabilities.", e);
            // Callers receive null rather than a partly built object, and the failure is only
            // logged.
            json = null;
        }
        return json;
    }
}
