package com.google.android.gms.internal.ads;

/** The null checks of zzain under the name the active-view factories use. */
public final class Preconditions extends zzain {
    private Preconditions() {
    }
}
