// Stand-in for the platform services app's zznq (built with new zznr() by nonagon/zzm).
package com.google.android.gms.internal.ads;

public final class zznr implements zznq {
}
