package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

/** The parts of an ad configuration a native ad reads. */
public class NativeAdConfiguration {
    private final AdConfiguration adConfiguration;

    /**
     * Every getter reads through to the configuration; nothing is cached, so each
     * getActiveViewJson call parses again.
     */
    public NativeAdConfiguration(AdConfiguration adConfiguration) {
        this.adConfiguration = adConfiguration;
    }

    public boolean isOmidEnabled() {
        return this.adConfiguration.isOmidEnabled;
    }

    public boolean isPubOwnedAdViewAllowed() {
        return this.adConfiguration.allowPubOwnedAdView;
    }

    /** The configuration's active view JSON; null when it is empty or does not parse. */
    @Nullable
    public JSONObject getActiveViewJson() {
        try {
            return new JSONObject(this.adConfiguration.activeViewJSON);
        } catch (JSONException e) {
            return null;
        }
    }

    /** A first-party native ad's configuration: an ad's own "active_view" object wins over the configuration's. */
    public static class NativeAdJsonConfiguration extends NativeAdConfiguration {
        private final JSONObject adJson;

        public NativeAdJsonConfiguration(AdConfiguration adConfiguration, JSONObject adJson) {
            super(adConfiguration);
            this.adJson = adJson;
        }

        @Nullable
        @Override
        public JSONObject getActiveViewJson() {
            // optJSONObject returns null when the key is absent or not an object, so a non-object
            // "active_view" falls back to the configuration.
            JSONObject activeView = this.adJson.optJSONObject("active_view");
            return activeView != null ? activeView : super.getActiveViewJson();
        }
    }
}
