package com.google.android.gms.ads.nonagon.load;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.List;

/**
 * Provider for the "request-parcel" future, which waits on the bundle and signals futures before
 * building the parcel.
 */
public final class zzm implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<ListenableFuture<Bundle>> zzefg;
    private final zzait<VersionInfoParcel> zzdrs;
    private final zzait<ApplicationInfo> zzefh;
    private final zzait<String> zzedi;
    private final zzait<List<String>> zzefi;
    private final zzait<PackageInfo> zzefj;
    private final zzait<ListenableFuture<String>> zzefk;
    private final zzait<AdSharedPreferenceManager> zzdqg;
    private final zzait<String> zzefl;

    private zzm(zzait<TaskGraph> taskGraph, zzait<ListenableFuture<Bundle>> bundleFuture, zzait<VersionInfoParcel> versionInfo, zzait<ApplicationInfo> applicationInfo, zzait<String> adUnit, zzait<List<String>> keywords, zzait<PackageInfo> packageInfo, zzait<ListenableFuture<String>> signalsFuture, zzait<AdSharedPreferenceManager> preferences, zzait<String> requestType) {
        this.zzdca = taskGraph;
        this.zzefg = bundleFuture;
        this.zzdrs = versionInfo;
        this.zzefh = applicationInfo;
        this.zzedi = adUnit;
        this.zzefi = keywords;
        this.zzefj = packageInfo;
        this.zzefk = signalsFuture;
        this.zzdqg = preferences;
        this.zzefl = requestType;
    }

    public static zzm zza(zzait<TaskGraph> taskGraph, zzait<ListenableFuture<Bundle>> bundleFuture, zzait<VersionInfoParcel> versionInfo, zzait<ApplicationInfo> applicationInfo, zzait<String> adUnit, zzait<List<String>> keywords, zzait<PackageInfo> packageInfo, zzait<ListenableFuture<String>> signalsFuture, zzait<AdSharedPreferenceManager> preferences, zzait<String> requestType) {
        zzm requestParcelFactory = new zzm(taskGraph, bundleFuture, versionInfo, applicationInfo, adUnit, keywords, packageInfo, signalsFuture, preferences, requestType);
        return requestParcelFactory;
    }

    @Override
    public final Object get() {
        zzait<TaskGraph> taskGraphProvider = this.zzdca;
        zzait<ListenableFuture<Bundle>> bundleFutureProvider = this.zzefg;
        zzait<VersionInfoParcel> versionInfoProvider = this.zzdrs;
        zzait<ApplicationInfo> applicationInfoProvider = this.zzefh;
        zzait<String> adUnitProvider = this.zzedi;
        zzait<List<String>> keywordsProvider = this.zzefi;
        zzait<PackageInfo> packageInfoProvider = this.zzefj;
        zzait<ListenableFuture<String>> signalsFutureProvider = this.zzefk;
        zzait<AdSharedPreferenceManager> preferencesProvider = this.zzdqg;
        zzait<String> requestTypeProvider = this.zzefl;
        TaskGraph taskGraph = taskGraphProvider.get();
        ListenableFuture<Bundle> bundleFuture = bundleFutureProvider.get();
        VersionInfoParcel versionInfo = versionInfoProvider.get();
        ApplicationInfo applicationInfo = applicationInfoProvider.get();
        String adUnit = adUnitProvider.get();
        List<String> keywords = keywordsProvider.get();
        PackageInfo packageInfo = packageInfoProvider.get();
        ListenableFuture<String> signalsFuture = signalsFutureProvider.get();
        AdSharedPreferenceManager preferences = preferencesProvider.get();
        String requestType = requestTypeProvider.get();
        // the parcel is built once both futures have completed
        return (ListenableFuture) zzain.zza(taskGraph.begin("request-parcel", bundleFuture, signalsFuture).whenAllComplete(new zzl(bundleFuture, versionInfo, applicationInfo, adUnit, keywords, packageInfo, signalsFuture, preferences, requestType)).end(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
