// Stand-in for the public adapter API implemented by mediation adapters in the app: the adapter base.
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {
}
