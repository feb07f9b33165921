// Stand-in for the legacy adapter API in the app (com.google.ads.mediation): server parameters an adapter reads from a string map.
package com.google.ads.mediation;

import java.util.Map;

public abstract class MediationServerParameters {
    public abstract void load(Map<String, String> parameters);
}
