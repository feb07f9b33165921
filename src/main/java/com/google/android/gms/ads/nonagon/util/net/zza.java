package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Provider for UrlPinger that reads all seven dependencies anew on every get call.
 */
public final class zza implements zzaih {
    private final zzait<Clock> zzdrm;
    private final zzait<Context> zzczo;
    private final zzait<Executor> zzdrk;
    private final zzait<RenderResultAccumulator> zzeqv;
    private final zzait<String> zzemk;
    private final zzait<String> zzeml;
    private final zzait<VersionInfoParcel> zzdrs;

    /**
     * The two String providers are told apart only by position: the first is the pinger name, the
     * second its tag.
     */
    private zza(zzait<Context> context, zzait<Executor> executor, zzait<RenderResultAccumulator> accumulator, zzait<VersionInfoParcel> versionInfo, zzait<String> pingerName, zzait<String> pingerTag, zzait<Clock> clock) {
        this.zzczo = context;
        this.zzdrk = executor;
        this.zzeqv = accumulator;
        this.zzdrs = versionInfo;
        this.zzemk = pingerName;
        this.zzeml = pingerTag;
        this.zzdrm = clock;
    }

    public static zza zzb(zzait<Context> context, zzait<Executor> executor, zzait<RenderResultAccumulator> accumulator, zzait<VersionInfoParcel> versionInfo, zzait<String> pingerName, zzait<String> pingerTag, zzait<Clock> clock) {
        return new zza(context, executor, accumulator, versionInfo, pingerName, pingerTag, clock);
    }

    @Override
    public final Object get() {
        Context context = this.zzczo.get();
        Executor executor = this.zzdrk.get();
        RenderResultAccumulator renderResultAccumulator = this.zzeqv.get();
        VersionInfoParcel versionInfoParcel = this.zzdrs.get();
        String str = this.zzemk.get();
        String str2 = this.zzeml.get();
        Clock clock = this.zzdrm.get();
        // The HTTP pinger is built with the context and the afmaVersion from the version info.
        // zzain.zza fails with the given message if the built value is null, so callers never
        // receive null.
        UrlPinger urlPinger = (UrlPinger) zzain.zza(new UrlPinger(executor, new HttpUrlPinger(zzbt.zzdi().zzi(context, versionInfoParcel.afmaVersion)), renderResultAccumulator, versionInfoParcel, str, str2, context, clock), "Cannot return null from a non-@Nullable @Provides method");
        return urlPinger;
    }
}
