package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signal collector: counts the touches on the ad and keeps the last one, and encodes them with
 * the version and the view's size as URL-safe Base64 JSON.
 */
@zzmw
public final class zzcj implements zzcg {
    private final String zzafv;
    private int zzafw;
    private long zzafx;
    private float zzafy;
    private float zzafz;
    private View zzaga;

    private zzcj(String afmaVersion) {
        this.zzafv = afmaVersion;
    }

    /** A collector for the given SDK version. */
    public static zzcj zza(String afmaVersion, Context context, boolean isMediation) {
        // The context and the mediation flag are not used.
        return new zzcj(afmaVersion);
    }

    @Override
    public final String zza(Context context) {
        return zzc(null);
    }

    @Override
    public final String zza(Context context, String clickUrl, View view, Activity activity) {
        return zzc(view);
    }

    @Override
    public final synchronized void zza(MotionEvent event) {
        // Only touch-downs count, so the moves and the lift of a tap add nothing. tc is the number
        // of taps.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.zzafw++;
            this.zzafx = event.getEventTime();
            this.zzafy = event.getX();
            this.zzafz = event.getY();
        }
    }

    @Override
    public final synchronized void zzb(View view) {
        this.zzaga = view;
    }

    private synchronized String zzc(View view) {
        // A request passes no view, so the view recorded by zzb is used. It may still be null, and
        // then the size is left out.
        if (view == null) {
            view = this.zzaga;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("v", this.zzafv);
            json.put("tc", this.zzafw);
            // Time and position are left out until a touch has been seen, because until then the
            // fields still hold zeros.
            if (this.zzafw > 0) {
                json.put("tt", this.zzafx);
                json.put("tx", Math.round(this.zzafy));
                json.put("ty", Math.round(this.zzafz));
            }
            if (view != null) {
                json.put("vw", view.getWidth());
                json.put("vh", view.getHeight());
            }
        } catch (JSONException e) {
            // Only finite numbers and strings are put, which JSONObject accepts.
        }
        // URL-safe, with no line breaks and no padding, so the text can go into a query parameter
        // as it is.
        return Base64.encodeToString(json.toString().getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
