/*
 * Puts the held memory Bundle under android_mem_info inside the device sub-bundle taken from the
 * request through BundleUtil.getOrCreateBundle. It then stores that sub-bundle back under device,
 * so the request holds the updated one.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.nonagon.util.BundleUtil;

public final class MemoryInfoSignal implements zzcp {
    private final Bundle memoryBundle;

    public MemoryInfoSignal(Bundle memoryBundle) {
        this.memoryBundle = memoryBundle;
    }

    @Override
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle orCreateBundle = BundleUtil.getOrCreateBundle(bundle, "device");
        orCreateBundle.putBundle("android_mem_info", this.memoryBundle);
        bundle.putBundle("device", orCreateBundle);
    }
}
