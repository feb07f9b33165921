/*
 * Carries an error message and an integer code across a Parcel as SafeParcel fields 1 and 2. It
 * can rebuild them as a checked ParceledException. fromThrowable takes the message from a
 * Throwable and the code from the caller.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.Keep;

@Keep
@SafeParcelable.Class(creator = "ExceptionParcelCreator")
public class ExceptionParcel extends AbstractSafeParcelable {
    /**
     * Never null, because the constructor turns a null message into an empty string.
     */
    @Field(id = 1) public final String message;
    @Field(id = 2) public final int errorCode;

    /**
     * Parcelable requires this public static CREATOR, and ExceptionParcelCreator rebuilds
     * instances from the field ids used below.
     */
    public static final Parcelable.Creator<ExceptionParcel> CREATOR = new ExceptionParcelCreator();

    @Nullable
    public static ExceptionParcel fromThrowable(Throwable t, int e2eEvent) {
        // t must not be null. A null getMessage() becomes "" and e2eEvent is stored as the error
        // code.
        return new ExceptionParcel(t.getMessage(), e2eEvent);
    }

    @Constructor ExceptionParcel(@Param(id = 1) @Nullable String message, @Param(id = 2) int errorCode) {
        if (message == null) {
            message = "";
        }
        this.message = message;
        this.errorCode = errorCode;
    }

    public ExceptionParcel.ParceledException asException() {
        return new ExceptionParcel.ParceledException(this.message, this.errorCode);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader and finishObjectHeader bracket the fields so the object's total length
        // is recorded for the reader.
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The final false only matters for a null value, which the constructor rules out.
        SafeParcelWriter.writeString(out, 1, this.message, false);
        SafeParcelWriter.writeInt(out, 2, this.errorCode);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    /**
     * A supporting class for {@link ExceptionParcel#asException()}.
     *
     */
    public static class ParceledException extends Exception {
        /**
         * Keeps the parcel's code so code that catches the exception can still read it.
         */
        private final int errorCode;

        public ParceledException(String message, int errorCode) {
            super(message);
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return this.errorCode;
        }
    }
}
