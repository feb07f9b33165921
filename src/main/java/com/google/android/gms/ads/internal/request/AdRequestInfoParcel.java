/*
 * Two plain holders of ad request data. The outer class takes seven values in its constructor and
 * keeps them final; every other field is public and mutable and holds the Java default (null, 0,
 * 0f or false) until assigned. PartialAdRequestInfo is fully final and set in one constructor. It
 * holds the web view cookie and the spam signals as futures where the outer class holds plain
 * strings, and it has maxNumberOfAds, which the outer class lacks. Values move from one to the
 * other field by field, and a future's result has to be obtained before it fits the string field.
 */
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.List;

/** What an ad request asks for, as mediation reads it: the request, size, version and native options. */
public final class AdRequestInfoParcel {
    /**
     * Set only by the constructor, which checks none of its arguments, so any of these may be
     * null.
     */
    public final AdRequestParcel adRequest;
    public final AdSizeParcel adSize;
    public final VersionInfoParcel versionInfo;
    public final NativeAdOptionsParcel nativeAdOptions;
    /**
     * The lists are stored by reference as passed, so a later change the caller makes to a list
     * shows here too.
     */
    public final List<String> nativeTemplates;
    public final List<String> nativeCustomTemplateIds;
    public final List<String> customTemplateIdsWithClickListener;
    // Filled in by whoever builds the full request; the constructor above leaves them unset.
    public Bundle adPositionBundle;
    public String adUnitId;
    public ApplicationInfo applicationInfo;
    public PackageInfo packageInfo;
    public String sequenceNumber;
    public String sessionId;
    public Bundle stats;
    public Bundle contentInfo;
    /**
     * False until set, like every boolean below.
     */
    public boolean useHTTPS;
    /**
     * Width, height and density read 0 until set, which cannot be told apart from a real zero.
     */
    public int screenWidth;
    public int screenHeight;
    public float screenDensity;
    public String viewHierarchy;
    /**
     * 0L until set.
     */
    public long correlationId;
    public String requestId;
    public List<String> experimentIds;
    public String slotId;
    public Bundle anchorStatus;
    /**
     * 0f until set, and targetApi below reads 0 until set.
     */
    public float appVolume;
    public boolean appMuted;
    public int targetApi;
    public int adapterViewPosition;
    public boolean isActivityContext;
    public boolean isAutoCollectLocation;
    /**
     * A plain string here, where PartialAdRequestInfo holds a ListenableFuture.
     */
    public String webviewCookie;
    public String appSettingsJson;
    public boolean needsMobiusLinking;
    public int numVideoCacheTasks;
    public Bundle memoryBundle;
    public String creativeToken;
    public Bundle iconAdOptions;
    public boolean isDebugSignalsEnabled;
    public Bundle interstitialPoolBundle;
    public boolean isNeverPool;
    /**
     * Also a plain string here, where the partial info holds a future.
     */
    public String querySpamSignals;
    /**
     * Null until set, which is not the same as an empty list.
     */
    public List<Integer> allowedAdTypes;
    public String nativeAdvancedSettings;
    public boolean isInstantApp;
    public boolean disablesMobiusLinking;
    public boolean isPrivilegedProcess;
    public List<String> grantedPermissions;
    public String consentString;
    public InstreamAdConfigurationParcel instreamAdConfiguration;
    public Bundle iabConsentInfo;

    /**
     * Takes only these seven values; every other field stays at its default until assigned.
     */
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

    /** The request info before the web view cookie and the spam signals are known. */
    public static final class PartialAdRequestInfo {
        /**
         * Every field is final, so changing a value means building a new instance.
         */
        public final Bundle adPositionBundle;
        public final AdRequestParcel adRequest;
        public final AdSizeParcel adSize;
        public final String adUnitId;
        public final ApplicationInfo applicationInfo;
        public final PackageInfo packageInfo;
        public final String sequenceNumber;
        public final String sessionId;
        public final VersionInfoParcel versionInfo;
        public final Bundle stats;
        public final List<String> nativeTemplates;
        public final List<String> nativeCustomTemplateIds;
        public final Bundle contentInfo;
        public final boolean useHTTPS;
        public final int screenWidth;
        public final int screenHeight;
        public final float screenDensity;
        public final String viewHierarchy;
        public final long correlationId;
        public final String requestId;
        public final List<String> experimentIds;
        public final String slotId;
        public final NativeAdOptionsParcel nativeAdOptions;
        public final Bundle anchorStatus;
        public final float appVolume;
        public final boolean appMuted;
        public final int targetApi;
        public final int adapterViewPosition;
        public final boolean isActivityContext;
        public final boolean isAutoCollectLocation;
        /**
         * Stays pending until the cookie is known; its String result matches webviewCookie in the
         * outer class.
         */
        public final ListenableFuture<String> webviewCookie;
        public final String appSettingsJson;
        public final boolean needsMobiusLinking;
        public final int numVideoCacheTasks;
        public final Bundle memoryBundle;
        public final String creativeToken;
        public final Bundle iconAdOptions;
        public final boolean isDebugSignalsEnabled;
        public final Bundle interstitialPoolBundle;
        public final boolean isNeverPool;
        /**
         * Like webviewCookie, a future whose String result fits the outer querySpamSignals.
         */
        public final ListenableFuture<String> querySpamSignals;
        public final List<Integer> allowedAdTypes;
        public final String nativeAdvancedSettings;
        public final List<String> customTemplateIdsWithClickListener;
        /**
         * Exists only here; the outer class has no field for it.
         */
        public final int maxNumberOfAds;
        public final boolean isInstantApp;
        public final boolean disablesMobiusLinking;
        public final boolean isPrivilegedProcess;
        public final List<String> grantedPermissions;
        public final String consentString;
        public final InstreamAdConfigurationParcel instreamAdConfiguration;
        public final Bundle iabConsentInfo;

        /**
         * Takes fifty-two positional parameters, many of them sharing a type, so swapped arguments
         * still compile. For example, screenWidth and screenHeight are adjacent ints: passing
         * 1920, 1080 for a screen 1080 wide stores a width of 1920. nativeTemplates and
         * nativeCustomTemplateIds are likewise adjacent lists of strings.
         */
        public PartialAdRequestInfo(Bundle adPositionBundle, AdRequestParcel adRequest, AdSizeParcel adSize, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String sequenceNumber, String sessionId, VersionInfoParcel versionInfo, Bundle stats, List<String> nativeTemplates, List<String> nativeCustomTemplateIds, Bundle contentInfo, boolean useHTTPS, int screenWidth, int screenHeight, float screenDensity, String viewHierarchy, long correlationId, String requestId, List<String> experimentIds, String slotId, NativeAdOptionsParcel nativeAdOptions, Bundle anchorStatus, float appVolume, boolean appMuted, int targetApi, int adapterViewPosition, boolean isActivityContext, boolean isAutoCollectLocation, ListenableFuture<String> webviewCookie, String appSettingsJson, boolean needsMobiusLinking, int numVideoCacheTasks, Bundle memoryBundle, String creativeToken, Bundle iconAdOptions, boolean isDebugSignalsEnabled, Bundle interstitialPoolBundle, boolean isNeverPool, ListenableFuture<String> querySpamSignals, List<Integer> allowedAdTypes, String nativeAdvancedSettings, List<String> customTemplateIdsWithClickListener, int maxNumberOfAds, boolean isInstantApp, boolean disablesMobiusLinking, boolean isPrivilegedProcess, List<String> grantedPermissions, String consentString, InstreamAdConfigurationParcel instreamAdConfiguration, Bundle iabConsentInfo) {
            this.adPositionBundle = adPositionBundle;
            this.adRequest = adRequest;
            this.adSize = adSize;
            this.adUnitId = adUnitId;
            this.applicationInfo = applicationInfo;
            this.packageInfo = packageInfo;
            this.sequenceNumber = sequenceNumber;
            this.sessionId = sessionId;
            this.versionInfo = versionInfo;
            this.stats = stats;
            this.nativeTemplates = nativeTemplates;
            this.nativeCustomTemplateIds = nativeCustomTemplateIds;
            this.contentInfo = contentInfo;
            this.useHTTPS = useHTTPS;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.screenDensity = screenDensity;
            this.viewHierarchy = viewHierarchy;
            this.correlationId = correlationId;
            this.requestId = requestId;
            this.experimentIds = experimentIds;
            this.slotId = slotId;
            this.nativeAdOptions = nativeAdOptions;
            this.anchorStatus = anchorStatus;
            this.appVolume = appVolume;
            this.appMuted = appMuted;
            this.targetApi = targetApi;
            this.adapterViewPosition = adapterViewPosition;
            this.isActivityContext = isActivityContext;
            this.isAutoCollectLocation = isAutoCollectLocation;
            this.webviewCookie = webviewCookie;
            this.appSettingsJson = appSettingsJson;
            this.needsMobiusLinking = needsMobiusLinking;
            this.numVideoCacheTasks = numVideoCacheTasks;
            this.memoryBundle = memoryBundle;
            this.creativeToken = creativeToken;
            this.iconAdOptions = iconAdOptions;
            this.isDebugSignalsEnabled = isDebugSignalsEnabled;
            this.interstitialPoolBundle = interstitialPoolBundle;
            this.isNeverPool = isNeverPool;
            this.querySpamSignals = querySpamSignals;
            this.allowedAdTypes = allowedAdTypes;
            this.nativeAdvancedSettings = nativeAdvancedSettings;
            this.customTemplateIdsWithClickListener = customTemplateIdsWithClickListener;
            this.maxNumberOfAds = maxNumberOfAds;
            this.isInstantApp = isInstantApp;
            this.disablesMobiusLinking = disablesMobiusLinking;
            this.isPrivilegedProcess = isPrivilegedProcess;
            this.grantedPermissions = grantedPermissions;
            this.consentString = consentString;
            this.instreamAdConfiguration = instreamAdConfiguration;
            this.iabConsentInfo = iabConsentInfo;
        }
    }
}
