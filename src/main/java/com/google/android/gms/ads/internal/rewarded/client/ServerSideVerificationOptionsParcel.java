/*
 * Carries a user ID and custom data between processes as a safe-parcelable object. It is built
 * from a ServerSideVerificationOptions or from the two strings directly. writeToParcel writes them
 * as fields 1 and 2, and CREATOR rebuilds it through the annotated constructor, whose parameter
 * IDs match.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.Keep;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parcelable form of {@code ServerSideVerificationOptions}, holding the user ID and custom data so they can be passed between
 * processes.
 */
@ParametersAreNonnullByDefault
@SafeParcelable.Class(creator = "ServerSideVerificationOptionsParcelCreator")
@Keep
public final class ServerSideVerificationOptionsParcel extends AbstractSafeParcelable
{
    @SafeParcelable.Field(id = 1)
    public final String userId;
    @SafeParcelable.Field(id = 2)
    public final String customData;

    public ServerSideVerificationOptionsParcel(ServerSideVerificationOptions serverSideVerificationOptions)
    {
        // Both values are read once here, so later changes to the options object are not seen; a
        // null options object throws a NullPointerException.
        this(serverSideVerificationOptions.getUserId(), serverSideVerificationOptions.getCustomData());
    }

    @SafeParcelable.Constructor
    public ServerSideVerificationOptionsParcel(
            @SafeParcelable.Param(id = 1) String userId,
            @SafeParcelable.Param(id = 2) String customData)
    {
        this.userId = userId;
        this.customData = customData;
    }

    public static final Parcelable.Creator<ServerSideVerificationOptionsParcel> CREATOR = new ServerSideVerificationOptionsParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The header is finished only after every field is written, so fields added later must go
        // between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null value is left out of the parcel, so on reading the field is
        // absent and comes back null.
        SafeParcelWriter.writeString(parcel, 1, userId, false);
        SafeParcelWriter.writeString(parcel, 2, customData, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
