/*
 * Static helpers that read a nested Bundle or write Bundle entries only when a flag or non-null
 * value allows, so callers can fill a bundle without repeating checks.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtil {

    /**
     * Returns the nested bundle under bundleName, or a fresh empty Bundle that is not attached to
     * the parent, so a caller that fills a fresh one must put it back itself.
     */
    public static Bundle getOrCreateBundle(Bundle bundle, String bundleName) {
        Bundle internalBundle = bundle.getBundle(bundleName);
        return internalBundle == null ? new Bundle() : internalBundle;
    }

    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    /**
     * When condition is true and value is null, unboxing for putInt throws NullPointerException;
     * putBooleanIf behaves the same way.
     */
    public static void putIntegerIf(Bundle bundle, String key, Integer value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static void putBooleanIf(Bundle bundle, String key, Boolean value, boolean condition) {
        if (condition) {
            bundle.putBoolean(key, value);
        }
    }

    public static void putStringIfNotNull(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putBundleIfNotNull(Bundle bundle, String key, Bundle subBundle) {
        if (subBundle != null) {
            bundle.putBundle(key, subBundle);
        }
    }

    /**
     * Copies into a new ArrayList because putStringArrayList takes an ArrayList; later changes to
     * list do not reach the bundle.
     */
    public static void putStringListIfNotNull(Bundle bundle, String key, List<String> list) {
        if (list != null) {
            bundle.putStringArrayList(key, new ArrayList<>(list));
        }
    }

}
