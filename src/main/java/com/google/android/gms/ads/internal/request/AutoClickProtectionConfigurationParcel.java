package com.google.android.gms.ads.internal.request;

/** The ad response's auto-click protection settings. */
public final class AutoClickProtectionConfigurationParcel {
}
