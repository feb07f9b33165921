package com.google.android.gms.ads.internal.mraid;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the MRAID state events to the ad: screen metrics, the default position and the ready event.
 */
@zzmw
public class zzm {
    private final AdWebView webView;

    public zzm(AdWebView adWebView) {
        this.webView = adWebView;
    }

    /** Sizes are in dip; max size is the space the ad can take (the root view). */
    public final void zza(int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        // A NaN or infinite density makes JSONObject.put throw. The event is then logged and not
        // sent.
        try {
            this.webView.dispatchEvent("onScreenInfoChanged", new JSONObject().put("width", width).put("height", height)
                .put("maxSizeWidth", maxSizeWidth).put("maxSizeHeight", maxSizeHeight).put("density", density)
                .put("rotation", rotation));
        } catch (JSONException e) {
            zze.zzc("Error occured while obtaining screen information.", e);
        }
    }

    /**
     * With only int values the put cannot fail on its values. The catch is there because
     * JSONException is checked.
     */
    public final void zzb(int x, int y, int width, int height) {
        try {
            this.webView.dispatchEvent("onDefaultPositionReceived", new JSONObject().put("x", x).put("y", y)
                .put("width", width).put("height", height));
        } catch (JSONException e) {
            zze.zzc("Error occured while dispatching default position.", e);
        }
    }

    /** Tells the ad MRAID is ready, with the version of the engine's JavaScript. */
    public final void zzbu(String version) {
        try {
            this.webView.dispatchEvent("onReadyEventReceived", new JSONObject().put("js", version));
        } catch (JSONException e) {
            zze.zzc("Error occured while dispatching ready Event.", e);
        }
    }
}
