/*
 * Holds an immutable three-part version number whose parts are set once in the constructor and
 * only read through final getters; nothing here validates or compares the parts, so negative
 * values are kept as given.
 */
package com.google.android.gms.ads.mediation.rtb;

public final class VersionInfo {
    private final int majorVersion;
    private final int minorVersion;
    private final int microVersion;

    public VersionInfo(int majorVersion, int minorVersion, int microVersion) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.microVersion = microVersion;
    }

    public final int getMajorVersion() {
        return this.majorVersion;
    }

    public final int getMinorVersion() {
        return this.minorVersion;
    }

    public final int getMicroVersion() {
        return this.microVersion;
    }
}
