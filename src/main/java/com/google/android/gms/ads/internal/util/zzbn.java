package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzmw;

/**
 * Cookie helper handed out by zzbt.zzed().
 */
@zzmw
public final class zzbn {
}
