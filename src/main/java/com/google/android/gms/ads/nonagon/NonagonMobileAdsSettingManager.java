package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.internal.ads.zzmw;
import com.google.android.gms.internal.ads.zztm;

/**
 * The engine side of the app's mobile ads settings, built once per app component (zzal). It is
 * handed out only by an initialised app component, so tasks given to it run straight away.
 */
@zzmw
public final class NonagonMobileAdsSettingManager {
    private final Context context;
    private final VersionInfoParcel versionInfo;
    private final DynamiteAwareAdapterCreator adapterCreator;
    private final com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz> adapterLoader;
    private final zztm adapterState;

    /**
     * Only stores its arguments; nothing is created, loaded or started here.
     */
    public NonagonMobileAdsSettingManager(Context context, VersionInfoParcel versionInfo,
            DynamiteAwareAdapterCreator adapterCreator,
            com.google.android.gms.ads.nonagon.render.zzc<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzz> adapterLoader,
            zztm adapterState) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adapterCreator = adapterCreator;
        this.adapterLoader = adapterLoader;
        this.adapterState = adapterState;
    }

    /** Runs a settings task on the calling thread (MobileAdsSettingTask calls it on the UI thread). */
    final void zzd(Runnable task) {
        // There is no executor here: the task runs synchronously, finishes before zzd returns, and
        // any exception it throws reaches the caller.
        task.run();
    }
}
