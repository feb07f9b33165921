/*
 * Supplies the pieces of a first-party native ad. It returns the ad JSON and JavaScript executor
 * given at construction, binds FirstPartyNativeAdCore as the NativeAdCore and the JSON-backed
 * configuration as the NativeAdConfiguration, and pairs the OMID monitor with zzy.zzcpb as an
 * impression listener. The static methods build the native video active-view chain: an
 * ActiveViewInfo with an id from zzm.zzpv() and an empty JSON object, then a
 * NativeVideoActiveViewListener that renders that info through an ActiveViewJsonRenderer, plus a
 * MeasurementEventEmitter that starts with no listeners.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRenderer;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;

import java.util.HashSet;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class FirstPartyNativeAdModule {
    private final JSONObject adJson;
    private final NativeJavascriptExecutor javascriptExecutor;

    public FirstPartyNativeAdModule(JSONObject adJson, NativeJavascriptExecutor javascriptExecutor) {
        this.adJson = adJson;
        this.javascriptExecutor = javascriptExecutor;
    }

    /**
     * The monitor always runs on zzy.zzcpb, not on an executor chosen by the caller.
     */
    public ListenerPair<AdImpressionListener> provideOmidNativeMonitorAsAdImpressionListener(OmidNativeMonitor omidNativeMonitor) {
        return new ListenerPair<>(omidNativeMonitor, zzy.zzcpb);
    }

    public JSONObject adJson() {
        return this.adJson;
    }

    @Nullable
    public JSONObject activeViewJson(NativeAdConfiguration configuration) {
        return configuration.getActiveViewJson();
    }

    public NativeJavascriptExecutor nativeJavascriptExecutor() {
        return this.javascriptExecutor;
    }

    public NativeAdCore nativeAdCore(FirstPartyNativeAdCore firstPartyNativeAdCore) {
        return firstPartyNativeAdCore;
    }

    public NativeAdConfiguration nativeAdConfiguration(NativeAdConfiguration.NativeAdJsonConfiguration nativeAdJsonConfiguration) {
        return nativeAdJsonConfiguration;
    }

    public static ActiveViewInfo provideNativeVideoActiveViewInfo(VersionInfoParcel versionInfoParcel, String format) {
        // zzbt.zzdi() is called before the id is read, and its result is not used.
        zzbt.zzdi();
        String generateUniqueId = zzm.zzpv();
        JSONObject json = new JSONObject();
        // Each call builds a new ActiveViewInfo; format is passed through unchanged and the JSON
        // starts empty.
        return new ActiveViewInfo(generateUniqueId, versionInfoParcel, format, json, false, true);
    }

    public static NativeVideoActiveViewListener provideVideoActiveViewListener(ActiveViewInfo activeViewInfo, Executor executor, Context context, Clock clock) {
        // The renderer and the listener share the given ActiveViewInfo, so both report on the same
        // id and format.
        return new NativeVideoActiveViewListener(executor, new ActiveViewJsonRenderer(context, activeViewInfo), clock);
    }

    public static MeasurementEventEmitter provideActiveViewVideoEmitter(Context context) {
        // Each call creates its own empty HashSet, so emitters made here do not start out sharing
        // a listener set.
        return new MeasurementEventEmitter(context, new HashSet<>());
    }
}
