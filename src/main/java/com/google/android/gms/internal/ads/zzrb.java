/*
 * Builds a new clearcut logger per get() from a ClearcutLoggerProvider over the context. It
 * attaches a modifier that stamps each event with the request id as its event id and the package
 * name as its application identifier. The package name and request id are read from their
 * providers before the logger is built, so every event from this logger carries those same two
 * values.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * The clearcut logger of one request: every event it logs carries the request id and the app's
 * package name. The version and ad format providers are taken but not read.
 */
public final class zzrb implements Factory<AdMobClearcutLogger> {
    private final Provider<Context> contextProvider;
    private final Provider<String> packageNameProvider;
    private final Provider<String> requestIdProvider;

    private zzrb(Provider<Context> contextProvider, Provider<String> packageNameProvider, Provider<String> requestIdProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.requestIdProvider = requestIdProvider;
    }

    public static zzrb zzd(Provider<Context> contextProvider, Provider<String> packageNameProvider,
            Provider<VersionInfoParcel> versionInfoProvider, Provider<Integer> adFormatProvider, Provider<String> requestIdProvider) {
        return new zzrb(contextProvider, packageNameProvider, requestIdProvider);
    }

    @Override
    public final AdMobClearcutLogger get() {
        // These values are read once and captured by the lambda; later provider values do not
        // change this logger.
        String packageName = packageNameProvider.get();
        String requestId = requestIdProvider.get();
        AdMobClearcutLogger clearcutLogger = new AdMobClearcutLogger(new ClearcutLoggerProvider(contextProvider.get()));
        // The lambda writes into each event passed to it, overwriting any event id already set.
        clearcutLogger.modify(event -> {
            event.eventId = requestId;
            // A new Application message is made for every event, so events never share one, and
            // any application set earlier is replaced.
            event.application = new GmaSdk.Application();
            event.application.appIdentifier = packageName;
        });
        // A value built with new is never null, so this check cannot fail here.
        return Preconditions.checkNotNull(clearcutLogger, "Cannot return null from a non-@Nullable @Provides method");
    }
}
