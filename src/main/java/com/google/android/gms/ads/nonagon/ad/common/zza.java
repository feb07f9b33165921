/*
 * Abstract accessor set through which callers obtain an ad's lifecycle, listener, click,
 * impression and manual-tracking emitters, plus its MediationListenerAdapter. Subclasses supply
 * each instance, and this class keeps no state of its own.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.render.MediationListenerAdapter;

/**
 * Gives access to an ad's event emitters and its MediationListenerAdapter.
 */
public abstract class zza {
    public abstract AdLifecycleEmitter adLifecycleEmitter();

    public abstract AdListenerEmitter zzsm();

    public abstract AdClickEmitter zzsn();

    public abstract AdImpressionEmitter zzso();

    public abstract PingManualTrackingUrlsEventEmitter zzsp();

    public abstract MediationListenerAdapter zzsq();

}
