package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/** The app's render options as ads' pages set them: render in the browser, and ML turned off. */
public final class zzud {
    private final Clock clock;
    private boolean renderInBrowser;
    private boolean disableMl;

    public zzud(Clock clock) {
        this.clock = clock;
    }

    /**
     * Both flags stay false until zza is first called.
     */
    public final synchronized boolean zzpa() {
        return renderInBrowser;
    }

    public final synchronized boolean zzpb() {
        return disableMl;
    }

    /**
     * Both flags change together under the object's lock. Each getter takes that lock on its own,
     * so reading both flags can straddle a concurrent update.
     */
    public final synchronized void zza(boolean renderInBrowser, boolean disableMl) {
        this.renderInBrowser = renderInBrowser;
        this.disableMl = disableMl;
    }
}
