package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzy;

/**
 * Adds the click signals of a collector to the ad server's click URLs, as the "ms" query
 * parameter.
 */
@zzmw
public final class zzck {
    private final zzcg zzagb;

    public zzck(zzcg signalCollector) {
        this.zzagb = signalCollector;
    }

    public final zzcg zzy() {
        return this.zzagb;
    }

    /** Whether the URL is a click URL of the ad server that does not carry signals yet. */
    public final boolean zzb(Uri uri) {
        // Opaque URIs, such as mailto:, have no query to add to.
        if (uri == null || uri.isOpaque() || uri.getHost() == null) {
            return false;
        }
        // The ad-server host is read from the flag on each call.
        String adServerHost = Uri.parse(zzy.zziz().zzd(zzfy.adServerUrl)).getHost();
        // A URL that already carries ms is left alone, so signals are never added twice. Hosts are
        // compared without regard to case.
        return uri.getHost().equalsIgnoreCase(adServerHost) && uri.getQueryParameter("ms") == null;
    }

    /** The URL with the click signals added. */
    public final Uri zza(Uri uri, Context context, View view, Activity activity) throws zzcl {
        try {
            String signals = this.zzagb.zza(context, uri.toString(), view, activity);
            return uri.buildUpon().appendQueryParameter("ms", signals).build();
        } catch (UnsupportedOperationException e) {
            throw new zzcl(e);
        }
    }

    /** Records a touch on the ad. */
    public final void zza(MotionEvent event) {
        this.zzagb.zza(event);
    }
}
