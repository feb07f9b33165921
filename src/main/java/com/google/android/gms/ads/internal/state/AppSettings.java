/*
 * Parses a raw app-settings JSON string once, in the constructor, into an app id, a list of
 * interstitial ad unit ids, a map from rewarded ad unit ids to MediationConfig, and a list of
 * persistable banner ad unit ids. The getters then expose these values together with the raw
 * string and the parsed JSONObject. Parsing counts as successful only when the JSON has status 1.
 * The getters return the internal list and map objects themselves, so changes made by callers
 * affect this instance.
 */
package com.google.android.gms.ads.internal.state;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.mediation.MediationConfig;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzmw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@zzmw
public class AppSettings
{
    public static final String MEDIATION_CONFIG_KEY = "mediation_config";
    public static final String AD_UNIT_ID_KEY = "ad_unit_id";
    public static final String AD_UNIT_ID_SETTINGS_KEY = "ad_unit_id_settings";
    public static final String FORMAT_KEY = "format";
    private final List<String> zzchy;
    private final List<String> zzchz;
    private final Map<String, MediationConfig> zzcia;
    private final long zzchx;
    private boolean zzcie;
    private String zzcic;
    private JSONObject zzcid;
    private String zzcib;
    

    public AppSettings(final String rawAppSettingsJson, final long appSettingsLastUpdateTimeMs) {
        this.zzchy = new ArrayList<String>();
        this.zzchz = new ArrayList<String>();
        this.zzcia = new HashMap<String, MediationConfig>();
        this.zzcie = false;
        this.zzcic = rawAppSettingsJson;
        this.zzchx = appSettingsLastUpdateTimeMs;
        // A null or empty string skips parsing, which leaves the status false and both zzcid and
        // zzcib null.
        if (!TextUtils.isEmpty(this.zzcic)) {
            try {
                this.zzcid = new JSONObject(this.zzcic);
                // A missing status reads as -1, so any value other than 1 stops parsing with
                // nothing collected, though zzcid still holds the parsed object.
                if (this.zzcid.optInt("status", -1) != 1) {
                    this.zzcie = false;
                    zze.zzcz("App settings could not be fetched successfully.");
                    return;
                }
                this.zzcie = true;
                this.zzcib = this.zzcid.optString("app_id");
                final JSONArray adUnitSettings = this.zzcid.optJSONArray("ad_unit_id_settings");
                if (adUnitSettings != null) {
                    for (int i = 0; i < adUnitSettings.length(); ++i) {
                        // getJSONObject throws on an entry that is not an object, which ends the
                        // whole parse; entries already added are kept.
                        final JSONObject jsonObject = adUnitSettings.getJSONObject(i);
                        final String format = jsonObject.optString("format");
                        final String adUnitId = jsonObject.optString("ad_unit_id");
                        // Entries missing either field are skipped. The format comparison ignores
                        // case, and formats other than interstitial and rewarded are ignored.
                        if (!TextUtils.isEmpty(format) && !TextUtils.isEmpty(adUnitId)) {
                            if ("interstitial".equalsIgnoreCase(format)) {
                                this.zzchz.add(adUnitId);
                            }
                            else {
                                if (!"rewarded".equalsIgnoreCase(format)) {
                                    continue;
                                }
                                final JSONObject mediationConfigJson = jsonObject.optJSONObject("mediation_config");
                                if (mediationConfigJson == null) {
                                    continue;
                                }
                                // A rewarded ad unit id that appears twice keeps only the later
                                // config.
                                this.zzcia.put(adUnitId, new MediationConfig(mediationConfigJson));
                            }
                        }
                    }
                }
                final JSONArray bannerAdUnitIds = this.zzcid.optJSONArray("persistable_banner_ad_unit_ids");
                if (bannerAdUnitIds != null) {
                    for (int j = 0; j < bannerAdUnitIds.length(); ++j) {
                        // optString turns a non-string entry into text instead of throwing.
                        this.zzchy.add(bannerAdUnitIds.optString(j));
                    }
                }
            }
            catch (JSONException ex) {
                zze.zze("Exception occurred while processing app setting json", ex);
                zzbt.zzdm().zza(ex, "AppSettings.parseAppSettingsJson");
            }
        }
    }
    
    public long getAppSettingsLastUpdateTimeMs() {
        return this.zzchx;
    }
    
    public boolean isStatusSuccessful() {
        return this.zzcie;
    }
    
    public String getRawAppSettingsJson() {
        return this.zzcic;
    }
    
    public String getAppId() {
        return this.zzcib;
    }
    
    public List<String> getPersistableBannerAdUnitIds() {
        return this.zzchy;
    }
    
    public List<String> getInterstitialAdUnitIds() {
        return this.zzchz;
    }
    
    public Map<String, MediationConfig> getRewardedMediationConfigs() {
        return this.zzcia;
    }
    
    public JSONObject getAppSettingsJsonObject() {
        return this.zzcid;
    }
}
