// Stand-in for the public adapter API implemented by mediation adapters in the app: the request an adapter receives.
package com.google.android.gms.ads.mediation;

public interface MediationAdRequest {
}
