/*
 * Dagger factory that produces the future NonagonRequestParcel. get() resolves all ten providers
 * and opens a task graph step named "request-parcel" that depends on the Bundle future and the
 * signals-string future. A zzl callable is attached to that step and assembles the parcel from
 * those two results and the remaining seven values. The step's end() future is returned, and
 * Preconditions.checkNotNull throws NullPointerException with the given message if it is null,
 * because the binding is not marked @Nullable.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class zzm implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<ListenableFuture<Bundle>> zzefg;
    private final Provider<VersionInfoParcel> zzdrs;
    private final Provider<ApplicationInfo> zzefh;
    private final Provider<String> zzedi;
    private final Provider<List<String>> zzefi;
    private final Provider<PackageInfo> zzefj;
    private final Provider<ListenableFuture<String>> zzefk;
    private final Provider<AdSharedPreferenceManager> zzdqg;
    private final Provider<String> zzefl;

    private zzm(Provider<TaskGraph> taskGraph, Provider<ListenableFuture<Bundle>> bundleFuture, Provider<VersionInfoParcel> versionInfo, Provider<ApplicationInfo> applicationInfo, Provider<String> adUnit, Provider<List<String>> keywords, Provider<PackageInfo> packageInfo, Provider<ListenableFuture<String>> signalsFuture, Provider<AdSharedPreferenceManager> preferences, Provider<String> requestType) {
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

    /**
     * Static creation method that only stores the providers; no value is resolved here.
     */
    public static zzm zza(Provider<TaskGraph> taskGraph, Provider<ListenableFuture<Bundle>> bundleFuture, Provider<VersionInfoParcel> versionInfo, Provider<ApplicationInfo> applicationInfo, Provider<String> adUnit, Provider<List<String>> keywords, Provider<PackageInfo> packageInfo, Provider<ListenableFuture<String>> signalsFuture, Provider<AdSharedPreferenceManager> preferences, Provider<String> requestType) {
        zzm requestParcelFactory = new zzm(taskGraph, bundleFuture, versionInfo, applicationInfo, adUnit, keywords, packageInfo, signalsFuture, preferences, requestType);
        return requestParcelFactory;
    }

    @Override
    public final Object get() {
        Provider<TaskGraph> taskGraphProvider = this.zzdca;
        Provider<ListenableFuture<Bundle>> bundleFutureProvider = this.zzefg;
        Provider<VersionInfoParcel> versionInfoProvider = this.zzdrs;
        Provider<ApplicationInfo> applicationInfoProvider = this.zzefh;
        Provider<String> adUnitProvider = this.zzedi;
        Provider<List<String>> keywordsProvider = this.zzefi;
        Provider<PackageInfo> packageInfoProvider = this.zzefj;
        Provider<ListenableFuture<String>> signalsFutureProvider = this.zzefk;
        Provider<AdSharedPreferenceManager> preferencesProvider = this.zzdqg;
        Provider<String> requestTypeProvider = this.zzefl;
        // Every value is resolved eagerly before the step is built, so a failing provider throws
        // here on the calling thread rather than inside the task.
        TaskGraph taskGraph = taskGraphProvider.get();
        // Each future is taken from its provider once and given both to begin() and to zzl, so the
        // step waits on exactly the instances zzl later reads with get().
        ListenableFuture<Bundle> bundleFuture = bundleFutureProvider.get();
        VersionInfoParcel versionInfo = versionInfoProvider.get();
        ApplicationInfo applicationInfo = applicationInfoProvider.get();
        String adUnit = adUnitProvider.get();
        List<String> keywords = keywordsProvider.get();
        PackageInfo packageInfo = packageInfoProvider.get();
        ListenableFuture<String> signalsFuture = signalsFutureProvider.get();
        // The preferences object itself is passed on, and zzl reads the location flag from it only
        // when the parcel is assembled.
        AdSharedPreferenceManager preferences = preferencesProvider.get();
        String requestType = requestTypeProvider.get();
        // the parcel is built once both futures have completed
        return (ListenableFuture) Preconditions.checkNotNull(taskGraph.begin("request-parcel", bundleFuture, signalsFuture).whenAllComplete(new zzl(bundleFuture, versionInfo, applicationInfo, adUnit, keywords, packageInfo, signalsFuture, preferences, requestType)).end(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
