/*
 * Copies every entry of the held Bundle into the Bundle passed to zzm, overwriting keys already
 * present. A null held Bundle leaves the target as it was.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class BundleMergeSignal implements zzcp {
    private final Bundle bundle;

    public BundleMergeSignal(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (this.bundle != null) {
            bundle.putAll(this.bundle);
        }
    }
}
