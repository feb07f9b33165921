package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.ExceptionParcel;

/**
 * An exception that wraps an error code.
 */
public class ErrorCodeException extends Exception {

    /**
     *  Extracts an error code from the given throwable if it is an ErrorCodeException, or
     *  ParceledException. Otherwise, returns zero.
     */
    public static int errorCodeOf(Throwable throwable) {
        if (throwable instanceof ErrorCodeException) {
            return ((ErrorCodeException) throwable).getErrorCode();
        } else if (throwable instanceof ExceptionParcel.ParceledException) {
            return ((ExceptionParcel.ParceledException) throwable).getErrorCode();
        }

        // Any other throwable type maps to 0, the same as "no code".
        return 0;
    }

    private final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
