/*
 * Adds an ad event id, fetched from zzbt.zzeh() for the given context, into ad URLs and logs a
 * click or an impression for that id. Each public zzb overload returns the input unchanged when
 * isScionEnabled is false or the id is null, and the string forms do the same when the URL is
 * empty. When flag zzfy.zzauh is on, the id replaces a placeholder string read from flag
 * zzfy.zzaui. Otherwise the id is added as an fbs_aeid query parameter by the private zzb(String,
 * String, String), which places it just before an adurl parameter when there is one.
 */
package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zzo
{
    

    
    public static String zzb(final String url, final Context context, final boolean force) {
        // The rewrite runs only when flag zzauo is off or when force is true; in every other case
        // the URL comes back as is.
        if (
            		!zzy.zziz().zzd(zzfy.zzauo) || force) {
            if (!zzbt.zzeh().isScionEnabled(context)) {
                return url;
            }
            if (TextUtils.isEmpty(url)) {
                return url;
            }
            final String adEventId = zzbt.zzeh().getAdEventId(context);
            if (adEventId == null) {
                return url;
            }
            if (zzy.zziz().zzd(zzfy.zzauh)) {
                final String placeholder = zzy.zziz().zzd(zzfy.zzaui);
                String returnStr = url;
                // A URL without the placeholder is returned unchanged and nothing is logged.
                if (url.contains(placeholder)) {
                    // zzcl is tested before zzcm, so a URL passing both is rewritten once and
                    // logged as a click only.
                    if (zzbt.zzdi().zzcl(url)) {
                        returnStr = url.replace(placeholder, adEventId);
                        zzbt.zzeh().logClick(context, adEventId);
                    }
                    else {
                        returnStr = url;
                        if (zzbt.zzdi().zzcm(url)) {
                            returnStr = url.replace(placeholder, adEventId);
                            zzbt.zzeh().logImpression(context, adEventId);
                        }
                    }
                }
                return returnStr;
            }
            // This is a plain substring test over the whole URL, not a query parameter lookup, so
            // fbs_aeid appearing anywhere in it means no parameter is added and nothing is logged.
            if (!url.contains("fbs_aeid")) {
                if (zzbt.zzdi().zzcl(url)) {
                    zzbt.zzeh().logClick(context, adEventId);
                    return zzb(url, "fbs_aeid", adEventId).toString();
                }
                if (zzbt.zzdi().zzcm(url)) {
                    zzbt.zzeh().logImpression(context, adEventId);
                    return zzb(url, "fbs_aeid", adEventId).toString();
                }
            }
        }
        return url;
    }
    
    /**
     * Unlike the three-argument form, this one has no zzauo or force gate, logs nothing, and
     * rewrites only URLs that pass zzcm.
     */
    public static String zzb(final String url, final Context context) {
        if (!zzbt.zzeh().isScionEnabled(context)) {
            return url;
        }
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        final String adEventId = zzbt.zzeh().getAdEventId(context);
        if (adEventId == null) {
            return url;
        }
        if (!zzbt.zzdi().zzcm(url)) {
            return url;
        }
        if (zzy.zziz().zzd(zzfy.zzauh)) {
            final String placeholder = zzy.zziz().zzd(zzfy.zzaui);
            String returnStr = url;
            if (url.contains(placeholder)) {
                returnStr = url.replace(placeholder, adEventId);
            }
            return returnStr;
        }
        if (!url.contains("fbs_aeid")) {
            return zzb(url, "fbs_aeid", adEventId).toString();
        }
        return url;
    }
    
    
    /**
     * The fbs_aeid branch here checks the real query parameter value, so a URL with an empty
     * fbs_aeid still gets a new one; every rewrite in this overload logs a click.
     */
    public static String zzb(final Uri uri, final Context context) {
        if (!zzbt.zzeh().isScionEnabled(context)) {
            return uri.toString();
        }
        final String adEventId = zzbt.zzeh().getAdEventId(context);
        if (adEventId == null) {
            return uri.toString();
        }
        if (zzy.zziz().zzd(zzfy.zzauh)) {
            final String placeholder = zzy.zziz().zzd(zzfy.zzaui);
            final String string = uri.toString();
            if (string.contains(placeholder)) {
                final String replace = string.replace(placeholder, adEventId);
                zzbt.zzeh().logClick(context, adEventId);
                return replace;
            }
        }
        else if (TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid"))) {
            final Uri uri2 = zzb(uri.toString(), "fbs_aeid", adEventId);
            zzbt.zzeh().logClick(context, adEventId);
            return uri2.toString();
        }
        return uri.toString();
    }
    
    @VisibleForTesting
    private static Uri zzb(final String url, final String name, final String value) {
        int index = url.indexOf("&adurl");
        adUrlFound: {
            if (index == -1) {
                index = url.indexOf("?adurl");
                if (index != -1) {
                    break adUrlFound;
                }
                return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
            }
        }
        // Insert the parameter right before the existing adurl parameter.
        final StringBuilder sb = new StringBuilder(url.substring(0, index + 1));
        sb.append(name).append("=").append(value).append("&");
        return Uri.parse(sb.append(url.substring(index + 1)).toString());
    }
}
