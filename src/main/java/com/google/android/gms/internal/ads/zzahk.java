// Nano-protobuf wire-format helpers: zzfmh is the shared empty long[], zzb counts a run of repeated-field entries.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class zzahk {
    public static final long[] zzfmh = new long[0];

    private zzahk() {
    }

    /**
     * Counts the entries of a repeated field that follow one another with the same tag, starting at
     * the entry whose tag was just read, then rewinds the reader to that entry.
     */
    public static final int zzb(zzagy input, int tag) throws IOException {
        int count = 1;
        int start = input.getPosition();
        // The first tag is already read, so the first step skips that field's body.
        input.skipField(tag);
        while (input.zzabu() == tag) {
            input.skipField(tag);
            count++;
        }
        // Moves back to just after the first tag, so the caller reads the counted entries again.
        input.zzec(start);
        return count;
    }
}
