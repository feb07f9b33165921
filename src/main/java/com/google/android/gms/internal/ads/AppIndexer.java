package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

/**
 * App indexing client of the platform services app; no implementation is bound in this build
 * (the collectors are given null).
 */
public interface AppIndexer {
    /** Adds what is indexed for the app's package to contentInfo. */
    void collect(Context context, String packageName, JSONObject contentInfo);
}
