/*
 * Carries a consent string and an IAB consent-info Bundle and copies both into the target Bundle
 * under fixed keys.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class ConsentSignal implements zzcp {
    private final String consentString;
    private final Bundle iabConsentInfo;

    ConsentSignal(String consentString, Bundle iabConsentInfo) {
        this.consentString = consentString;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcp
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("consent_string", this.consentString);
        // Null values are stored as null entries, so both keys are always written.
        bundle.putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
