/*
 * Dagger factory held as one static instance whose get builds a new AdClosedListener on each call,
 * so no close flag is shared between callers.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;

public final class AdEventListenerFactory implements Factory {
    private static final AdEventListenerFactory instance = new AdEventListenerFactory();

    public static AdEventListenerFactory getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        return new AdClosedListener();
    }
}
