package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.util.client.Converter;

/**
 * Converts the given {@code IBinder} to an {@code IRewardedAdCreator}, using the local interface when available and a proxy otherwise.
 */
/*package-private*/ final class RewardedAdCreatorConverter implements Converter
{
    /*package-private*/ static final Converter CONVERTER = new RewardedAdCreatorConverter();

    /**
     * A single shared instance is held in CONVERTER, so there is no reason to create more.
     */
    private RewardedAdCreatorConverter() {} // Prevent incorrect external instantiation.

    @Override
    public final Object apply(Object invalidBinder)
    {
        IBinder binder = (IBinder) invalidBinder;
        zzh asInterface;
        // A null binder converts to null, not to a proxy, so callers have to check the result.
        if (binder == null) asInterface = null;
        else
        {
            // A binder from the same process returns its own object here and is used directly,
            // with no parcel round trip.
            IInterface IInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
            if (IInterface instanceof zzh) asInterface = ((zzh) IInterface);
            else asInterface = new zzi(binder);
        }
        return asInterface;
    }
}
