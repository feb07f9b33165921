package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.text.TextUtils;

/** The key of a cached web resource: its http(s) URL without the fragment. */
public final class zzfc {
    public final String url;

    private zzfc(String url) {
        this.url = url;
    }

    /** The key for the URL, or null when the URL cannot be cached. */
    public static zzfc zzz(String url) {
        // Null and empty strings give null instead of a key.
        return TextUtils.isEmpty(url) ? null : zzd(Uri.parse(url));
    }

    /** The key for the URI, or null when it is not an http(s) URL. */
    public static zzfc zzd(Uri uri) {
        String scheme = uri.getScheme();
        // The scheme check ignores case. A URL with no scheme gives null.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return null;
        }
        // Dropping the fragment makes page.html#a and page.html#b the same key.
        return new zzfc(uri.buildUpon().fragment(null).build().toString());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zzfc && this.url.equals(((zzfc) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
