// Stand-in for the legacy adapter API in the app (com.google.ads): the request enums legacy adapters see.
package com.google.ads;

public final class AdRequest {
    public enum Gender { UNKNOWN, MALE, FEMALE }

    public enum ErrorCode { INVALID_REQUEST, NO_FILL, NETWORK_ERROR }
}
