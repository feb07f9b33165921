package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzcl;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;
import java.util.concurrent.Future;

/**
 * Shows a custom search ad in its own web view: the ad's URL carries the request's search query,
 * its "csa_" parameters and the click signals collected from touches on the view.
 */
@zzmw
final class zzbn {
    final Context mContext;
    final VersionInfoParcel zzyo;
    final Future<zzck> zzabg;
    final WebView zzabi;
    zzck zzabj;
    private final zzbs zzabk;

    zzbn(Context context, String adUnitId, VersionInfoParcel versionInfo) {
        this.mContext = context;
        this.zzyo = versionInfo;
        this.zzabk = new zzbs(adUnitId);
        // Submitted first, so the work behind zzabg runs on the pool while the web view is still
        // being built on this thread.
        this.zzabg = ThreadPool.defaultExecutor.submit(new zzbq(this));
        this.zzabi = new WebView(context);
        this.zzabi.setOnTouchListener(new zzbp(this));
    }

    /** Loads the request's search ad once the click signals are ready or their wait timed out. */
    final void loadAd(AdRequestParcel adRequest) {
        // zzabk must hold this request before zzbr runs, because zzcz reads the query and csa
        // parameters from zzabk.
        zzabk.zza(adRequest, zzyo);
        new zzbr(this).execute();
    }

    /** The search ad URL on the ad server; signals are added only once zzabj is there. */
    final String zzcz() {
        Uri.Builder builder = Uri.parse(com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.adServerUrl)).buildUpon();
        builder.appendQueryParameter("q", zzabk.getQuery());
        // When zzdb() is null the parameter is left out entirely, not sent empty.
        if (zzabk.zzdb() != null) {
            builder.appendQueryParameter(com.google.android.gms.ads.internal.client.zzy.zziz().zzd(zzfy.zzayy), zzabk.zzdb());
        }
        // appendQueryParameter never replaces a key, so a parameter named "q" here would appear
        // twice.
        for (Map.Entry<String, String> param : zzabk.zzdd().entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        Uri uri = builder.build();
        // Without zzabj, or when adding signals throws, the plain URL is returned.
        if (zzabj != null) {
            try {
                uri = zzabj.zza(uri, mContext, zzabi, null);
            } catch (zzcl e) {
                com.google.android.gms.ads.internal.util.zze.zzc("Unable to add click signals to the search ad URL", e);
            }
        }
        return uri.toString();
    }
}
