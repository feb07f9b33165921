package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

/**
 * The debug signals recorded for earlier ads, keyed by ad unit, under "debug_signals".
 */
public final class zzaz implements zzcp<Bundle> {
    private final Bundle debugSignals;

    /**
     * Must not be null; an empty bundle means nothing has been recorded yet.
     */
    zzaz(Bundle debugSignals) {
        this.debugSignals = debugSignals;
    }

    @Override
    public final void zzm(Bundle bundle) {
        // Nothing recorded yet: the key is left out.
        if (!this.debugSignals.isEmpty()) {
            bundle.putBundle("debug_signals", this.debugSignals);
        }
    }
}
