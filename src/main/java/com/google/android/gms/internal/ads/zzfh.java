package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

/**
 * Service-side source of the state of the ad cache.
 */
public final class zzfh {
    /** Nothing caches ads in this build, so there is no state: null, and the key is left out. */
    public final JSONObject getCacheState(Context context) {
        // Callers must handle a null result.
        return null;
    }
}
