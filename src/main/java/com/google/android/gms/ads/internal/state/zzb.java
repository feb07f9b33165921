/*
 * Bundles the inputs for building zza's ad state: request info, response parcel, mediation config,
 * ad size, error code, start and end times, response JSON, a clearcut logger and the zzchh flag.
 * The first constructor stores its arguments, and when no Boolean is given it derives zzchh from
 * the request's network extras. The second keeps the request, response, error code and times, sets
 * the other fields to null or false, and builds a new AdMobClearcutLogger from the provider.
 */
package com.google.android.gms.ads.internal.state;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.mediation.MediationConfig;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONObject;

@zzmw
public final class zzb
{
    public final AdRequestInfoParcel zzbzn;
    public final AdResponseParcel zzchi;
    public final MediationConfig zzcgt;
    @Nullable
    public final AdSizeParcel adSize;
    public final int errorCode;
    public final long zzcgx;
    public final long zzcgy;
    @Nullable
    public final JSONObject zzcgr;
    public final AdMobClearcutLogger zzchg;
    public final boolean zzchh;
    
    public zzb(final AdRequestInfoParcel adRequestInfo, final AdResponseParcel adResponse, final MediationConfig mediationConfig, final AdSizeParcel adSize, final int errorCode, final long startTimeMs, final long endTimeMs, final JSONObject adResponseJson, final AdMobClearcutLogger clearcutLogger, @Nullable final Boolean b) {
        this.zzbzn = adRequestInfo;
        this.zzchi = adResponse;
        this.zzcgt = mediationConfig;
        this.adSize = adSize;
        this.errorCode = errorCode;
        this.zzcgx = startTimeMs;
        this.zzcgy = endTimeMs;
        this.zzcgr = adResponseJson;
        this.zzchg = clearcutLogger;
        // The Boolean is unboxed only when it is non-null. A null falls back to zzbs.zzg on
        // adRequestInfo.adRequest.networkExtras, so adRequestInfo and its adRequest must then be
        // non-null.
        if (b != null) {
            this.zzchh = b;
        }
        else {
            this.zzchh = zzbs.zzg(adRequestInfo.adRequest.networkExtras);
        }
    }
    
    /**
     * Objects built this way have null zzcgt, adSize and zzcgr and a false zzchh, so any zza made
     * from them carries those nulls too.
     */
    public zzb(final AdRequestInfoParcel adRequestInfoParcel, final AdResponseParcel adResponseParcel, final MediationConfig mediationConfig, final AdSizeParcel adSizeParcel, final int n, final long n2, final long n3, final JSONObject jsonObject, final ClearcutLoggerProvider clearcutLoggerProvider) {
        this.zzbzn = adRequestInfoParcel;
        this.zzchi = adResponseParcel;
        this.zzcgt = null;
        this.adSize = null;
        this.errorCode = n;
        this.zzcgx = n2;
        this.zzcgy = n3;
        this.zzcgr = null;
        // Each call builds a new logger from the provider, so two objects made from one provider
        // do not share a logger.
        this.zzchg = new AdMobClearcutLogger(clearcutLoggerProvider);
        this.zzchh = false;
    }
}
