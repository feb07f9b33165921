// Stand-in for the legacy adapter API in the app (com.google.ads.mediation): marker for a network's extras.
package com.google.ads.mediation;

public interface NetworkExtras {
}
