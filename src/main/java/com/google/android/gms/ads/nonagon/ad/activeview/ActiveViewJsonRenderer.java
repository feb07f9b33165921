package com.google.android.gms.ads.nonagon.ad.activeview;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Renders the active view state of one ad, with the ad's ActiveViewInfo, into the JSON object the
 * active view JavaScript receives. Boxes are in density-independent pixels.
 */
public class ActiveViewJsonRenderer {

    private final Context context;
    private final ActiveViewInfo info;

    public ActiveViewJsonRenderer(Context context, ActiveViewInfo info) {
        this.context = context;
        this.info = info;
    }

    /**
     * A null state throws NullPointerException. Absent adBox or doneReasonCode keys are how the
     * script sees "not measured yet" and "still live".
     */
    public JSONObject toJsonObject(ActiveViewListener.ActiveViewState state) throws JSONException {
        // Read on every call, so a density or rotation change shows up in the next render.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        JSONObject json = new JSONObject()
                .put("afmaVersion", info.getAfmaVersion())
                // The gmsgs of this unit carry the same value in their hashCode parameter.
                .put("hashCode", info.getUniqueId())
                .put("adFormat", info.getAdFormat())
                .put("activeViewJSON", info.getActiveViewJSON())
                .put("isMraid", info.isMraid())
                .put("isNative", info.isNative())
                .put("timestamp", state.timestamp)
                .put("isVisible", state.isVisible)
                .put("isPaused", state.isPaused)
                .put("isStopped", state.isStopped)
                .put("screenDensity", metrics.density)
                .put("screen", toBox(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels),
                        metrics.density));
        // No box before the first measurement; no done reason while the ad is live.
        if (state.measurementEvent != null) {
            json.put("adBox", toBox(state.measurementEvent.adBox, metrics.density));
        }
        if (state.doneReason != null) {
            json.put("doneReasonCode", state.doneReason);
        }
        return json;
    }

    /**
     * Each edge is divided by density and rounded on its own. For example, a 1080x1920 screen at
     * density 2.625 gives a right edge of 411.43, rounded to 411, and a bottom edge of 731.43,
     * rounded to 731.
     */
    private static JSONObject toBox(Rect rect, float density) throws JSONException {
        return new JSONObject()
                .put("left", Math.round(rect.left / density))
                .put("top", Math.round(rect.top / density))
                .put("right", Math.round(rect.right / density))
                .put("bottom", Math.round(rect.bottom / density));
    }
}
