/*
 * Static setters that write the transaction, configuration, event emitters and adapter class name
 * straight into fields of a given Ad, so injection code outside Ad can fill them. Each one
 * overwrites its field without a null check on the value, and a null ad throws
 * NullPointerException.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class AdFieldSetters {
    /**
     * No setter reads any other field, so they can be called in any order.
     */
    public static void setTransaction(Ad ad, ServerTransaction transaction) {
        ad.transaction = transaction;
    }

    public static void setAdConfiguration(Ad ad, AdConfiguration adConfiguration) {
        ad.adConfiguration = adConfiguration;
    }

    public static void setAdLifecycleEmitter(Ad ad, AdLifecycleEmitter adLifecycleEmitter) {
        ad.adLifecycleEmitter = adLifecycleEmitter;
    }

    public static void setAdLoadedEventEmitter(Ad ad, AdLoadedEventEmitter adLoadedEventEmitter) {
        ad.adLoadedEventEmitter = adLoadedEventEmitter;
    }

    public static void setPingManualTrackingUrlsEventEmitter(Ad ad, PingManualTrackingUrlsEventEmitter pingManualTrackingUrlsEventEmitter) {
        ad.pingManualTrackingUrlsEventEmitter = pingManualTrackingUrlsEventEmitter;
    }

    /**
     * The adapter class name is stored exactly as given, null included.
     */
    public static void setAdapterClassName(Ad ad, String adapterClassName) {
        ad.adapterClassName = adapterClassName;
    }
}
