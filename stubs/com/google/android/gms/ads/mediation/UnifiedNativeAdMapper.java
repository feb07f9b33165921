// Stand-in for the public adapter API implemented by mediation adapters in the app: a native ad's asset mapper.
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
}
