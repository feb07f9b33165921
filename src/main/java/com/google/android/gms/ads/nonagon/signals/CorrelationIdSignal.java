/*
 * Writes a correlation id into the target Bundle, but only for publisher requests whose
 * versionCode is at least 6.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.nonagon.util.BundleUtil;

public final class CorrelationIdSignal implements zzcp {
    private final int correlationId;
    private final AdRequestParcel publisherRequest;

    public CorrelationIdSignal(int correlationId, AdRequestParcel adRequestParcel) {
        this.correlationId = correlationId;
        this.publisherRequest = adRequestParcel;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcp
    public final void zzm(Object obj) {
        // For example, versionCode 5 leaves "correlation_id" absent, while versionCode 6 writes
        // it. The int is boxed for putIntegerIf.
        BundleUtil.putIntegerIf((Bundle) obj, "correlation_id", Integer.valueOf(this.correlationId), this.publisherRequest.versionCode >= 6);
    }
}
