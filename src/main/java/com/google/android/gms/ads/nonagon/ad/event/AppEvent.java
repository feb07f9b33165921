package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;

/**
 * Carries one app event, its name and info, to an AppEventListener.
 */
final class AppEvent implements ListenerEvent<AppEventListener> {
    /**
     * Both values are final, so one instance can go to every listener unchanged.
     */
    private final String name;
    private final String info;

    AppEvent(String name, String info) {
        this.name = name;
        this.info = info;
    }

    @Override
    public final void dispatchTo(AppEventListener listener) {
        listener.onAppEvent(this.name, this.info);
    }
}
