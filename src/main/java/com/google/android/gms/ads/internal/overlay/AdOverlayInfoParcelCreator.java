/*
 * Rebuilds an AdOverlayInfoParcel by walking the header-delimited fields in whatever order they
 * appear, keeping the last value for each id and skipping ids it does not know. The six binder
 * fields are unwrapped into one array and cast to their types only when the constructor is called.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzap;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an AdOverlayInfoParcel written by its writeToParcel. */
public final class AdOverlayInfoParcelCreator implements Parcelable.Creator<AdOverlayInfoParcel> {

    @Override
    public AdOverlayInfoParcel createFromParcel(Parcel in) {
        // Returns the parcel position where this object's fields end, taken from the length
        // written by finishObjectHeader.
        int end = SafeParcelReader.validateObjectHeader(in);
        zzc intentInfo = null;
        // One slot per binder id from 3 to 8; the web view at id 5, for example, lands in
        // binders[2].
        Object[] binders = new Object[6];
        boolean disableBackButton = false;
        // These are the defaults for absent fields; orientation is 0 here, though the intent-only
        // constructor uses -1.
        int orientation = 0;
        String url = null;
        String html = null;
        VersionInfoParcel versionInfo = null;
        String debugDialog = null;
        zzap interstitialAdParameters = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 2:
                    intentInfo = SafeParcelReader.createParcelable(in, header, zzc.CREATOR);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    binders[id - 3] = AdOverlayInfoParcel.unwrap(SafeParcelReader.readIBinder(in, header));
                    break;
                case 9:
                    disableBackButton = SafeParcelReader.readBoolean(in, header);
                    break;
                case 10:
                    orientation = SafeParcelReader.readInt(in, header);
                    break;
                case 11:
                    url = SafeParcelReader.createString(in, header);
                    break;
                case 12:
                    html = SafeParcelReader.createString(in, header);
                    break;
                case 13:
                    versionInfo = SafeParcelReader.createParcelable(in, header, VersionInfoParcel.CREATOR);
                    break;
                case 14:
                    debugDialog = SafeParcelReader.createString(in, header);
                    break;
                case 15:
                    interstitialAdParameters = SafeParcelReader.createParcelable(in, header, zzap.CREATOR);
                    break;
                default:
                    // Moves past the field's recorded size, so fields from a newer writer do not
                    // derail the loop.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Index order must match ids 3 to 8; an object of the wrong type in a slot throws
        // ClassCastException here.
        return new AdOverlayInfoParcel(intentInfo, (AdClickListener) binders[0], (AdOverlayListener) binders[1],
                (AdWebView) binders[2], (AdMetadataGmsgListener) binders[3], (AppEventGmsgListener) binders[4],
                (LeaveApplicationListener) binders[5], disableBackButton, orientation, url, html, versionInfo, debugDialog, interstitialAdParameters);
    }

    @Override
    public AdOverlayInfoParcel[] newArray(int size) {
        return new AdOverlayInfoParcel[size];
    }
}
