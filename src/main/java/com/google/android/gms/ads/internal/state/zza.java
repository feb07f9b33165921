/*
 * Holds the state of one loaded ad: the request, its web view, tracking URL lists, mediation
 * details, size, timings and flags from the response. The long constructor stores each argument as
 * given, except the URL lists, which are wrapped by zzm as unmodifiable views. The short
 * constructor unpacks a zzb request and response pair, plus separately supplied parts, into the
 * long one. Most fields are final, while zzcgs and zzcha through zzchf are public mutable booleans
 * that start false.
 */
package com.google.android.gms.ads.internal.state;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.zzs;
import com.google.android.gms.ads.internal.mediation.MediationAdNetworkInfo;
import com.google.android.gms.ads.internal.mediation.MediationConfig;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@zzmw
@ParametersAreNonnullByDefault
public final class zza
{
    public final AdRequestParcel adRequest;
    /**
     * Null when the ad has no web view; isMraid checks for this before using it.
     */
    @Nullable
    public final AdWebView zzbuj;
    public final List<String> clickUrls;
    public final int errorCode;
    public final List<String> impressionUrls;
    public final List<String> manualTrackingUrls;
    public final int orientation;
    public final long refreshIntervalInMillis;
    public final String sequenceNumber;
    public final boolean isMediation;
    @Nullable
    public final MediationAdNetworkInfo zzbpn;
    @Nullable
    public final IMediationAdapter zzbpo;
    @Nullable
    public final String zzbpp;
    /**
     * Filled from zzb's own zzcgt, not from the response parcel, and it is null when that zzb came
     * from its second constructor.
     */
    public final MediationConfig zzcgt;
    @Nullable
    public final com.google.android.gms.ads.internal.mediation.zzc zzbpq;
    private final long mediationConfigCacheTimeInMillis;
    public final AdSizeParcel zzcgv;
    private final long interstitialTimeoutInMillis;
    /**
     * zzcgx and zzcgy receive the startTimeMs and endTimeMs arguments.
     */
    public final long zzcgx;
    public final long zzcgy;
    public final String debugDialog;
    /**
     * Receives adResponseJson, which is null when the source zzb was built by its second
     * constructor.
     */
    public final JSONObject zzcgr;
    @Nullable
    public final zzs zzcgz;
    @Nullable
    public final RewardItemParcel rewardItem;
    /**
     * Receives rewardVideoStartUrls, wrapped like the other URL lists.
     */
    @Nullable
    public final List<String> zzcgw;
    @Nullable
    public final List<String> rewardGrantedUrls;
    public final boolean isUsingDisplayedImpression;
    private final AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration;
    /**
     * Receives the adNetworkName argument.
     */
    @Nullable
    public final String zzcgu;
    @Nullable
    public final List<String> mobiusLinkingUrls;
    public final String debugSignalsJson;
    /**
     * Either the logger passed in, or the one that zzb's second constructor builds from a
     * provider.
     */
    public final AdMobClearcutLogger zzchg;
    public final boolean isCustomCloseDisallowed;
    /**
     * Receives isFullScreen, which the short constructor takes from zzb.zzchh rather than from the
     * response.
     */
    public final boolean zzchh;
    public final boolean isOmidEnabled;
    public final List<String> downloadedImpressionUrls;
    public final boolean isClosableAreaDisabled;
    private final String omidSettings;
    public final boolean scionLoggingEnabled;
    /**
     * Has no initializer and so starts false, like zzcha through zzchf; neither constructor sets
     * any of them.
     */
    public boolean zzcgs;
    public boolean zzcha = false;
    public boolean zzchb = false;
    public boolean zzchc = false;
    public boolean zzchd = false;
    public boolean zzche = false;
    public boolean zzchf = false;
    
    /**
     * Copies each argument into its field. Only the seven URL lists go through zzm, so the
     * request, the JSON object, the logger and the other references are the caller's own objects.
     */
    public zza(final AdRequestParcel adRequest, @Nullable final AdWebView adWebView, final List<String> clickUrls, final int errorCode, final List<String> impressionUrls, final List<String> manualTrackingUrls, final int orientation, final long refreshIntervalInMillis, final String sequenceNumber, final boolean isMediation, @Nullable final MediationAdNetworkInfo mediationAdNetworkInfo, @Nullable final IMediationAdapter mediationAdapter, @Nullable final String mediationAdapterClassName, final MediationConfig mediationConfig, @Nullable final com.google.android.gms.ads.internal.mediation.zzc mediationConfigProvider, final long mediationConfigCacheTimeInMillis, final AdSizeParcel adSize, final long interstitialTimeoutInMillis, final long startTimeMs, final long endTimeMs, final String debugDialog, final JSONObject adResponseJson, @Nullable final zzs adFormatInfo, final RewardItemParcel rewardItem, final List<String> rewardVideoStartUrls, final List<String> rewardGrantedUrls, final boolean isUsingDisplayedImpression, final AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration, @Nullable final String adNetworkName, final List<String> mobiusLinkingUrls, final String debugSignalsJson, final AdMobClearcutLogger clearcutLogger, final boolean isCustomCloseDisallowed, final boolean isFullScreen, final boolean isOmidEnabled, final List<String> downloadedImpressionUrls, final boolean isClosableAreaDisabled, final String omidSettings, final boolean scionLoggingEnabled) {
        this.adRequest = adRequest;
        this.zzbuj = adWebView;
        // zzm wraps rather than copies, so later changes to the caller's list show through this
        // field, while adding to or removing from it through the field throws
        // UnsupportedOperationException.
        this.clickUrls = zzm(clickUrls);
        this.errorCode = errorCode;
        this.impressionUrls = zzm(impressionUrls);
        this.manualTrackingUrls = zzm(manualTrackingUrls);
        this.orientation = orientation;
        this.refreshIntervalInMillis = refreshIntervalInMillis;
        this.sequenceNumber = sequenceNumber;
        this.isMediation = isMediation;
        this.zzbpn = mediationAdNetworkInfo;
        this.zzbpo = mediationAdapter;
        this.zzbpp = mediationAdapterClassName;
        this.zzcgt = mediationConfig;
        this.zzbpq = mediationConfigProvider;
        this.mediationConfigCacheTimeInMillis = mediationConfigCacheTimeInMillis;
        this.zzcgv = adSize;
        this.interstitialTimeoutInMillis = interstitialTimeoutInMillis;
        this.zzcgx = startTimeMs;
        this.zzcgy = endTimeMs;
        this.debugDialog = debugDialog;
        this.zzcgr = adResponseJson;
        this.zzcgz = adFormatInfo;
        this.rewardItem = rewardItem;
        this.zzcgw = zzm(rewardVideoStartUrls);
        this.rewardGrantedUrls = zzm(rewardGrantedUrls);
        this.isUsingDisplayedImpression = isUsingDisplayedImpression;
        this.autoClickProtectionConfiguration = autoClickProtectionConfiguration;
        this.zzcgu = adNetworkName;
        this.mobiusLinkingUrls = zzm(mobiusLinkingUrls);
        this.debugSignalsJson = debugSignalsJson;
        this.zzchg = clearcutLogger;
        this.isCustomCloseDisallowed = isCustomCloseDisallowed;
        this.zzchh = isFullScreen;
        this.isOmidEnabled = isOmidEnabled;
        this.downloadedImpressionUrls = zzm(downloadedImpressionUrls);
        this.isClosableAreaDisabled = isClosableAreaDisabled;
        this.omidSettings = omidSettings;
        this.scionLoggingEnabled = scionLoggingEnabled;
    }
    
    /**
     * adRequest and sequenceNumber come from zzbzn, most response values from zzchi, and
     * errorCode, adSize, zzcgt, the two times, the JSON, the logger and zzchh from zzb's own
     * fields; the nullable parts come from the other arguments. Both zzbzn and zzchi are
     * dereferenced, so neither may be null.
     */
    public zza(final zzb adStateInput, @Nullable final AdWebView adWebView, @Nullable final MediationAdNetworkInfo mediationAdNetworkInfo, @Nullable final IMediationAdapter mediationAdapter, @Nullable final String mediationAdapterClassName, @Nullable final com.google.android.gms.ads.internal.mediation.zzc mediationConfigProvider, @Nullable final zzs adFormatInfo, @Nullable final String adNetworkName) {
        // Builds the state from a request and response pair and the parts given beside them.
        this(adStateInput.zzbzn.adRequest, adWebView, adStateInput.zzchi.clickUrls, adStateInput.errorCode, adStateInput.zzchi.impressionUrls, adStateInput.zzchi.manualTrackingUrls, adStateInput.zzchi.orientation, adStateInput.zzchi.refreshIntervalInMillis, adStateInput.zzbzn.sequenceNumber, adStateInput.zzchi.isMediation, mediationAdNetworkInfo, mediationAdapter, mediationAdapterClassName, adStateInput.zzcgt, mediationConfigProvider, adStateInput.zzchi.mediationConfigCacheTimeInMillis, adStateInput.adSize, adStateInput.zzchi.interstitialTimeoutInMillis, adStateInput.zzcgx, adStateInput.zzcgy, adStateInput.zzchi.debugDialog, adStateInput.zzcgr, adFormatInfo, adStateInput.zzchi.rewardItem, adStateInput.zzchi.rewardVideoStartUrls, adStateInput.zzchi.rewardGrantedUrls, adStateInput.zzchi.isUsingDisplayedImpression, adStateInput.zzchi.autoClickProtectionConfiguration, adNetworkName, adStateInput.zzchi.mobiusLinkingUrls, adStateInput.zzchi.debugSignalsJson, adStateInput.zzchg, adStateInput.zzchi.isCustomCloseDisallowed, adStateInput.zzchh, adStateInput.zzchi.isOmidEnabled, adStateInput.zzchi.downloadedImpressionUrls, adStateInput.zzchi.isClosableAreaDisabled, adStateInput.zzchi.omidSettings, adStateInput.zzchi.scionLoggingEnabled);
    }
    
    /**
     * True only when the web view exists, has a client, and that client reports MRAID; each null
     * check returns false before the next call is made.
     */
    public final boolean isMraid() {
        return this.zzbuj != null && this.zzbuj.getAdWebViewClient() != null && this.zzbuj.getAdWebViewClient().isMraid();
    }
    
    /**
     * A null list stays null; any other list comes back as an unmodifiable view backed by that
     * same list.
     */
    @Nullable
    private static <T> List<T> zzm(@Nullable final List<T> list) {
        if (list == null) {
            return null;
        }
        return Collections.unmodifiableList(list);
    }
}
