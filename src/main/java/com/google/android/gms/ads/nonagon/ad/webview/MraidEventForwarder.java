/*
 * Maps MRAID callbacks from the webview client onto the configurator's emitters. A resize reports
 * the ad as opened, closing the resized ad reports it as closed, and an unload goes to the unload
 * emitter. The resize width, height and offsets are not used.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.mraid.MraidEventListener;

final class MraidEventForwarder implements MraidEventListener {
    private final CreativeWebViewFactory.Configurator configurator;

    @Override
    public final void onMraidAdResized(int width, int height, int offsetX, int offsetY) {
        this.configurator.listenerEmitter.onAdOpened();
    }

    @Override
    public final void onMraidUnload() {
        this.configurator.unloadEmitter.unload();
    }

    @Override
    public final void onMraidResizedAdClosed() {
        this.configurator.listenerEmitter.onAdClosed();
    }

    MraidEventForwarder(CreativeWebViewFactory.Configurator configurator) {
        this.configurator = configurator;
    }

}
