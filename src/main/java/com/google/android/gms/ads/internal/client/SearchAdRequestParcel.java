package com.google.android.gms.ads.internal.client;

/** The search query of a search ad request. */
public final class SearchAdRequestParcel {
    public final String query;

    public SearchAdRequestParcel(String query) {
        // Stored as given, null included.
        this.query = query;
    }
}
