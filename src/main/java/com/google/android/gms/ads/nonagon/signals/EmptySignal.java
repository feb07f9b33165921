/*
 * Singleton Bundle signal whose zzm does nothing, so applying it leaves the target Bundle
 * unchanged.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class EmptySignal implements BundleSignal {
    static final BundleSignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }

    @Override
    public final void zzm(Bundle obj) {
    }

}
