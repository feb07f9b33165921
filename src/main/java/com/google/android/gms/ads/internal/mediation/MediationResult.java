/*
 * Bundles the outcome of one mediation attempt into public final fields that are set once by a
 * constructor and never changed. The full constructor stores each value as given, with no null
 * checks; the short one sets only the result code, so readers cannot assume the references are
 * non-null.
 */
package com.google.android.gms.ads.internal.mediation;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class MediationResult {
    public final MediationAdNetworkInfo networkInfo;
    public final IMediationAdapter adapter;
    public final String adapterClassName;
    public final zzc requestInfo;
    /** 0 when the adapter loaded, -1 when mediation was cancelled, any other value a failure. */
    public final int resultCode;
    public final IMediationResponseMetadata responseMetadata;
    /**
     * The code-only constructor leaves this at 0L, so a zero here cannot be told apart from an
     * unrecorded time.
     */
    public final long loadTimeMillis;

    public MediationResult(
            MediationAdNetworkInfo networkInfo,
            IMediationAdapter adapter,
            String adapterClassName,
            zzc requestInfo,
            int resultCode,
            IMediationResponseMetadata responseMetadata,
            long loadTimeMillis) {
        this.networkInfo = networkInfo;
        this.adapter = adapter;
        this.adapterClassName = adapterClassName;
        this.requestInfo = requestInfo;
        this.resultCode = resultCode;
        this.responseMetadata = responseMetadata;
        this.loadTimeMillis = loadTimeMillis;
    }

    // Only the result code is set; all other fields are null or zero.
    public MediationResult(int resultCode) {
        this(null, null, null, null, resultCode, null, 0L);
    }
}
