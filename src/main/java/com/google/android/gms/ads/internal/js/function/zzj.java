/*
 * Counterpart of zzi passed by zzh: removes only the shared "/result" handler, leaving "/log"
 * registered.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzis;

final class zzj implements zzat {

    @Override
    public final void zzd(Object o) {
        ((zzis) o).unregisterGmsgHandler("/result", com.google.android.gms.ads.internal.gmsg.zzd.zzbiu);
    }
}
