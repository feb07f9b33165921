/*
 * Exposes fields of one NonagonRequestParcel to the service-side signal sources. Each provider
 * reads its field from the stored parcel on every call, with no default or conversion.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Hands the service-side signal sources the values of the app's request parcel.
 */
public class ServiceSignalSourceParamModule {
    private final NonagonRequestParcel request;

    public ServiceSignalSourceParamModule(NonagonRequestParcel request) {
        this.request = request;
    }

    public String provideAppPackageName() {
        return this.request.packageName;
    }

    public ApplicationInfo provideApplicationInfo() {
        return this.request.applicationInfo;
    }

    public boolean provideAutoCollectLocation() {
        return this.request.autoCollectLocation;
    }

    public String provideRequestId() {
        return this.request.clearcutRequestId;
    }

    public List<String> provideExperimentIds() {
        return this.request.experimentIds;
    }

    /** The "ms" value the app's signals wrote into the request bundle. */
    public String provideMsQueryParameters() {
        // Bundle.getString returns null when the app wrote no ms entry, and callers receive that
        // null.
        return this.request.signalBundle.getString("ms");
    }

    @Nullable
    public PackageInfo providePackageInfo() {
        // Callers must handle null, because the parcel may carry no package info.
        return this.request.packageInfo;
    }
}
