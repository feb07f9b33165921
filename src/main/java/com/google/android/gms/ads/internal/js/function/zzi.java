/*
 * Passed by zzh to the engine: registers the shared log handler on "/log" and the shared result
 * handler on "/result".
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzis;

final class zzi implements zzat {

    @Override
    public final void zzd(Object o) {
        final zzis engine = (zzis) o;
        engine.registerGmsgHandler("/log", com.google.android.gms.ads.internal.gmsg.zzd.zzbim);
        engine.registerGmsgHandler("/result", com.google.android.gms.ads.internal.gmsg.zzd.zzbiu);
    }
}
