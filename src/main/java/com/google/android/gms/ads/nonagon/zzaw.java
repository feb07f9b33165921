/*
 * Empty class without members; zzax.zza wraps an instance of it.
 */
package com.google.android.gms.ads.nonagon;

public final class zzaw {
}
