/*
 * Holds seven strings that describe an intent, writes them as fields 2 to 8 and reads them back
 * through CREATOR, which stores each one at index id - 2. toIntent turns six of them into an
 * Intent, and extra is only carried along. toIntent treats empty and null strings alike, so either
 * one leaves the matching part of the intent unset.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzmw;

/**
 * The intent an overlay opens outside the app instead of showing the ad: action, url and the
 * optional type, package, class and flags, plus one further string kept with them (all strings as
 * the ad sends them).
 */
@zzmw
@SafeParcelable.Class(creator = "AdLauncherIntentInfoCreator")
public final class zzc extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzc> CREATOR = new Parcelable.Creator<zzc>() {
        @Override
        public zzc createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // Index is id - 2, so mimeType at id 4, for example, goes to values[2]; any id that
            // never appears stays null.
            String[] values = new String[7];
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                int id = SafeParcelReader.getFieldId(header);
                // Anything outside ids 2 to 8 is skipped by its recorded size rather than read as
                // a string.
                if (id >= 2 && id <= 8) {
                    values[id - 2] = SafeParcelReader.createString(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            // Argument order matches the field ids, the same order in which writeToParcel writes
            // them.
            return new zzc(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
        }

        @Override
        public zzc[] newArray(int size) {
            return new zzc[size];
        }
    };

    @Field(id = 2) public final String intentAction;
    @Field(id = 3) public final String url;
    @Field(id = 4) public final String mimeType;
    @Field(id = 5) public final String packageName;
    @Field(id = 6) public final String componentName;
    @Field(id = 7) public final String intentFlagsString;
    @Field(id = 8) public final String extra;

    public zzc(String intentAction, String url, String mimeType, String packageName, String componentName, String intentFlagsString, String extra) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlagsString = intentFlagsString;
        this.extra = extra;
    }

    /** The intent described here; the url is the data, typed with the mime type when one is given. */
    public final Intent toIntent() {
        Intent intent = new Intent(this.intentAction);
        // A null url gives null data; an empty one still goes through Uri.parse.
        Uri data = this.url == null ? null : Uri.parse(this.url);
        // setData clears any type, so a url with no mime type gives untyped data; setDataAndType
        // sets both at once.
        if (TextUtils.isEmpty(this.mimeType)) {
            intent.setData(data);
        } else {
            intent.setDataAndType(data, this.mimeType);
        }
        if (!TextUtils.isEmpty(this.packageName)) {
            // A class name needs its package. With both set the intent targets that class; with
            // only the package it is limited to that package; a class name alone is ignored.
            if (TextUtils.isEmpty(this.componentName)) {
                intent.setPackage(this.packageName);
            } else {
                intent.setClassName(this.packageName, this.componentName);
            }
        }
        if (!TextUtils.isEmpty(this.intentFlagsString)) {
            try {
                // Parsed as a signed decimal int, so "12" adds flags 12, while a string such as
                // "0x10" falls to the catch.
                intent.addFlags(Integer.parseInt(this.intentFlagsString));
            } catch (NumberFormatException e) {
                // Flags that are not a decimal integer are left unset.
            }
        }
        return intent;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull false, null fields are left out, and the creator's array keeps null for
        // them.
        SafeParcelWriter.writeString(out, 2, this.intentAction, false);
        SafeParcelWriter.writeString(out, 3, this.url, false);
        SafeParcelWriter.writeString(out, 4, this.mimeType, false);
        SafeParcelWriter.writeString(out, 5, this.packageName, false);
        SafeParcelWriter.writeString(out, 6, this.componentName, false);
        SafeParcelWriter.writeString(out, 7, this.intentFlagsString, false);
        // Written and read like the other fields, though toIntent does not use it.
        SafeParcelWriter.writeString(out, 8, this.extra, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
