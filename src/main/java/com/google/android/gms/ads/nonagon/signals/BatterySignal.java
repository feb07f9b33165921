/*
 * Holds a battery level and a charging flag and writes them into the target Bundle under a nested
 * "device" then "battery" path.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.nonagon.util.BundleUtil;

public final class BatterySignal implements zzcp {
    private final double batteryLevel;
    private final boolean charging;

    public BatterySignal(double batteryLevel, boolean charging) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcp
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle deviceBundle = BundleUtil.getOrCreateBundle(bundle, "device");
        // Putting the Bundle back under "device" attaches it to the parent in case
        // getOrCreateBundle returned a new, detached one. The same step repeats one level down for
        // "battery".
        bundle.putBundle("device", deviceBundle);
        Bundle batteryBundle = BundleUtil.getOrCreateBundle(deviceBundle, "battery");
        deviceBundle.putBundle("battery", batteryBundle);
        batteryBundle.putBoolean("is_charging", this.charging);
        batteryBundle.putDouble("battery_level", this.batteryLevel);
    }
}
