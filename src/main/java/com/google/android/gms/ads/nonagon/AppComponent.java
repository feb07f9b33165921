/*
 * Keeps one process-wide component, built lazily under the class lock, that hands out executors,
 * the signal generator, the settings manager and builders for banner, interstitial, rewarded
 * video, ad loader and signal generator request components. The first getInstance call builds it
 * from a ComponentContext and a DynamiteModule, then runs a series of one-time static initializers
 * with the same context. getInstanceOrNull only reads the shared field, so it returns null until
 * some getInstance call has run. Subclasses supply the concrete accessors and builders by
 * implementing the abstract methods.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.internal.ads.zzfy;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

public abstract class AppComponent implements zzay {
    /**
     * Set by the first getInstance call and never reset here; every read and write of it happens
     * inside synchronized (AppComponent.class).
     */
    @GuardedBy("AppComponent.class")
    private static AppComponent sharedInstance;

    public abstract AdRefreshEventEmitter adRefreshEventEmitter();

    public abstract DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator();

    @Nullable
    public static AppComponent getInstanceOrNull() {
        // The field is copied under the lock and returned outside it; the result is null if no
        // getInstance call has completed yet.
        AppComponent appComponent;
        synchronized (AppComponent.class) {
            appComponent = sharedInstance;
        }
        return appComponent;
    }

    public abstract Executor executor();

    public abstract SignalGeneratorImpl getSignalGenerator();

    public abstract AdLoaderRequestComponent.Builder newAdLoaderRequest();

    public abstract BannerRequestComponent.Builder newBannerRequest();

    public abstract InterstitialRequestComponent.Builder newInterstitialRequest();

    public abstract RewardedVideoRequestComponent.Builder newRewardedVideoRequest();

    public abstract SignalGeneratorComponent.Builder newSignalGeneratorComponent();

    public abstract NonagonMobileAdsSettingManager nonagonMobileAdsSettingManager();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract Executor uiExecutor();

    @Override
    public AdRequestServiceComponent newServiceComponent(NonagonRequestParcel nonagonRequestParcel) {
        return serviceSignalSourcesHelper(new ServiceSignalSourceParamModule(nonagonRequestParcel));
    }

    public static AppComponent getInstance(VersionInfoParcel versionInfoParcel, IAdapterCreator iAdapterCreator, Context context) {
        // A new zzn is passed as the dynamite provider; it matters only if this call is the one
        // that builds the shared instance.
        return getInstance(versionInfoParcel, iAdapterCreator, context, new zzn());
    }

    public static AppComponent getInstance(VersionInfoParcel versionInfoParcel, IAdapterCreator iAdapterCreator, Context context, DynamiteModule.DynamiteProvider dynamiteProvider) {
        AppComponent instance = getInstance(versionInfoParcel, context, dynamiteProvider);
        // Runs on every call, not only the first, so each caller's iAdapterCreator reaches
        // setDelegateReference on the shared instance even when that instance was built earlier.
        instance.dynamiteAwareAdapterCreator().setDelegateReference(iAdapterCreator);
        return instance;
    }

    @Deprecated
    public static AppComponent getInstance(VersionInfoParcel versionInfoParcel, Context context, DynamiteModule.DynamiteProvider dynamiteProvider) {
        // The check and the build both run under the class lock, so concurrent first callers build
        // only one instance; later callers get that instance, and their arguments are ignored.
        synchronized (AppComponent.class) {
            if (sharedInstance == null) {
                zzy componentBuilder = new zzy();
                // The context builder keeps a weak reference to context plus its application
                // context.
                ComponentContext.ComponentContextBuilder contextBuilder = new ComponentContext.ComponentContextBuilder().setVersionInfo(versionInfoParcel).setContext(context);
                sharedInstance = componentBuilder.setComponentModule(new ComponentContext(contextBuilder)).setDynamiteModule(new DynamiteModule(dynamiteProvider)).build();
                // These initializers run only on the building path, once, with the first caller's
                // context, after sharedInstance has been assigned.
                zzfy.initialize(context);
                zzbt.zzdm().zzd(context, versionInfoParcel);
                zzbt.zzdo().initialize(context);
                zzbt.zzdi().zzac(context);
                zzbt.zzdi().zzad(context);
                com.google.android.gms.ads.internal.util.zzc.zzaa(context);
                zzbt.zzdl().initialize(context);
                zzbt.zzee().initialize(context);
            }
            AppComponent appComponent = sharedInstance;
            return appComponent;
        }
    }

    /**
     * Hook that newServiceComponent uses to turn the parameter module into a service component.
     */
    protected abstract AdRequestServiceComponent serviceSignalSourcesHelper(ServiceSignalSourceParamModule serviceSignalSourceParamModule);
}
