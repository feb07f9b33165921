package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

/** Makes a request's ad states hear that its ad failed to load. */
public class zzuf {
    /**
     * adStates is itself an AdFailedToLoadListener and is paired with zzy.zzcpb.
     */
    public ListenerPair<AdFailedToLoadListener> provideAdStatesFailureListener(zzuh adStates) {
        return new ListenerPair<AdFailedToLoadListener>(adStates, zzy.zzcpb);
    }
}
