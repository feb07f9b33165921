/*
 * Puts its stored mediation string into the Bundle given to zzm under the key ms, replacing any
 * earlier value for that key.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class MediationStringBundleWriter implements zzcp {
    private final String mediationString;

    @Override
    public final void zzm(Object obj) {
        String str = this.mediationString;
        ((Bundle) obj).putString("ms", str);
    }

    MediationStringBundleWriter(String str) {
        this.mediationString = str;
    }
}
