/*
 * Runs one adapter class for one network: zza(long, long) creates the adapter, starts a native,
 * interstitial or banner load and blocks on mLock until the adapter's listener (zze) reports,
 * cancel is called or the deadline passes. zzbpm holds the outcome: PENDING while waiting, 0 when
 * loaded, 1 for local failures, -1 when cancelled, or the adapter's own error code. zza(int, ...)
 * and cancel share the lock with the waiting load, and the first value that replaces PENDING is
 * the one returned.
 */
package com.google.android.gms.ads.internal.mediation;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzmw;

import java.util.List;

/**
 * Runs one adapter class of one ad network: creates the adapter, asks it for a native,
 * interstitial or banner ad, and waits for its answer until the shared deadline. A cancel before
 * the answer ends the wait with code -1; a cancel at any time destroys the adapter.
 */
@zzmw
public final class zzd {
    /**
     * Only this value keeps the wait loop going and lets zza(int, ...) record an answer; every
     * other code is final.
     */
    private static final int PENDING = -2;

    private final Object mLock = new Object();
    private final Context mContext;
    private final String zzbpg;
    private final IAdapterCreator zzwr;
    private final MediationAdNetworkInfo zzbpn;
    private final AdRequestParcel zzbph;
    private final AdSizeParcel zzbpi;
    private final NativeAdOptionsParcel zzbpj;
    private final List<String> zzbpk;
    private final boolean zzbpf;
    private IMediationAdapter zzbpo;
    private IMediationResponseMetadata zzbpr;
    private int zzbpm = PENDING;
    /**
     * Time in ms from mStartTime to the adapter's answer; it stays 0 when the wait ends without an
     * answer.
     */
    private long zzbps;
    private long mStartTime;
    /**
     * Set by cancel and checked before loading, so a runner cancelled before zza(long, long)
     * returns -1 without creating an adapter.
     */
    private boolean zzbpw;

    public zzd(Context context, String adapterClassName, IAdapterCreator adapterCreator, MediationConfig mediationConfig,
               MediationAdNetworkInfo networkInfo, AdRequestParcel adRequest, AdSizeParcel adSize, VersionInfoParcel versionInfo,
               boolean testMode, boolean debugMode, NativeAdOptionsParcel nativeAdOptions, List<String> nativeTemplates,
               List<String> nativeCustomTemplateIds, List<String> customTemplateIdsWithClickListener, boolean allowNative) {
        this.mContext = context;
        this.zzbpg = adapterClassName;
        this.zzwr = adapterCreator;
        this.zzbpn = networkInfo;
        this.zzbph = adRequest;
        this.zzbpi = adSize;
        this.zzbpj = nativeAdOptions;
        this.zzbpk = nativeTemplates;
        this.zzbpf = allowNative;
    }

    /** Loads through the adapter and waits until startTime + timeoutMs for its answer. */
    public final MediationResult zza(long startTime, long timeoutMs) {
        // The whole load holds mLock; wait() releases it so the listener's answer and cancel can
        // get in.
        synchronized (this.mLock) {
            if (this.zzbpw) {
                return new MediationResult(-1);
            }
            this.mStartTime = startTime;
            try {
                this.zzbpo = this.zzwr.createAdapter(this.zzbpg);
                // A null adapter counts as failure code 1, which also skips the wait loop.
                if (this.zzbpo == null) {
                    this.zzbpm = 1;
                } else {
                    // If the adapter answers on this same thread, the reentrant lock lets zza(int,
                    // ...) set the code at once and the loop never waits.
                    zzmn();
                }
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.zze.zzc("Could not load the mediation adapter.", e);
                this.zzbpm = 1;
            }
            // The deadline is measured from startTime, not from now, so time spent before this
            // call counts: with startTime 1000, timeoutMs 5000 and a clock at 3000, the wait lasts
            // at most 2000 ms.
            long deadline = startTime + timeoutMs;
            // The loop re-checks the code and recomputes the time left after each wake-up, because
            // wait can return before an answer arrives.
            while (this.zzbpm == PENDING) {
                long remaining = deadline - zzbt.zzdp().currentTimeMillis();
                if (remaining <= 0) {
                    com.google.android.gms.ads.internal.util.zze.zzce("Timed out waiting for adapter.");
                    this.zzbpm = 1;
                    break;
                }
                try {
                    this.mLock.wait(remaining);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait as failure code 1.
                    this.zzbpm = 1;
                }
            }
            // zzbpr and zzbps are still null and 0 here unless an answer arrived.
            return new MediationResult(this.zzbpn, this.zzbpo, this.zzbpg, null, this.zzbpm, this.zzbpr, this.zzbps);
        }
    }

    private void zzmn() throws RemoteException {
        zze listener = new zze(this);
        String serverParameters = this.zzbpn.serverParameters;
        // Native is used only when allowed and at least one template is given; otherwise the ad
        // size chooses interstitial or banner.
        if (this.zzbpf && this.zzbpk != null && !this.zzbpk.isEmpty()) {
            this.zzbpo.loadNativeAdWithJson(ObjectWrapper.wrap(this.mContext), this.zzbph, serverParameters, null, listener, this.zzbpj, this.zzbpk);
        } else if (WebViewSize.fromAdSize(this.zzbpi).isInterstitial()) {
            this.zzbpo.loadInterstitialAd(ObjectWrapper.wrap(this.mContext), this.zzbph, serverParameters, listener);
        } else {
            this.zzbpo.loadBannerAd(ObjectWrapper.wrap(this.mContext), this.zzbpi, this.zzbph, serverParameters, listener);
        }
    }

    /** The adapter's answer; only the first one counts. */
    final void zza(int resultCode, IMediationResponseMetadata metadata) {
        synchronized (this.mLock) {
            // Answers after a timeout, a cancel or an earlier answer are dropped.
            if (this.zzbpm != PENDING) {
                return;
            }
            this.zzbpm = resultCode;
            this.zzbpr = metadata;
            // For example, startTime 1000 and an answer at 1450 give 450.
            this.zzbps = zzbt.zzdp().currentTimeMillis() - this.mStartTime;
            // Wakes the load blocked in zza(long, long).
            this.mLock.notifyAll();
        }
    }

    public final void cancel() {
        synchronized (this.mLock) {
            // The flag is set first so a load that has not started yet returns -1.
            this.zzbpw = true;
            if (this.zzbpm == PENDING) {
                this.zzbpm = -1;
                this.mLock.notifyAll();
            }
            // The adapter is destroyed even when an answer was already recorded.
            if (this.zzbpo != null) {
                try {
                    this.zzbpo.destroy();
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.zze.zzc("Could not destroy mediation adapter.", e);
                }
            }
        }
    }

    /**
     * Listens for the load answer. The CPM an adapter reports is read once and kept in a
     * CpmMetadata, so the choice among adapters does not call back into the adapter.
     */
    static final class zze extends IMediationAdapterListener.zza {
        private final zzd zzbqf;

        zze(zzd runner) {
            this.zzbqf = runner;
        }

        @Override
        public final void onAdLoaded() {
            this.zzbqf.zza(0, null);
        }

        @Override
        public final void onAdLoadedWithValues(IMediationResponseMetadata metadata) throws RemoteException {
            this.zzbqf.zza(0, new CpmMetadata(metadata.getCpmValueInUsdCents()));
        }

        @Override
        public final void onAdFailedToLoad(int errorCode) {
            // Code 0 means loaded, so an adapter failure reported as 0 is turned into 1.
            this.zzbqf.zza(errorCode == 0 ? 1 : errorCode, null);
        }

        /**
         * This listener only serves the load answer, so the remaining events are ignored.
         */
        @Override
        public final void onAdClicked() {
        }

        @Override
        public final void onAdClosed() {
        }

        @Override
        public final void onAdLeftApplication() {
        }

        @Override
        public final void onAdOpened() {
        }

        @Override
        public final void onAdImpression() {
        }

        @Override
        public final void onAppEvent(String name, String data) {
        }

        @Override
        public final void onCustomClick(com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd customTemplateAd, String assetName) {
        }

        @Override
        public final void onVideoEnd() {
        }

        @Override
        public final void onChargeableEvent(String event) {
        }

        @Override
        public final void onVideoStarted() {
        }

        @Override
        public final void onRewarded(com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel rewardItem) {
        }

        @Override
        public final void onVideoPause() {
        }

        @Override
        public final void onAdMetadataChanged(android.os.Bundle metadata) {
        }

        @Override
        public final void onVideoCompleted() {
        }

        @Override
        public final void onAdFailedToShow(int errorCode) {
        }

        @Override
        public final void onUserEarnedReward(com.google.android.gms.ads.internal.rewarded.client.IRewardItem rewardItem) {
        }
    }
}
