package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

/**
 * The reward handed to the app's rewarded video listener: its type and amount.
 */
public final class zznu extends IRewardItem.zza {
    private final String type;
    private final int amount;

    /**
     * Both values are kept as given, with no check on a null type or a zero or negative amount.
     */
    public zznu(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final int getAmount() {
        return this.amount;
    }
}
