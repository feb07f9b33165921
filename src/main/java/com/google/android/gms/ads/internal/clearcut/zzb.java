// Value map of AdmobProtoEnums.AdmobSdkEventCode.EventCode: finds the value for a proto enum number (null when unknown).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzadj;

/**
 * Holds no state; one instance is enough for every lookup of an event code.
 */
final class zzb implements zzadj<AdmobProtoEnums.AdmobSdkEventCode.EventCode> {
    @Override
    public final AdmobProtoEnums.AdmobSdkEventCode.EventCode findValueByNumber(int number) {
        return AdmobProtoEnums.AdmobSdkEventCode.EventCode.forNumber(number);
    }
}
