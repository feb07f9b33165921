/*
 * Converts a device location into integer-scaled fields and writes them into an ad request as the
 * "uule" object; a null location adds nothing.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.location.Location;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationSignal implements zzcp {
    private final Location location;

    public LocationSignal(Location location) {
        this.location = location;
    }

    @Override
    public final void zzm(Object adObj) {
        JSONObject adJson = (JSONObject) adObj;
        try {
            if (this.location != null) {
                JSONObject jsonObject = new JSONObject();
                // Scaling examples: an accuracy of 12.5 m gives a radius of 12500.0 mm; a time of
                // 1000 ms gives 1000000 µs; a latitude of 12.5 times 1e7 gives 125000000. A
                // longitude of -0.25 gives -2500000, and any fractional part is truncated toward
                // zero.
                Float accuracyMillimeters = this.location.getAccuracy() * 1000.0f;
                Long timeMicros = this.location.getTime() * 1000L;
                Long latE7 = (long) (this.location.getLatitude() * 1.0E7d);
                Long lngE7 = (long) (this.location.getLongitude() * 1.0E7d);
                jsonObject.put("radius", accuracyMillimeters);
                jsonObject.put("lat", latE7);
                jsonObject.put("long", lngE7);
                jsonObject.put("time", timeMicros);
                // The nested object is attached only after all four fields are set, so a
                // JSONException partway through leaves adJson without "uule".
                adJson.put("uule", jsonObject);
            }
        } catch (JSONException e) {
            zze.zzc("Failed adding location to the request JSON.", e);
        }
    }
}
