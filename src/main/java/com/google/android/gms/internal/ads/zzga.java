package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd;
import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * The custom-rendered ad handed to the app: its HTML and base URL, and the app's reports of the
 * rendered view, clicks and impressions passed on to the listener.
 */
@zzmw
public final class zzga extends ICustomRenderedAd.zza {
    private final zzae zzxd;
    private final String zzxe;
    private final String zzxf;

    public zzga(zzae listener, String baseUrl, String content) {
        this.zzxd = listener;
        this.zzxe = baseUrl;
        this.zzxf = content;
    }

    @Override
    public final String getBaseURL() {
        return this.zzxe;
    }

    @Override
    public final String getContent() {
        return this.zzxf;
    }

    @Override
    public final void onAdRendered(IObjectWrapper view) {
        // A null view is ignored and not passed to the listener.
        if (view != null) {
            // The view arrives wrapped and is cast to View after unwrapping; any other object
            // throws ClassCastException.
            this.zzxd.zzg((View) ObjectWrapper.unwrap(view));
        }
    }

    @Override
    public final void recordClick() {
        // Every report is passed on as it comes, with no check for repeats.
        this.zzxd.zzbw();
    }

    @Override
    public final void recordImpression() {
        this.zzxd.zzbx();
    }
}
