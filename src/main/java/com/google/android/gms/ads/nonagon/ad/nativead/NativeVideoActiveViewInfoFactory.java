/*
 * Supplies the ActiveViewInfo for native video. It reads a VersionInfoParcel and a watermark
 * string from their providers and passes both to the static
 * FirstPartyNativeAdModule.provideNativeVideoActiveViewInfo.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeVideoActiveViewInfoFactory implements Factory {
    private final Provider<VersionInfoParcel> versionInfoParcelProvider;
    private final Provider<String> watermarkingWatermarkProvider;

    public NativeVideoActiveViewInfoFactory(
            Provider<VersionInfoParcel> versionInfoParcelProvider,
            Provider<String> watermarkingWatermarkProvider) {
        this.versionInfoParcelProvider = versionInfoParcelProvider;
        this.watermarkingWatermarkProvider = watermarkingWatermarkProvider;
    }

    @Override
    public final Object get() {
        // Each call reads both providers again and calls the module again. A null result is turned
        // into a NullPointerException with the message below, so callers never receive null.
        return (ActiveViewInfo) Preconditions.checkNotNull(FirstPartyNativeAdModule.provideNativeVideoActiveViewInfo(this.versionInfoParcelProvider.get(), this.watermarkingWatermarkProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
