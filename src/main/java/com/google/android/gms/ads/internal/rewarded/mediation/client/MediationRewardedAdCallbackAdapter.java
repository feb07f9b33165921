package com.google.android.gms.ads.internal.rewarded.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.mediation.MediationRewardedAdAdapter;
import com.google.android.gms.ads.rewarded.mediation.MediationRewardedAdCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.Keep;

/**
 * A {@code MediationRewardedAdCallback} implementation that forwards calls to an {@code IMediationAdapterListener}. Every call must be
 * made on the main UI thread.
 */
@Keep
public final class MediationRewardedAdCallbackAdapter implements MediationRewardedAdCallback
{
    /**
     * Must not be null. Every method calls it without checking, so a null listener throws a
     * NullPointerException after the thread check.
     */
    private final IMediationAdapterListener listener;

    public MediationRewardedAdCallbackAdapter(IMediationAdapterListener mediationListener)
    {
        listener = mediationListener;
    }

    /**
     * Forwards that the adapter has loaded an ad.
     *
     * @param adapter that sent the event.
     */
    @Override
    public final void onAdLoaded(MediationRewardedAdAdapter adapter)
    {
        // Every method checks the thread first, so a call made off the main thread fails before
        // anything is logged or forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onAdLoaded.");
        try
        {
            listener.onAdLoaded();
        }
        catch (RemoteException e)
        {
            // Remote failures are only logged, so the adapter never sees them and the event is
            // simply lost.
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the ad has been opened.
     *
     * @param adapter that sent the event.
     */
    @Override
    public final void onAdOpened(MediationRewardedAdAdapter adapter)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onAdOpened.");
        try
        {
            listener.onAdOpened();
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the ad has been closed.
     *
     * @param adapter that sent the event.
     */
    @Override
    public final void onAdClosed(MediationRewardedAdAdapter adapter)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onAdClosed.");
        try
        {
            listener.onAdClosed();
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the user has earned a reward, wrapping the reward item for the remote listener.
     *
     * @param adapter    that sent the event.
     * @param rewardItem the earned reward, may be {@code null}.
     */
    @Override
    public final void onUserEarnedReward(MediationRewardedAdAdapter adapter, RewardItem rewardItem)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // The log line says onRewarded, not onUserEarnedReward; anything searching the logs has to
        // look for this text.
        zzk.zzce("Adapter called onRewarded.");
        try
        {
            // A null reward item still produces a reward, with an empty type and an amount of 1,
            // so the remote side always gets a non-null item.
            listener.onUserEarnedReward(new RewardItemProxy(rewardItem));
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the ad has been clicked.
     *
     * @param adapter that sent the event.
     */
    @Override
    public final void onAdClicked(MediationRewardedAdAdapter adapter)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onAdClicked.");
        try
        {
            listener.onAdClicked();
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the ad failed to load.
     *
     * @param adapter   that sent the event.
     * @param errorCode Error code indicating the reason for failure to load the ad.
     */
    @Override
    public final void onAdFailedToLoad(MediationRewardedAdAdapter adapter, int errorCode)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onAdFailedToLoad.");
        try
        {
            listener.onAdFailedToLoad(errorCode);
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the ad failed to show.
     *
     * @param adapter   that sent the event.
     * @param errorCode Error code indicating the reason for failure to show the ad.
     */
    @Override
    public final void onAdFailedToShow(MediationRewardedAdAdapter adapter, int errorCode)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onAdFailedToShow.");
        try
        {
            listener.onAdFailedToShow(errorCode);
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the video has started playing.
     *
     * @param adapter that sent the event.
     */
    @Override
    public final void onVideoStarted(MediationRewardedAdAdapter adapter)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onVideoStarted.");
        try
        {
            listener.onVideoStarted();
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwards that the video has finished playing.
     *
     * @param adapter that sent the event.
     */
    @Override
    public final void onVideoCompleted(MediationRewardedAdAdapter adapter)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzce("Adapter called onVideoCompleted.");
        try
        {
            listener.onVideoCompleted();
        }
        catch (RemoteException e)
        {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
