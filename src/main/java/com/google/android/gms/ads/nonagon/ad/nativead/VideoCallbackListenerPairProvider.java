package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Supplies the module's video callback and listener pair, built from a video event listener and an
 * executor.
 */
public final class VideoCallbackListenerPairProvider implements zzaih {

    private final ThirdPartyNativeAdModule module;
    private final zzait<ThirdPartyVideoEventListener> videoEventListenerProvider;
    private final zzait<Executor> executorProvider;

    public VideoCallbackListenerPairProvider(
            ThirdPartyNativeAdModule module,
            zzait<ThirdPartyVideoEventListener> videoEventListenerProvider,
            zzait<Executor> executorProvider) {
        this.module = module;
        this.videoEventListenerProvider = videoEventListenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both dependencies are resolved on every call, listener first, then executor, and the
        // module result gets the same non-@Nullable wrapping as other providers.
        return zzain.zza(
                module.videoCallbackListenerPair(videoEventListenerProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
