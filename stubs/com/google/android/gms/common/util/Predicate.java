// Stand-in for the platform services common library's Predicate (not served by any registry): the members this project calls.
package com.google.android.gms.common.util;

/** A test on a value. */
public interface Predicate<T> {
    boolean apply(T input);
}
