package com.google.android.gms.ads.internal.mediation.client;

import android.location.Location;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Date;
import java.util.HashSet;

/** Utility class for converting the API type of an {@code AdRequest}. */
@zzmw
public final class zzad {
    /** Converts an {@link AdRequest.ErrorCode} to its integer value. */
    public static int zza(AdRequest.ErrorCode errorCode) {
        int i;
        switch (errorCode) {
            case INVALID_REQUEST:
                i = 1;
                break;
            case NETWORK_ERROR:
                i = 2;
                break;
            case NO_FILL:
                i = 3;
                break;
            // Any other error code maps to 0, so callers cannot tell it apart from an unmapped
            // code.
            default:
                i = 0;
                break;
        }
        return i;
    }

    /**
     * Converts {@link AdRequestParcel} to {@link MediationAdRequest}.
     *
     * @param targeting Standard targeting information for an ad request.
     * @param testing  Whether the request is a test request.
     * @return A MediationAdRequest.
     */
    public static MediationAdRequest zza(AdRequestParcel targeting, boolean testing) {

        // Null keywords stay null rather than becoming an empty set; copying into a HashSet also
        // drops duplicate keywords.
        HashSet<String> keywordHashSet = null;
        if (targeting.keywords != null) {
            keywordHashSet = new HashSet(targeting.keywords);
        }
        // The birthday is read as milliseconds since the epoch, so a value of 0 yields the epoch
        // itself rather than an absent date.
        Date birthday = new Date(targeting.birthday);

        AdRequest.Gender gender;
        switch (targeting.gender) {
            case 1:
                gender = AdRequest.Gender.MALE;
                break;
            case 2:
                gender = AdRequest.Gender.FEMALE;
                break;
            // Any value other than 1 or 2, including 0 or a negative number, becomes UNKNOWN.
            default:
                gender = AdRequest.Gender.UNKNOWN;
                break;
        }

        Location location = targeting.location;
        boolean isTesting = testing;
        return new MediationAdRequest(birthday, gender, keywordHashSet, isTesting, location);
    }
}
