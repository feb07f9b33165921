/*
 * Singleton signal that writes the fixed integer 0 under native_version into any Bundle it is
 * applied to, replacing an earlier value.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class NativeVersionSignal implements BundleSignal {
    static final BundleSignal INSTANCE = new NativeVersionSignal();

    @Override
    public final void zzm(Bundle obj) {
        ((Bundle) obj).putInt("native_version", 0);
    }

    private NativeVersionSignal() {
    }
}
