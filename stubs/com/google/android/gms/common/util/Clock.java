// Stand-in for the platform services common library's Clock (not served by any registry): the members this project calls.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
