package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/** Keeps what the current ad load has sent and received: its signal bundle, then its transaction. */
public final class zzsb {
    private final Context context;
    private final String packageName;
    /**
     * Both fields are guarded by this and written only through the synchronized methods below.
     */
    private Bundle signals;
    private ServerTransaction transaction;

    public zzsb(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    /** A new load starts with its signals; the previous load's transaction no longer applies. */
    public final synchronized void zzi(Bundle signals) {
        this.signals = signals;
        this.transaction = null;
    }

    /**
     * Meant to follow zzi for the same load; the next zzi clears it again.
     */
    public final synchronized void zza(ServerTransaction transaction) {
        this.transaction = transaction;
    }

    /** The transaction of the current load, or null while it has none. */
    public final synchronized ServerTransaction getTransaction() {
        return this.transaction;
    }
}
