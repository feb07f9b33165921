// Stands in for the AdMob mediation adapter class of the client library in the app; only its class name is used.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
