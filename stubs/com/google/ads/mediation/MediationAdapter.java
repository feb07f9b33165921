// Stand-in for the legacy adapter API in the app (com.google.ads.mediation): the legacy adapter base.
package com.google.ads.mediation;

public interface MediationAdapter<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> {
    void destroy();

    Class<SERVER_PARAMETERS> getServerParametersType();
}
