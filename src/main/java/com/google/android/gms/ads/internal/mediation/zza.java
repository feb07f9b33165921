package com.google.android.gms.ads.internal.mediation;

import java.util.List;

/** Runs the mediation of one request over its ad networks. */
public interface zza {
    /** Tries the networks' adapters and returns the chosen result (code 0) or a failure. */
    MediationResult zzg(List<MediationAdNetworkInfo> networkInfos);

    void cancel();

    /** Every result received so far. */
    List<MediationResult> zzmj();
}
