/*
 * Callable run by the "request-parcel" step in zzm after both input futures are done. It combines
 * their results with the seven other captured values into a NonagonRequestParcel. If either future
 * failed or was cancelled, its get() throws, and that exception escapes call() and fails the
 * parcel task.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class zzl implements Callable {
    private final ListenableFuture zzcok;
    private final VersionInfoParcel zzdse;
    private final ApplicationInfo zzefa;
    private final String zzbxa;
    private final List zzefb;
    private final PackageInfo zzefc;
    private final ListenableFuture zzefd;
    private final AdSharedPreferenceManager zzefe;
    private final String zzeff;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ListenableFuture bundleFuture = this.zzcok;
        VersionInfoParcel versionInfo = this.zzdse;
        ApplicationInfo applicationInfo = this.zzefa;
        String adUnit = this.zzbxa;
        List keywords = this.zzefb;
        PackageInfo packageInfo = this.zzefc;
        ListenableFuture signalsFuture = this.zzefd;
        AdSharedPreferenceManager preferences = this.zzefe;
        String requestType = this.zzeff;
        return new NonagonRequestParcel((Bundle) bundleFuture.get(), versionInfo, applicationInfo, adUnit, keywords, packageInfo, (String) signalsFuture.get(), preferences.getAutoCollectLocation(), requestType);
    }

    /**
     * The futures are stored rather than their values, so they must be the same instances the
     * graph step waits on; zzm passes the same objects to both.
     */
    zzl(ListenableFuture bundleFuture, VersionInfoParcel versionInfo, ApplicationInfo applicationInfo, String adUnit, List keywords, PackageInfo packageInfo, ListenableFuture signalsFuture, AdSharedPreferenceManager preferences, String requestType) {
        this.zzcok = bundleFuture;
        this.zzdse = versionInfo;
        this.zzefa = applicationInfo;
        this.zzbxa = adUnit;
        this.zzefb = keywords;
        this.zzefc = packageInfo;
        this.zzefd = signalsFuture;
        this.zzefe = preferences;
        this.zzeff = requestType;
    }
}
