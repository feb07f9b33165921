package com.google.android.gms.ads.internal.rewarded.client;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.Keep;

import com.google.android.gms.ads.internal.util.client.zzk;

/**
 * Exposes a remote {@link IRewardItem} as a {@link RewardItem}, falling back to default values when the item is absent or cannot be
 * reached.
 */
@Keep
public final class RemoteRewardItem implements RewardItem
{
    /**
     * May be null; every getter checks for this and returns its default instead.
     */
    private final IRewardItem rewardItem;

    public RemoteRewardItem(IRewardItem rewardItem)
    {
        this.rewardItem = rewardItem;
    }

    /**
     * Returns the type of the remote reward item, or {@code null} if there is no item or the remote call fails.
     */
    @Override
    public final String getType()
    {
        // Stays null when there is no item or the remote call throws, so callers cannot tell a
        // failed call from a missing type.
        String type = null;
        if (rewardItem != null)
        {
            try
            {
                type = rewardItem.getType();
            }
            catch (RemoteException e)
            {
                // The RemoteException is logged and swallowed, so a dead remote process never
                // reaches the app's reward callback.
                zzk.zzc("Could not forward getType to RewardItem", e);
            }
        }
        return type;
    }

    /**
     * Returns the amount of the remote reward item, or {@code 0} if there is no item or the remote call fails.
     */
    @Override
    public final int getAmount()
    {
        // Zero means either no item or a failed remote call; a failed reward therefore reads as an
        // amount of 0, not an error.
        int amount = 0;
        if (rewardItem != null)
        {
            try
            {
                amount = rewardItem.getAmount();
            }
            catch (RemoteException e)
            {
                zzk.zzc("Could not forward getAmount to RewardItem", e);
            }
        }
        return amount;
    }
}
