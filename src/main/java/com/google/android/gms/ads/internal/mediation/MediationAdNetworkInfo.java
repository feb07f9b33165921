package com.google.android.gms.ads.internal.mediation;

import com.google.android.gms.internal.ads.zzmw;

import java.util.List;

/** One ad network of a mediation response: its id, the adapter classes to try and their server parameters. */
@zzmw
public final class MediationAdNetworkInfo {
    public final String adNetworkId;
    public final List<String> adapterList;
    public final String serverParameters;

    public MediationAdNetworkInfo(String adNetworkId, List<String> adapterList, String serverParameters) {
        this.adNetworkId = adNetworkId;
        // The list is stored as given, not copied, so later changes by the caller show through.
        this.adapterList = adapterList;
        this.serverParameters = serverParameters;
    }
}
