package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;

/**
 * Builds a per-request service component from the request parcel.
 */
public interface zzay {
    AdRequestServiceComponent newServiceComponent(NonagonRequestParcel request);
}
