// Nano-protobuf message base: serialized-size computation (cached in zzfmc), writeTo a zzagz buffer, merge from a zzagy reader.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class zzahh {
    protected volatile int zzfmc = -1;

    /** Computes the size of the message and caches it in zzfmc. */
    public int getSerializedSize() {
        // Each call computes the size again; zzfmc only holds the last result.
        int size = computeSerializedSize();
        this.zzfmc = size;
        return size;
    }

    protected int computeSerializedSize() {
        return 0;
    }

    public void writeTo(zzagz output) throws IOException {
    }

    /** Merges fields read from input into this message. */
    public abstract zzahh zza(zzagy input) throws IOException;

    /** Merges a whole serialized message into msg and returns msg. */
    public static final <T extends zzahh> T zza(T msg, byte[] data) throws zzahg {
        try {
            msg.zza(new zzagy(data, 0, data.length));
        } catch (zzahg e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException.", e);
        }
        return msg;
    }
}
