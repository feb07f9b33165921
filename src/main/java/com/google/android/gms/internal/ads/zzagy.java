// Nano-protobuf reader over a byte array: tags, varints, strings, length limits and embedded (nano or lite) messages.
package com.google.android.gms.internal.ads;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class zzagy {
    private final byte[] buffer;
    private final int bufferStart;
    private int bufferPos;
    private int limit;

    public zzagy(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.bufferStart = offset;
        this.bufferPos = offset;
        // limit is an absolute index into buffer, not a length: offset 4 with length 10 gives 14.
        this.limit = offset + length;
    }

    /** Reads a field tag, or returns 0 at the end of the input or of the current limit. */
    public final int zzabu() throws IOException {
        if (bufferPos == limit) {
            // 0 can stand for the end because a real tag of 0 is invalid, as the next check
            // enforces.
            return 0;
        }
        int tag = zzacm();
        if (tag == 0) {
            throw new zzahg("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /** Reads an int32 varint. */
    public final int zzacm() throws IOException {
        // Keeps the low 32 bits, so a ten-byte negative int32 reads back as the same negative
        // value.
        return (int) zzacn();
    }

    /** Reads an int64 varint. */
    public final long zzacn() throws IOException {
        long result = 0;
        // At most ten bytes: shifts 0 to 63 in steps of 7 cover 64 bits. An eleventh continuation
        // byte is malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            // In the tenth byte, bits above bit 63 are shifted out.
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new zzahg("CodedInputStream encountered a malformed varint.");
    }

    public final String readString() throws IOException {
        int size = zzacm();
        checkAvailable(size);
        // Malformed UTF-8 becomes replacement characters instead of an error.
        String result = new String(buffer, bufferPos, size, StandardCharsets.UTF_8);
        bufferPos += size;
        return result;
    }

    /** Reads a length-delimited nano message and merges it into msg. */
    public final void zza(zzahh msg) throws IOException {
        int oldLimit = zzck(zzacm());
        msg.zza(this);
        // Must run after the merge, so reading resumes under the outer limit.
        zzcl(oldLimit);
    }

    /** Reads a length-delimited lite message with its parser. */
    public final <T> T zza(Parser<T> parser) throws IOException {
        int size = zzacm();
        checkAvailable(size);
        // The parser reads only this slice. bufferPos is advanced here, not by the parser.
        T result = parser.parseFrom(buffer, bufferPos, size);
        bufferPos += size;
        return result;
    }

    /** Position relative to the start of the input. */
    public final int getPosition() {
        return bufferPos - bufferStart;
    }

    /** Goes back to an earlier position returned by getPosition(). */
    public final void zzec(int position) {
        // Only backward moves, or staying in place, are allowed.
        if (position > bufferPos - bufferStart) {
            throw new IllegalArgumentException("Position " + position + " is beyond current " + (bufferPos - bufferStart));
        }
        bufferPos = bufferStart + position;
    }

    /** Limits reading to the next byteLimit bytes; returns the old limit for zzcl. */
    public final int zzck(int byteLimit) throws zzahg {
        if (byteLimit < 0) {
            throw new zzahg("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // The new limit can never pass the old one, so nested limits only shrink.
        checkAvailable(byteLimit);
        int oldLimit = limit;
        // Absolute index: bufferPos 20 with byteLimit 5 gives 25.
        limit = bufferPos + byteLimit;
        return oldLimit;
    }

    /** Restores the limit returned by zzck. */
    public final void zzcl(int oldLimit) {
        limit = oldLimit;
    }

    /** Bytes left before the current limit. */
    public final int zzago() {
        return limit - bufferPos;
    }

    /** Skips the field whose tag was just read; returns false for an end-group tag. */
    final boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                zzacn();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(zzacm());
                return true;
            case 3:
                int next;
                do {
                    next = zzabu();
                } while (next != 0 && skipField(next));
                // The end tag is the start tag's field number with wire type 4: start tag 11
                // (field 1) expects 12.
                if (next != (((tag >>> 3) << 3) | 4)) {
                    throw new zzahg("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case 4:
                // The caller's group ends here, so skipping stops.
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new zzahg("Protocol message tag had invalid wire type.");
        }
    }

    /** Copies length bytes starting at a position returned by getPosition(). */
    final byte[] getData(int position, int length) {
        byte[] copy = new byte[length];
        // position is relative, so bufferStart is added back.
        System.arraycopy(buffer, bufferStart + position, copy, 0, length);
        return copy;
    }

    private byte readRawByte() throws zzahg {
        checkAvailable(1);
        return buffer[bufferPos++];
    }

    private void skipRawBytes(int size) throws zzahg {
        if (size < 0) {
            throw new zzahg("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        checkAvailable(size);
        bufferPos += size;
    }

    private void checkAvailable(int size) throws zzahg {
        // Also rejects negative sizes, which the subtraction alone would let through.
        if (size < 0 || size > limit - bufferPos) {
            throw new zzahg("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
    }
}
