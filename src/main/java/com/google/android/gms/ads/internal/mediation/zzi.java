package com.google.android.gms.ads.internal.mediation;

/** Mediation helper handed out by the registry. */
public final class zzi {
    /**
     * Reads a "WIDTHxHEIGHT" size spec (anything after the height, such as "_as", is ignored) into
     * size[0] and size[1]; false, with size untouched, when the spec has no such prefix.
     */
    public static boolean zza(String spec, int[] size) {
        if (spec == null) {
            return false;
        }
        // find with ^ matches only at the start. "320x50_as" gives 320 and 50, while "a320x50" and
        // "x50" fail.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("^(\\d+)x(\\d+)").matcher(spec);
        if (!matcher.find()) {
            return false;
        }
        // Digits too large for int give false. A failure leaves size untouched, since both numbers
        // parse before either slot is written.
        try {
            int width = Integer.parseInt(matcher.group(1));
            size[1] = Integer.parseInt(matcher.group(2));
            size[0] = width;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
