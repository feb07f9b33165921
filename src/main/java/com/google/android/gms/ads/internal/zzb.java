package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

// Copies the request id and the GWS query id of an ad state into a clearcut event.
final class zzb implements AdMobClearcutLogger.ProtoModifier {
    private final com.google.android.gms.ads.internal.state.zzb zzwq;

    zzb(zza adManager, com.google.android.gms.ads.internal.state.zzb adState) {
        this.zzwq = adState;
    }

    @Override
    public final void modify(GmaSdk.GmaSdkExtension eventProto) {
        // Both ids are read when the event is modified, so the state's zzbzn and zzchi must be set
        // by then.
        eventProto.eventId = zzwq.zzbzn.requestId;
        eventProto.ad.responseMetadata.gwsQueryId = zzwq.zzchi.gwsQueryId;
    }
}
