// Stand-in for the platform services common library's VisibleForTesting annotation.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
