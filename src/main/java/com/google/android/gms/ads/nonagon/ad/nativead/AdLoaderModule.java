/*
 * Hands out the native ad loader listeners and the app's ad listener given at construction, plus
 * the module itself. The ad listener may be null; provideAdImpressionListeners then yields an
 * empty set, and otherwise a single pair of the wrapped listener and the executor it runs on.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdLoaderModule {
    private final NativeAdLoaderListeners loaderListeners;
    private final IAdListener adListener;

    public AdLoaderModule(NativeAdLoaderListeners nativeAdLoaderListeners, IAdListener adListener) {
        this.loaderListeners = nativeAdLoaderListeners;
        this.adListener = adListener;
    }

    public NativeAdLoaderListeners provideNativeAdLoaderListeners() {
        return this.loaderListeners;
    }

    public AdLoaderModule provideModule() {
        return this;
    }

    @Nullable
    public IAdListener provideIAdListener() {
        return this.adListener;
    }

    /** The app's ad listener as an impression listener, or none when the app gave no listener. */
    public Set<ListenerPair<AdImpressionListener>> provideAdImpressionListeners(Executor executor) {
        // Both returned sets are immutable, so callers cannot add listeners to them.
        return adListener == null ? Collections.emptySet()
                : Collections.singleton(new ListenerPair<>(AdImpressionEmitter.wrapAdListener(adListener), executor));
    }
}
