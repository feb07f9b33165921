package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

/**
 * Facts about the device that change rarely, so they are fetched once and cached; written into
 * the "device" child bundle.
 */
public final class DeviceSignals implements zzcp<Bundle> {
    private final String model;
    private final String osVersion;
    private final int apiLevel;
    private final String locale;

    /**
     * Any string may be null; putString then stores null under that key.
     */
    DeviceSignals(String model, String osVersion, int apiLevel, String locale) {
        this.model = model;
        this.osVersion = osVersion;
        this.apiLevel = apiLevel;
        this.locale = locale;
    }

    @Override
    public final void zzm(Bundle bundle) {
        // Putting the child back attaches it when it was just created; when it already existed,
        // the same bundle is put again.
        Bundle deviceBundle = com.google.android.gms.ads.nonagon.util.BundleUtil.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", deviceBundle);
        deviceBundle.putString("model", this.model);
        deviceBundle.putString("os_version", this.osVersion);
        deviceBundle.putInt("api_level", this.apiLevel);
        deviceBundle.putString("locale", this.locale);
    }
}
