package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums.AdmobSdkEventCode.EventCode;

/** The clearcut events of one task graph stage: logged as it starts, as it ends and as it fails. */
public final class zzrt {
    /**
     * Set once at construction with no setters, so a stage's three codes never change.
     */
    final EventCode willStart;
    final EventCode didEnd;
    final EventCode failed;

    zzrt(EventCode willStart, EventCode didEnd, EventCode failed) {
        this.willStart = willStart;
        this.didEnd = didEnd;
        this.failed = failed;
    }
}
