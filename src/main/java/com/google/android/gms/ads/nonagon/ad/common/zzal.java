package com.google.android.gms.ads.nonagon.ad.common;

/**
 * Module of the app settings listener pair (AppSettingsListenerPairFactory).
 */
public final class zzal {
}
