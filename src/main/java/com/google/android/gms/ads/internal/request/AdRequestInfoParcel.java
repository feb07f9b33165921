package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.List;

/** What an ad request asks for, as mediation reads it: the request, size, version and native options. */
public final class AdRequestInfoParcel {
    public final AdRequestParcel adRequest;
    public final AdSizeParcel adSize;
    public final VersionInfoParcel versionInfo;
    public final NativeAdOptionsParcel nativeAdOptions;
    public final List<String> nativeTemplates;
    public final List<String> nativeCustomTemplateIds;
    public final List<String> customTemplateIdsWithClickListener;

    public AdRequestInfoParcel(AdRequestParcel adRequest, AdSizeParcel adSize, VersionInfoParcel versionInfo,
            NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates, List<String> nativeCustomTemplateIds,
            List<String> customTemplateIdsWithClickListener) {
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.versionInfo = versionInfo;
        this.nativeAdOptions = nativeAdOptions;
        this.nativeTemplates = nativeTemplates;
        this.nativeCustomTemplateIds = nativeCustomTemplateIds;
        this.customTemplateIdsWithClickListener = customTemplateIdsWithClickListener;
    }
}
