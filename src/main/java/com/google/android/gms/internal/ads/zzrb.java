package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * The clearcut logger of one request: every event it logs carries the request id and the app's
 * package name. The version and ad format providers are taken but not read.
 */
public final class zzrb implements zzaih<AdMobClearcutLogger> {
    private final zzait<Context> contextProvider;
    private final zzait<String> packageNameProvider;
    private final zzait<String> requestIdProvider;

    private zzrb(zzait<Context> contextProvider, zzait<String> packageNameProvider, zzait<String> requestIdProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.requestIdProvider = requestIdProvider;
    }

    public static zzrb zzd(zzait<Context> contextProvider, zzait<String> packageNameProvider,
            zzait<VersionInfoParcel> versionInfoProvider, zzait<Integer> adFormatProvider, zzait<String> requestIdProvider) {
        return new zzrb(contextProvider, packageNameProvider, requestIdProvider);
    }

    @Override
    public final AdMobClearcutLogger get() {
        String packageName = packageNameProvider.get();
        String requestId = requestIdProvider.get();
        AdMobClearcutLogger clearcutLogger = new AdMobClearcutLogger(new ClearcutLoggerProvider(contextProvider.get()));
        clearcutLogger.modify(event -> {
            event.eventId = requestId;
            event.application = new GmaSdk.Application();
            event.application.appIdentifier = packageName;
        });
        return zzain.zza(clearcutLogger, "Cannot return null from a non-@Nullable @Provides method");
    }
}
