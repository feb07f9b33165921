/*
 * Writes the publisher's ad request targeting into the request Bundle, reading the Targeting given
 * at construction on every zzm call. The slot name and gender are always written. Every other
 * value goes through a BundleUtil helper that skips null values or takes a condition, and -1 marks
 * an unset number.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.BundleUtil;

/**
 * The publisher's request targeting; values the publisher left unset are left out.
 */
public final class TargetingSignals implements zzcp<Bundle> {
    private final Targeting targeting;

    public TargetingSignals(Targeting targeting) {
        this.targeting = targeting;
    }

    @Override
    public final void zzm(Bundle bundle) {
        AdRequestParcel request = this.targeting.publisherRequest;
        bundle.putString("slotname", this.targeting.adUnit);
        // gender is written whatever its value, with no unset check.
        bundle.putInt("gender", request.gender);
        // A value of -1 means no birthday; any other value is written as a long.
        if (request.birthday != -1) {
            bundle.putLong("birthday", request.birthday);
        }
        BundleUtil.putStringListIfNotNull(bundle, "keywords", request.keywords);
        // Each of these boolean keys is written only when its request flag is set, and then always
        // as true. A false flag leaves the key absent rather than writing false.
        BundleUtil.putBooleanIf(bundle, "is_test_device", true, request.isTestDevice);
        // Both tags use -1 for unset: a value of 1 writes 1, a value of 0 writes 0, and -1 leaves
        // the key out.
        BundleUtil.putIntegerIf(bundle, "tag_for_child_directed_treatment", request.tagForChildDirectedTreatment, request.tagForChildDirectedTreatment != -1);
        BundleUtil.putIntegerIf(bundle, "tag_for_under_age_of_consent", request.tagForUnderAgeOfConsent, request.tagForUnderAgeOfConsent != -1);
        BundleUtil.putStringIfNotNull(bundle, "max_ad_content_rating", request.maxAdContentRating);
        BundleUtil.putStringIfNotNull(bundle, "publisher_provided_id", request.publisherProvidedId);
        BundleUtil.putStringIfNotNull(bundle, "content_url", request.contentUrl);
        BundleUtil.putStringIfNotNull(bundle, "request_agent", request.requestAgent);
        BundleUtil.putStringIfNotNull(bundle, "request_package", request.requestPackage);
        BundleUtil.putBooleanIf(bundle, "is_designed_for_families", true, request.isDesignedForFamilies);
        BundleUtil.putBooleanIf(bundle, "manual_impressions_enabled", true, request.manualImpressionsEnabled);
        BundleUtil.putBundleIfNotNull(bundle, "extras", request.extras);
        BundleUtil.putBundleIfNotNull(bundle, "network_extras", request.networkExtras);
        BundleUtil.putBundleIfNotNull(bundle, "custom_targeting", request.customTargeting);
        BundleUtil.putStringListIfNotNull(bundle, "category_exclusions", request.categoryExclusions);
        // query is read only when a search request parcel is attached, which avoids dereferencing
        // null for ordinary requests.
        if (request.searchAdRequestParcel != null) {
            BundleUtil.putStringIfNotNull(bundle, "query", request.searchAdRequestParcel.query);
        }
    }
}
