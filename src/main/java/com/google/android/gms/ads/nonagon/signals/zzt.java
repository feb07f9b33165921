/*
 * Turns a list into a zzu, or into null if the list is empty.
 */
package com.google.android.gms.ads.nonagon.signals;

import java.util.ArrayList;

final class zzt implements com.google.android.gms.ads.internal.util.future.zzb {
    static final com.google.android.gms.ads.internal.util.future.zzb zzcfp = new zzt();

    private zzt() {
    }

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // For example, [] gives null, while ["x"] gives a zzu holding that same list.
        return arrayList.isEmpty() ? null : new zzu(arrayList);
    }
}
