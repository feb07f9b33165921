/*
 * Declares an empty final class; ClockProvider takes an instance as its module argument.
 */
package com.google.android.gms.ads.nonagon.util;

public final class UtilPlaceholder {

}
