package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/** Handles a gmsg that an ad response carries, before its ads render. */
public interface zzqa extends GmsgHandler<ServerTransaction> {
}
