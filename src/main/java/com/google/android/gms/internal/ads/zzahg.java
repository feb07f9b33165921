// Nano-protobuf parse failure: the bytes read are not a valid message.
package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * As an IOException, it passes through merge methods that are declared to throw IOException.
 */
public class zzahg extends IOException {
    public zzahg(String message) {
        super(message);
    }
}
