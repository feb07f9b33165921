// Nano-protobuf message base that keeps unknown fields (zzflt) so that they are written back out.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class zzahb<M extends zzahb<M>> extends zzahh {
    /** Unknown fields, each as its tag varint followed by the field's bytes; null when there are none. */
    protected List<byte[]> zzflt;

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (zzflt != null) {
            for (byte[] field : zzflt) {
                size += field.length;
            }
        }
        return size;
    }

    @Override
    public void writeTo(zzagz output) throws IOException {
        if (zzflt != null) {
            for (byte[] field : zzflt) {
                output.writeRawBytes(field);
            }
        }
    }

    /**
     * Keeps the field whose tag was just read as an unknown field. Returns false for an end-group tag,
     * which ends the current message.
     */
    protected final boolean zza(zzagy input, int tag) throws IOException {
        int start = input.getPosition();
        // An end-group tag stops here, and nothing is kept.
        if (!input.skipField(tag)) {
            return false;
        }
        int length = input.getPosition() - start;
        // Stores the tag again ahead of the skipped bytes, since start was taken after the tag was
        // read. For example, tag 26 takes one varint byte, so a 5-byte field is kept as 6 bytes.
        byte[] field = new byte[zzagz.computeRawVarint32Size(tag) + length];
        zzagz output = new zzagz(field, 0, field.length);
        output.writeRawVarint32(tag);
        output.writeRawBytes(input.getData(start, length));
        // The list is made on the first unknown field, so messages that have none keep null.
        if (zzflt == null) {
            zzflt = new ArrayList<>();
        }
        zzflt.add(field);
        return true;
    }
}
