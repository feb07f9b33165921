/*
 * Writes a fixed list of ad type strings into a Bundle under ad_types; zzm casts its argument to
 * Bundle, so any other type throws ClassCastException.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import java.util.ArrayList;

final class AdTypesBundleWriter implements zzcp {
    private final ArrayList adTypes;

    @Override
    public final void zzm(Object obj) {
        ArrayList arrayList = this.adTypes;
        ((Bundle) obj).putStringArrayList("ad_types", arrayList);
    }

    AdTypesBundleWriter(ArrayList arrayList) {
        this.adTypes = arrayList;
    }
}
