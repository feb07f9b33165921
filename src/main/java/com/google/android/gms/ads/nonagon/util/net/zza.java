/*
 * Dagger factory that produces a UrlPinger for each get call. It resolves its seven providers,
 * wraps an HttpUrlPinger around the object that zzbt.zzdi().zzi builds from the context and
 * afmaVersion, and passes that together with the executor, accumulator, version info, two strings,
 * context and clock into UrlPinger. The result goes through a null check before it is returned.
 */
package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class zza implements Factory {
    private final Provider<Clock> zzdrm;
    private final Provider<Context> zzczo;
    private final Provider<Executor> zzdrk;
    private final Provider<RenderResultAccumulator> zzeqv;
    private final Provider<String> zzemk;
    private final Provider<String> zzeml;
    private final Provider<VersionInfoParcel> zzdrs;

    /**
     * Parameter order differs from field declaration order. The two String providers share a type,
     * so they are told apart only by position.
     */
    private zza(Provider<Context> context, Provider<Executor> executor, Provider<RenderResultAccumulator> accumulator, Provider<VersionInfoParcel> versionInfo, Provider<String> pingerName, Provider<String> pingerTag, Provider<Clock> clock) {
        this.zzczo = context;
        this.zzdrk = executor;
        this.zzeqv = accumulator;
        this.zzdrs = versionInfo;
        this.zzemk = pingerName;
        this.zzeml = pingerTag;
        this.zzdrm = clock;
    }

    /**
     * Swapping the two String arguments here would still compile but would feed the values to
     * UrlPinger in the wrong order.
     */
    public static zza zzb(Provider<Context> context, Provider<Executor> executor, Provider<RenderResultAccumulator> accumulator, Provider<VersionInfoParcel> versionInfo, Provider<String> pingerName, Provider<String> pingerTag, Provider<Clock> clock) {
        return new zza(context, executor, accumulator, versionInfo, pingerName, pingerTag, clock);
    }

    @Override
    public final Object get() {
        // All providers are read up front, once per get call, before any object is constructed.
        Context context = this.zzczo.get();
        Executor executor = this.zzdrk.get();
        RenderResultAccumulator renderResultAccumulator = this.zzeqv.get();
        VersionInfoParcel versionInfoParcel = this.zzdrs.get();
        // str and str2 are passed to UrlPinger in this order, right after the version info.
        String str = this.zzemk.get();
        String str2 = this.zzeml.get();
        Clock clock = this.zzdrm.get();
        // The HTTP pinger is built with the context and the afmaVersion from the version info.
        // Preconditions.zza fails with the given message if the built value is null, so callers never
        // receive null.
        UrlPinger urlPinger = (UrlPinger) Preconditions.checkNotNull(new UrlPinger(executor, new HttpUrlPinger(zzbt.zzdi().zzi(context, versionInfoParcel.afmaVersion)), renderResultAccumulator, versionInfoParcel, str, str2, context, clock), "Cannot return null from a non-@Nullable @Provides method");
        return urlPinger;
    }
}
