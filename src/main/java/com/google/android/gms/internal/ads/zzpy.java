package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/** The "renderer" step that prepares a server transaction before its configurations render. */
public interface zzpy extends AsyncFunction<ServerTransaction, ServerTransaction> {
}
