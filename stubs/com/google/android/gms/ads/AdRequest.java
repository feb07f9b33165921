// Stand-in for the client library in the app: the publisher's ad request.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzbj;

public final class AdRequest {
    private final zzbj zzaap = new zzbj();

    public final zzbj zzav() {
        return zzaap;
    }
}
