package com.google.android.gms.ads.internal.rewarded.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.rewarded.RewardItem;

import javax.annotation.Nullable;

/**
 * Binder-side reward item holding a fixed type and amount; without a source item the type is empty and the amount is 1.
 */
public class RewardItemProxy extends IRewardItem.zza
{
    private final String type;
    private final int amount;

    public RewardItemProxy(@Nullable RewardItem rewardItem)
    {
        // Without a source item the type becomes empty and the amount 1. A present item's values
        // are read once here and kept fixed afterwards.
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.getAmount() : 1);
    }

    public RewardItemProxy(String type, int amount)
    {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public String getType() throws RemoteException
    {
        // These values are served locally, so no RemoteException is actually thrown even though
        // the interface declares it.
        return type;
    }

    @Override
    public int getAmount() throws RemoteException
    {
        return amount;
    }
}
