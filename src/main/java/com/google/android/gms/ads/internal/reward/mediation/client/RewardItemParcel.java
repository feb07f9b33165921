/*
 * Holds a reward's type and amount and sends it across a binder as a safe-parcel with field ids 2
 * and 3, which RewardItemParcelCreator reads back. It can also be built from the first entry of a
 * JSON reward array. The id annotations, writeToParcel and the creator's switch must agree.
 */
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A reward: its type and amount. */
@zzmw
@SafeParcelable.Class(creator = "RewardItemParcelCreator")
public final class RewardItemParcel extends AbstractSafeParcelable {
    @Field(id = 2) public final String type;
    @Field(id = 3) public final int amount;

    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new RewardItemParcelCreator();

    @Constructor public RewardItemParcel(@Param(id = 2) String type, @Param(id = 3) int amount) {
        this.type = type;
        this.amount = amount;
    }

    /** The first reward of a response's reward list, as {"type": .., "amount": ..}; null if the list is missing or empty. */
    @Nullable
    public static RewardItemParcel fromJSONArray(@Nullable JSONArray rewards) throws JSONException {
        if (rewards == null || rewards.length() == 0) {
            return null;
        }
        JSONObject reward = rewards.getJSONObject(0);
        // optInt falls back to 0 when "amount" is missing or not a number, so {"type":"coins"}
        // gives amount 0. getJSONObject(0) throws JSONException if the first entry is not an
        // object.
        return new RewardItemParcel(reward.optString("type"), reward.optInt("amount"));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // Passing false means a null type is left out instead of being written as a null marker,
        // and the creator then leaves type null.
        SafeParcelWriter.writeString(out, 2, this.type, false);
        SafeParcelWriter.writeInt(out, 3, this.amount);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
