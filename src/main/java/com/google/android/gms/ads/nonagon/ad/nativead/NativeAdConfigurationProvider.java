package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

public final class NativeAdConfigurationProvider implements zzaih {

    private final FirstPartyNativeAdModule module;
    private final zzait<NativeAdConfiguration.NativeAdJsonConfiguration> jsonConfigProvider;

    public NativeAdConfigurationProvider(
            FirstPartyNativeAdModule module,
            zzait<NativeAdConfiguration.NativeAdJsonConfiguration> jsonConfigProvider) {
        this.module = module;
        this.jsonConfigProvider = jsonConfigProvider;
    }

    @Override
    public final Object get() {
        // The configuration is derived by the module from the JSON configuration resolved on this
        // call, then given the non-@Nullable wrapping.
        return zzain.zza(
                module.nativeAdConfiguration(jsonConfigProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
