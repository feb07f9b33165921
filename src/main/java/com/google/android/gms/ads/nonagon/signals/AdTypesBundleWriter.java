package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Writes the ad types list under "ad_types".
 */
final class AdTypesBundleWriter implements SignalPopulator {
    private final ArrayList adTypes;

    @Override
    public final void populateBundle(Object obj) {
        // Every call writes the same list instance.
        ArrayList arrayList = this.adTypes;
        ((Bundle) obj).putStringArrayList("ad_types", arrayList);
    }

    AdTypesBundleWriter(ArrayList arrayList) {
        this.adTypes = arrayList;
    }
}
