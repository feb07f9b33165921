package com.google.android.gms.ads.internal.mraid;

/**
 * Builder for building {@link zzi} objects. This builder collects the capability values before the final object is created.
 */
public final class zzk {

    boolean smsSupported;

    boolean telSupported;

    boolean calendarSupported;

    boolean storePictureSupported;

    /**
     * Each flag stays false unless its setter is called. The fields are package-private so zzi can
     * read them directly.
     */
    boolean inlineVideoSupported;

    /**
     * Set whether sms message is supported.
     *
     * @param supported true if sms message is supported, or false if not.
     * @return the builder instance.
     */
    public final zzk setSmsSupported(final boolean supported) {
        // Each setter returns this so calls can be chained; calling one again overwrites the
        // earlier value.
        this.smsSupported = supported;
        return this;
    }

    /**
     * Set whether sending telephone call is supported.
     *
     * @param supported true if sending telephone call is supported, or false if not.
     * @return the builder instance.
     */
    public final zzk setTelSupported(final boolean supported) {
        this.telSupported = supported;
        return this;
    }

    /**
     * Set whether an event for the calendar can be added.
     *
     * @param supported true if an event for the calendar can be added, or false if not.
     * @return the builder instance.
     */
    public final zzk setCalendarSupported(final boolean supported) {
        this.calendarSupported = supported;
        return this;
    }

    /**
     * Set whether downloading a picture is supported.
     *
     * @param supported true if downloading a picture is supported, or false if not.
     * @return the builder instance.
     */
    public final zzk setStorePictureSupported(final boolean supported) {
        this.storePictureSupported = supported;
        return this;
    }

    /**
     * Marks inline video playback as supported. The argument is ignored.
     *
     * @param supported ignored.
     * @return the builder instance.
     */
    public final zzk setInlineVideoSupported(final boolean supported) {
        // Once called, this flag cannot be set back to false through the builder, and onGmsg
        // always calls it.
        this.inlineVideoSupported = true;
        return this;
    }
}
