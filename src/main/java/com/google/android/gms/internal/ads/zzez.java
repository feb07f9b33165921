package com.google.android.gms.internal.ads;

import java.io.InputStream;

/** A cached web resource. */
public interface zzez {

    /** Whether the cached content can be served. */
    boolean zzfn();

    /** The cached content. */
    InputStream zzfo();
}
