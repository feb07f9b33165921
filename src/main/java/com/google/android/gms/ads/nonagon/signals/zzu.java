/*
 * Writes the held list into a Bundle under android_permissions.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import java.util.ArrayList;

final class zzu implements zzcp {
    private final ArrayList zzeme;

    @Override
    public final void zzm(Object obj) {
        ((Bundle) obj).putStringArrayList("android_permissions", this.zzeme);
    }

    /**
     * Keeps the caller's list itself, with no copy, and zzm passes that same reference to the
     * Bundle.
     */
    zzu(ArrayList permissions) {
        this.zzeme = permissions;
    }
}
