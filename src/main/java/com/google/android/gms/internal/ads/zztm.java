package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;

import java.util.concurrent.Executor;

/** The adapter state of the app's mobile ads settings: what its adapters are created and run with. */
public final class zztm {
    private final DynamiteAwareAdapterCreator adapterCreator;
    private final Executor executor;
    private final Context context;

    /**
     * Stores the three values as given, with no null checks or copies.
     */
    public zztm(DynamiteAwareAdapterCreator adapterCreator, Executor executor, Context context) {
        this.adapterCreator = adapterCreator;
        this.executor = executor;
        this.context = context;
    }
}
