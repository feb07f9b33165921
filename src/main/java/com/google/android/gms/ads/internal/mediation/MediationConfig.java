package com.google.android.gms.ads.internal.mediation;

import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONObject;

/** Mediation settings an ad unit receives from the server. */
@zzmw
public final class MediationConfig {
    /** How long each waterfall round waits for adapters; -1 when the server sets none. */
    public final long fairShotTimeoutMs;

    public MediationConfig(JSONObject json) {
        // A missing or non-numeric key gives -1, which keeps it apart from an explicit 0.
        fairShotTimeoutMs = json.optLong("fair_shot_timeout_ms", -1L);
    }
}
