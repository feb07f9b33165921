/*
 * Rebuilds an AdResponseParcel from a parcel. It reads field headers up to the end recorded in the
 * object header and stores each value by its id in a local variable. It then passes all 23 locals
 * to the package-private constructor. An id that never appears leaves its local at null, 0 or
 * false, and an unknown id is skipped. So the read works whatever order or subset of fields the
 * writer used.
 */
package com.google.android.gms.ads.internal.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads an AdResponseParcel's fields 1-23 as writeToParcel writes them. */
public final class AdResponseParcelCreator implements Parcelable.Creator<AdResponseParcel> {
    /**
     * Reads one object written by AdResponseParcel.writeToParcel, starting at the parcel's current
     * data position.
     */
    @Override
    public final AdResponseParcel createFromParcel(Parcel parcel) {
        // Returns the data position where this object's fields end, taken from the length written
        // by finishObjectHeader.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These initial values are what a field gets when its id is absent: null for strings,
        // lists and nested parcels, 0 for numbers and false for flags.
        String gwsQueryId = null;
        List<String> clickUrls = null;
        List<String> impressionUrls = null;
        List<String> manualTrackingUrls = null;
        int orientation = 0;
        long refreshIntervalInMillis = 0;
        boolean isMediation = false;
        long mediationConfigCacheTimeInMillis = 0;
        long interstitialTimeoutInMillis = 0;
        String debugDialog = null;
        RewardItemParcel rewardItem = null;
        List<String> rewardVideoStartUrls = null;
        boolean isUsingDisplayedImpression = false;
        AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration = null;
        List<String> mobiusLinkingUrls = null;
        String debugSignalsJson = null;
        boolean isCustomCloseDisallowed = false;
        boolean isOmidEnabled = false;
        List<String> downloadedImpressionUrls = null;
        boolean isClosableAreaDisabled = false;
        String omidSettings = null;
        boolean scionLoggingEnabled = false;
        List<String> rewardGrantedUrls = null;
        // Loops by position, not by count, so fields may come in any order. If an id appears
        // twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            // Each header holds a field id and that field's size. Every reader call below takes
            // the header so it consumes exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            // The case numbers must match the ids in AdResponseParcel's annotations and
            // writeToParcel; a mismatch stores a value in the wrong local.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    gwsQueryId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    clickUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 3:
                    impressionUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    manualTrackingUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    orientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    refreshIntervalInMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    isMediation = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    mediationConfigCacheTimeInMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    interstitialTimeoutInMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    debugDialog = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    // The nested object is built by RewardItemParcel's own creator from the bytes
                    // inside field 11.
                    rewardItem = SafeParcelReader.createParcelable(parcel, header, RewardItemParcel.CREATOR);
                    break;
                case 12:
                    rewardVideoStartUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 13:
                    isUsingDisplayedImpression = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    // Same as id 11, with the nested class's creator.
                    autoClickProtectionConfiguration = SafeParcelReader.createParcelable(parcel, header, AutoClickProtectionConfigurationParcel.CREATOR);
                    break;
                case 15:
                    mobiusLinkingUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 16:
                    debugSignalsJson = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    isCustomCloseDisallowed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    isOmidEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    downloadedImpressionUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 20:
                    isClosableAreaDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 21:
                    omidSettings = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    scionLoggingEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 23:
                    rewardGrantedUrls = SafeParcelReader.createStringList(parcel, header);
                    break;
                // Skips the field by its size from the header, so a parcel that carries ids this
                // class does not know still reads, and the loop stays aligned on the next header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Argument order follows ids 1 to 23, which is the constructor's parameter order; two
        // adjacent values of the same type swapped here would still compile.
        return new AdResponseParcel(gwsQueryId, clickUrls, impressionUrls, manualTrackingUrls, orientation, refreshIntervalInMillis, isMediation, mediationConfigCacheTimeInMillis, interstitialTimeoutInMillis, debugDialog, rewardItem, rewardVideoStartUrls, isUsingDisplayedImpression, autoClickProtectionConfiguration, mobiusLinkingUrls, debugSignalsJson, isCustomCloseDisallowed, isOmidEnabled, downloadedImpressionUrls, isClosableAreaDisabled, omidSettings, scionLoggingEnabled, rewardGrantedUrls);
    }

    /**
     * Parcelable array support; the array comes back filled with nulls for the caller to fill.
     */
    @Override
    public final AdResponseParcel[] newArray(int size) {
        return new AdResponseParcel[size];
    }
}
