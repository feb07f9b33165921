/*
 * Holds one ad request as public final fields, each assigned once in the constructor from the
 * parameter of the same name. Within this package, zzg and zzi build it with versionCode 8 and
 * every publisher setting unset: -1 for the numbers, false for the flags and null for the objects.
 * zzi differs only in filling requestPackage with the app's package name.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/** The publisher's ad request as the engine receives it. */
public final class AdRequestParcel {
    public final int versionCode;
    /**
     * -1 marks an unset birthday, as zzg and zzi pass it.
     */
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List<String> keywords;
    public final boolean isTestDevice;
    /**
     * -1 when unset, like gender and tagForUnderAgeOfConsent.
     */
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final SearchAdRequestParcel searchAdRequestParcel;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    /**
     * Null from zzg; zzi sets it from Context.getPackageName().
     */
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final AdDataParcel adDataParcel;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;

    /**
     * The 21 parameters follow the field order, and neighbours such as networkExtras and
     * customTargeting, or requestAgent and requestPackage, share a type, so a swapped argument
     * still compiles; check each position against this list when adding a field.
     */
    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords,
            boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled,
            String publisherProvidedId, SearchAdRequestParcel searchAdRequestParcel, Location location,
            String contentUrl, Bundle networkExtras, Bundle customTargeting, List<String> categoryExclusions,
            String requestAgent, String requestPackage, boolean isDesignedForFamilies, AdDataParcel adDataParcel,
            int tagForUnderAgeOfConsent, String maxAdContentRating) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequestParcel = searchAdRequestParcel;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adDataParcel = adDataParcel;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
    }
}
