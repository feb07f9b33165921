// Stand-in for a dependency of the platform services app's ad request service (zzti takes it; nothing reads it).
package com.google.android.gms.internal.ads;

public interface zznp {
}
