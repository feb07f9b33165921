/*
 * Acts as both a signal source and its own signal. zzvh updates the shared ad info, keeps the
 * resulting sequence number and hands back this same object. That object's zzm then writes the ad
 * unit, the request id and that number into the Bundle.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzuh;

/**
 * Ad unit and request signals. Fetching records the publisher request on the ad's state, which
 * moves its sequence number on; the signal then carries that number.
 */
public final class zzw implements zzcp<Bundle>, zzcq<zzcp<Bundle>> {
    private final String adUnit;
    private final String requestId;
    private final com.google.android.gms.ads.nonagon.ad.common.zzw adInfo;
    private final Targeting targeting;
    /**
     * Null until zzvh runs; if zzm ran first, "seq_num" would be put with a null value.
     */
    private String sequenceNumber;

    zzw(String adUnit, String requestId, com.google.android.gms.ads.nonagon.ad.common.zzw adInfo, zzuh requestInfo, Targeting targeting) {
        this.adUnit = adUnit;
        this.requestId = requestId;
        this.adInfo = adInfo;
        this.targeting = targeting;
    }

    @Override
    public final ListenableFuture<zzcp<Bundle>> zzvh() {
        // Must come before zzou, so that the number read is the one after this request is
        // recorded.
        this.adInfo.zzn(this.targeting.publisherRequest);
        this.sequenceNumber = this.adInfo.zzou();
        return zzf.zzg(this);
    }

    @Override
    public final void zzm(Bundle bundle) {
        bundle.putString("ad_unit", this.adUnit);
        bundle.putString("request_id", this.requestId);
        bundle.putString("seq_num", this.sequenceNumber);
    }
}
