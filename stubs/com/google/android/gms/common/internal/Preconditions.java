// Stand-in for the platform services common library's Preconditions (not served by any registry): the members this project calls.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the reference; a null one throws NullPointerException with the message. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Throws IllegalStateException with the message unless called on the main thread. */
    public static void checkMainThread(String errorMessage) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
