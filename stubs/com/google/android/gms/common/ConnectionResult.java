// Stand-in for the platform services common library's ConnectionResult (not served by any registry): the members this project calls.
package com.google.android.gms.common;

/** Why a connection to a service of the platform services app failed. */
public final class ConnectionResult {
    public static final int SERVICE_MISSING = 1;

    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
