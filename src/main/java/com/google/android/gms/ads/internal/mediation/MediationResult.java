package com.google.android.gms.ads.internal.mediation;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class MediationResult {
    /**
     * Every field is public, so callers read the values directly rather than through getters.
     */
    public final MediationAdNetworkInfo networkInfo;
    public final IMediationAdapter adapter;
    public final String adapterClassName;
    public final zzc requestInfo;
    public final int cpmValueInUsdCents;
    public final IMediationResponseMetadata responseMetadata;
    public final long loadTimeMillis;

    /**
     * Stores each argument as given, with no null checks. The fields are final, so a result never
     * changes after construction.
     */
    public MediationResult(
            MediationAdNetworkInfo networkInfo,
            IMediationAdapter adapter,
            String adapterClassName,
            zzc requestInfo,
            int cpmValueInUsdCents,
            IMediationResponseMetadata responseMetadata,
            long loadTimeMillis) {
        this.networkInfo = networkInfo;
        this.adapter = adapter;
        this.adapterClassName = adapterClassName;
        this.requestInfo = requestInfo;
        this.cpmValueInUsdCents = cpmValueInUsdCents;
        this.responseMetadata = responseMetadata;
        this.loadTimeMillis = loadTimeMillis;
    }

    // Only the int value is set; all other fields are null or zero.
    public MediationResult(int cpmValueInUsdCents) {
        this(null, null, null, null, cpmValueInUsdCents, null, 0L);
    }
}
