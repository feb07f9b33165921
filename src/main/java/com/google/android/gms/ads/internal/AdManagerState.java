/*
 * Pairs four final settings fixed at construction with mutable fields that code in this package
 * writes directly, with no accessors: the custom-close flag, the current ad and one listener per
 * native format.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzmw;

/** What a legacy ad manager knows about its slot: where it runs, the ad shown and the app's listeners. */
@zzmw
public final class AdManagerState {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final VersionInfoParcel versionInfo;
    /**
     * Starts false; nothing here sets it.
     */
    public boolean useCustomClose;
    /** The ad last loaded; null until one loads. */
    public com.google.android.gms.ads.internal.state.zza currentAd;
    IOnAppInstallAdLoadedListener zzadi;
    IOnContentAdLoadedListener zzadj;
    IOnUnifiedNativeAdLoadedListener zzadk;
    IInstreamAdLoadCallback zzadl;
    /**
     * Custom template listeners keyed by string; the map starts empty rather than null, so it can
     * be read before any listener is added.
     */
    SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> zzadn = new SimpleArrayMap<>();

    /**
     * Package-private, so only this package can build a state.
     */
    AdManagerState(Context context, AdSizeParcel adSize, String adUnitId, VersionInfoParcel versionInfo) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.versionInfo = versionInfo;
    }
}
