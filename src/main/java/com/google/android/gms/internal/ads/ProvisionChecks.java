package com.google.android.gms.internal.ads;

/** The null checks of zzain under the name the caching signal factories use. */
public final class ProvisionChecks extends zzain {
    private ProvisionChecks() {
    }
}
