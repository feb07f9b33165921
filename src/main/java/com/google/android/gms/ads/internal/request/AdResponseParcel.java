/*
 * Carries an ad response across a process boundary as 23 final public fields, each tied to a
 * SafeParcelable field id from 1 to 23. The constructor stores its arguments as given.
 * writeToParcel writes every field under its id inside one object header. AdResponseParcelCreator,
 * exposed as CREATOR, reads the same ids back and passes them to the constructor. The id on each
 * field, on the matching constructor parameter, in writeToParcel and in the creator's switch must
 * be the same number, or values end up in the wrong field.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

import java.util.List;

import javax.annotation.Nullable;

/** The ad response the platform services app hands back on the older request path. */
@zzmw
@SafeParcelable.Class(creator = "AdResponseParcelCreator")
public final class AdResponseParcel extends AbstractSafeParcelable {
    /**
     * Parcelable finds this static field by name when unparceling, so it must stay public, static
     * and of this creator type.
     */
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new AdResponseParcelCreator();
    /**
     * Ids are wire keys, not positions: the reader matches on them, so an id must keep its
     * meaning, and a new field needs an unused id on both the writer and the creator.
     */
    @SafeParcelable.Field(id = 1)
    public final String gwsQueryId;
    @SafeParcelable.Field(id = 2)
    public final List<String> clickUrls;
    @SafeParcelable.Field(id = 3)
    public final List<String> impressionUrls;
    @SafeParcelable.Field(id = 4)
    public final List<String> manualTrackingUrls;
    /**
     * A primitive id: it is always written, and when absent from a parcel the creator supplies 0.
     */
    @SafeParcelable.Field(id = 5)
    public final int orientation;
    @SafeParcelable.Field(id = 6)
    public final long refreshIntervalInMillis;
    /**
     * Primitive booleans such as this one default to false on read when their id is missing.
     */
    @SafeParcelable.Field(id = 7)
    public final boolean isMediation;
    @SafeParcelable.Field(id = 8)
    public final long mediationConfigCacheTimeInMillis;
    @SafeParcelable.Field(id = 9)
    public final long interstitialTimeoutInMillis;
    @SafeParcelable.Field(id = 10)
    public final String debugDialog;
    /**
     * Nullable: with the false passed to writeParcelable, a null value is left out of the parcel,
     * and the creator then keeps its null default for id 11.
     */
    @SafeParcelable.Field(id = 11)
    @Nullable
    public final RewardItemParcel rewardItem;
    @SafeParcelable.Field(id = 12)
    public final List<String> rewardVideoStartUrls;
    @SafeParcelable.Field(id = 13)
    public final boolean isUsingDisplayedImpression;
    /**
     * Nullable like rewardItem: a null value is omitted under id 14 and reads back as null.
     */
    @SafeParcelable.Field(id = 14)
    @Nullable
    public final AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration;
    @SafeParcelable.Field(id = 15)
    public final List<String> mobiusLinkingUrls;
    /**
     * Held as raw text; nothing here parses or checks it as JSON.
     */
    @SafeParcelable.Field(id = 16)
    public final String debugSignalsJson;
    @SafeParcelable.Field(id = 17)
    public final boolean isCustomCloseDisallowed;
    @SafeParcelable.Field(id = 18)
    public final boolean isOmidEnabled;
    @SafeParcelable.Field(id = 19)
    public final List<String> downloadedImpressionUrls;
    @SafeParcelable.Field(id = 20)
    public final boolean isClosableAreaDisabled;
    @SafeParcelable.Field(id = 21)
    public final String omidSettings;
    @SafeParcelable.Field(id = 22)
    public final boolean scionLoggingEnabled;
    @SafeParcelable.Field(id = 23)
    public final List<String> rewardGrantedUrls;

    /**
     * Package-private so that only code in this package, such as the creator, builds instances.
     * Parameters carry the same ids as the fields they fill.
     */
    @SafeParcelable.Constructor
    AdResponseParcel(@SafeParcelable.Param(id = 1) String gwsQueryId,
            @SafeParcelable.Param(id = 2) List<String> clickUrls,
            @SafeParcelable.Param(id = 3) List<String> impressionUrls,
            @SafeParcelable.Param(id = 4) List<String> manualTrackingUrls,
            @SafeParcelable.Param(id = 5) int orientation,
            @SafeParcelable.Param(id = 6) long refreshIntervalInMillis,
            @SafeParcelable.Param(id = 7) boolean isMediation,
            @SafeParcelable.Param(id = 8) long mediationConfigCacheTimeInMillis,
            @SafeParcelable.Param(id = 9) long interstitialTimeoutInMillis,
            @SafeParcelable.Param(id = 10) String debugDialog,
            @SafeParcelable.Param(id = 11) RewardItemParcel rewardItem,
            @SafeParcelable.Param(id = 12) List<String> rewardVideoStartUrls,
            @SafeParcelable.Param(id = 13) boolean isUsingDisplayedImpression,
            @SafeParcelable.Param(id = 14) AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration,
            @SafeParcelable.Param(id = 15) List<String> mobiusLinkingUrls,
            @SafeParcelable.Param(id = 16) String debugSignalsJson,
            @SafeParcelable.Param(id = 17) boolean isCustomCloseDisallowed,
            @SafeParcelable.Param(id = 18) boolean isOmidEnabled,
            @SafeParcelable.Param(id = 19) List<String> downloadedImpressionUrls,
            @SafeParcelable.Param(id = 20) boolean isClosableAreaDisabled,
            @SafeParcelable.Param(id = 21) String omidSettings,
            @SafeParcelable.Param(id = 22) boolean scionLoggingEnabled,
            @SafeParcelable.Param(id = 23) List<String> rewardGrantedUrls) {
        // Each argument is assigned as given, with no null check or copy, so the lists are shared
        // with whoever passed them in.
        this.gwsQueryId = gwsQueryId;
        this.clickUrls = clickUrls;
        this.impressionUrls = impressionUrls;
        this.manualTrackingUrls = manualTrackingUrls;
        this.orientation = orientation;
        this.refreshIntervalInMillis = refreshIntervalInMillis;
        this.isMediation = isMediation;
        this.mediationConfigCacheTimeInMillis = mediationConfigCacheTimeInMillis;
        this.interstitialTimeoutInMillis = interstitialTimeoutInMillis;
        this.debugDialog = debugDialog;
        this.rewardItem = rewardItem;
        this.rewardVideoStartUrls = rewardVideoStartUrls;
        this.isUsingDisplayedImpression = isUsingDisplayedImpression;
        this.autoClickProtectionConfiguration = autoClickProtectionConfiguration;
        this.mobiusLinkingUrls = mobiusLinkingUrls;
        this.debugSignalsJson = debugSignalsJson;
        this.isCustomCloseDisallowed = isCustomCloseDisallowed;
        this.isOmidEnabled = isOmidEnabled;
        this.downloadedImpressionUrls = downloadedImpressionUrls;
        this.isClosableAreaDisabled = isClosableAreaDisabled;
        this.omidSettings = omidSettings;
        this.scionLoggingEnabled = scionLoggingEnabled;
        this.rewardGrantedUrls = rewardGrantedUrls;
    }

    /**
     * flags is not used for the flat fields; it is only handed on to the two nested parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position marks the start of the object, and finishObjectHeader needs it to
        // fill in the object's length.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // The false argument leaves a null string or list out of the parcel rather than writing a
        // null marker, so on read the field keeps the creator's null default.
        SafeParcelWriter.writeString(dest, 1, this.gwsQueryId, false);
        SafeParcelWriter.writeStringList(dest, 2, this.clickUrls, false);
        SafeParcelWriter.writeStringList(dest, 3, this.impressionUrls, false);
        SafeParcelWriter.writeStringList(dest, 4, this.manualTrackingUrls, false);
        // Ints, longs and booleans have no null form and are written every time, including 0 and
        // false.
        SafeParcelWriter.writeInt(dest, 5, this.orientation);
        SafeParcelWriter.writeLong(dest, 6, this.refreshIntervalInMillis);
        SafeParcelWriter.writeBoolean(dest, 7, this.isMediation);
        SafeParcelWriter.writeLong(dest, 8, this.mediationConfigCacheTimeInMillis);
        SafeParcelWriter.writeLong(dest, 9, this.interstitialTimeoutInMillis);
        SafeParcelWriter.writeString(dest, 10, this.debugDialog, false);
        // The nested parcelable writes itself inside its own field block, so a reader that does
        // not know id 11 can still skip it whole.
        SafeParcelWriter.writeParcelable(dest, 11, this.rewardItem, flags, false);
        SafeParcelWriter.writeStringList(dest, 12, this.rewardVideoStartUrls, false);
        SafeParcelWriter.writeBoolean(dest, 13, this.isUsingDisplayedImpression);
        SafeParcelWriter.writeParcelable(dest, 14, this.autoClickProtectionConfiguration, flags, false);
        SafeParcelWriter.writeStringList(dest, 15, this.mobiusLinkingUrls, false);
        SafeParcelWriter.writeString(dest, 16, this.debugSignalsJson, false);
        SafeParcelWriter.writeBoolean(dest, 17, this.isCustomCloseDisallowed);
        SafeParcelWriter.writeBoolean(dest, 18, this.isOmidEnabled);
        SafeParcelWriter.writeStringList(dest, 19, this.downloadedImpressionUrls, false);
        SafeParcelWriter.writeBoolean(dest, 20, this.isClosableAreaDisabled);
        SafeParcelWriter.writeString(dest, 21, this.omidSettings, false);
        SafeParcelWriter.writeBoolean(dest, 22, this.scionLoggingEnabled);
        SafeParcelWriter.writeStringList(dest, 23, this.rewardGrantedUrls, false);
        // Must run after the last field: it patches the object length at the header position, and
        // the reader uses that length to find where this object ends.
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
