/*
 * Turns one entry of a multi-ad response into its own request and waits for its result. call()
 * copies the entry at the given index into a new JSON object of the form {"ads":[entry]}. It
 * builds a fresh zzba from the parent's context, ad size, ad unit and version info and copies the
 * parent's listeners onto it. The original request is rebuilt with that JSON added to its extras
 * under "_ad" and loaded through the nested loader. call() then returns what get() yields on the
 * nested loader's zzcs() result, cast to the native ad type.
 */
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

// Loads the ad at one index of a multi-ad response through a separate zzba and returns its result.
final class zzbd implements Callable {
    private final zzba zzaat;
    private final int zzaaq;
    private final JSONArray zzaar;
    private final int zzaas;
    private final com.google.android.gms.ads.internal.state.zzb zzwq;

    zzbd(zzba loader, int index, JSONArray adsArray, int numAdsRequested, com.google.android.gms.ads.internal.state.zzb adState) {
        this.zzaat = loader;
        this.zzaaq = index;
        this.zzaar = adsArray;
        this.zzaas = numAdsRequested;
        this.zzwq = adState;
    }

    @Override
    public final Object call() throws Exception {
        com.google.android.gms.ads.internal.formats.zzs response;
        // An index at or past the end of the array returns null instead of throwing, e.g. index 3
        // with 3 ads gives null.
        if (this.zzaaq >= zzaar.length()) {
            response = null;
        } else {
            // Only the one selected entry is kept, so the nested request carries a response with a
            // single ad.
            JSONArray singleItemArray = new JSONArray();
            singleItemArray.put(zzaar.get(this.zzaaq));
            JSONObject adsJson = new JSONObject();
            adsJson.put("ads", singleItemArray);
            zzba nestedLoader = new zzba(
                    zzaat.zzwj.context,
                    zzaat.zzwp,
                    zzaat.zzwj.adSize,
                    zzaat.zzwj.adUnitId,
                    zzaat.zzwr,
                    zzaat.zzwj.versionInfo,
                    true);
            // Listeners are copied from the parent so the nested loader's callbacks reach the same
            // listeners.
            zzba.copyListeners(zzaat.zzwj, nestedLoader.zzwj);
            nestedLoader.zzcq();
            nestedLoader.zza(zzaat.zzwf);

            Ticker ticker = nestedLoader.zzwe;
            int index = this.zzaaq;
            // Tags the nested load's ticker with the requested count and this ad's position as
            // decimal strings, e.g. "3" and "1".
            ticker.putParam("num_ads_requested", String.valueOf(this.zzaas));
            ticker.putParam("ad_index", String.valueOf(index));
            AdRequestInfoParcel adRequestInfo = this.zzwq.zzbzn;
            String json = adsJson.toString();
            // The extras are copied into a new Bundle, so adding "_ad" does not touch the parent
            // request's extras; null extras start from an empty Bundle.
            Bundle extras = adRequestInfo.adRequest.extras != null ? new Bundle(adRequestInfo.adRequest.extras): new Bundle();
            extras.putString("_ad", json);
            // Every field is copied from the original request except the new extras and a null
            // passed between isDesignedForFamilies and tagForUnderAgeOfConsent.
            AdRequestParcel adRequest = new AdRequestParcel(adRequestInfo.adRequest.versionCode, adRequestInfo.adRequest.birthday, extras, adRequestInfo.adRequest.gender, adRequestInfo.adRequest.keywords, adRequestInfo.adRequest.isTestDevice, adRequestInfo.adRequest.tagForChildDirectedTreatment, adRequestInfo.adRequest.manualImpressionsEnabled, adRequestInfo.adRequest.publisherProvidedId, adRequestInfo.adRequest.searchAdRequestParcel, adRequestInfo.adRequest.location, adRequestInfo.adRequest.contentUrl, adRequestInfo.adRequest.networkExtras, adRequestInfo.adRequest.customTargeting, adRequestInfo.adRequest.categoryExclusions, adRequestInfo.adRequest.requestAgent, adRequestInfo.adRequest.requestPackage, adRequestInfo.adRequest.isDesignedForFamilies, null, adRequestInfo.adRequest.tagForUnderAgeOfConsent, adRequestInfo.adRequest.maxAdContentRating);
            // Field-for-field copy of the request info around the rebuilt request; the cookie and
            // spam-signal values go through zzf.zzg, and a literal 1 fills the slot after
            // customTemplateIdsWithClickListener.
            AdRequestInfoParcel.PartialAdRequestInfo partialInfo = new AdRequestInfoParcel.PartialAdRequestInfo(adRequestInfo.adPositionBundle, adRequest, adRequestInfo.adSize, adRequestInfo.adUnitId, adRequestInfo.applicationInfo, adRequestInfo.packageInfo, adRequestInfo.sequenceNumber, adRequestInfo.sessionId, adRequestInfo.versionInfo, adRequestInfo.stats, adRequestInfo.nativeTemplates, adRequestInfo.nativeCustomTemplateIds, adRequestInfo.contentInfo, adRequestInfo.useHTTPS, adRequestInfo.screenWidth, adRequestInfo.screenHeight, adRequestInfo.screenDensity, adRequestInfo.viewHierarchy, adRequestInfo.correlationId, adRequestInfo.requestId, adRequestInfo.experimentIds, adRequestInfo.slotId, adRequestInfo.nativeAdOptions, adRequestInfo.anchorStatus, adRequestInfo.appVolume, adRequestInfo.appMuted, adRequestInfo.targetApi, adRequestInfo.adapterViewPosition, adRequestInfo.isActivityContext, adRequestInfo.isAutoCollectLocation, com.google.android.gms.ads.internal.util.future.zzf.zzg(adRequestInfo.webviewCookie), adRequestInfo.appSettingsJson, adRequestInfo.needsMobiusLinking, adRequestInfo.numVideoCacheTasks, adRequestInfo.memoryBundle, adRequestInfo.creativeToken, adRequestInfo.iconAdOptions, adRequestInfo.isDebugSignalsEnabled, adRequestInfo.interstitialPoolBundle, adRequestInfo.isNeverPool, com.google.android.gms.ads.internal.util.future.zzf.zzg(adRequestInfo.querySpamSignals), adRequestInfo.allowedAdTypes, adRequestInfo.nativeAdvancedSettings, adRequestInfo.customTemplateIdsWithClickListener, 1, adRequestInfo.isInstantApp, adRequestInfo.disablesMobiusLinking, adRequestInfo.isPrivilegedProcess, adRequestInfo.grantedPermissions, adRequestInfo.consentString, adRequestInfo.instreamAdConfiguration, adRequestInfo.iabConsentInfo);
            // The load uses the nested loader's own ticker, so the parameters set above are
            // reported with it.
            nestedLoader.zza(partialInfo, nestedLoader.zzwe);
            // Blocks on get() for the result; an exception thrown by get() propagates out of
            // call().
            response = (com.google.android.gms.ads.internal.formats.zzs) nestedLoader.zzcs().get();
        }
        return response;
    }
}
