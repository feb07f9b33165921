// Nano-protobuf writer into a byte array, with the matching static size computations (and lite messages as fields).
package com.google.android.gms.internal.ads;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class zzagz {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public zzagz(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        // limit is an absolute index into buffer: offset 2 with length 8 gives 10.
        this.limit = offset + length;
    }

    /** Writes an int32 field. */
    public final void zzm(int fieldNumber, int value) throws IOException {
        zzl(fieldNumber, 0);
        zzee(value);
    }

    /** Writes an int64 field. */
    public final void zza(int fieldNumber, long value) throws IOException {
        zzl(fieldNumber, 0);
        writeRawVarint64(value);
    }

    /** Writes a string field. */
    public final void zze(int fieldNumber, String value) throws IOException {
        zzl(fieldNumber, 2);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    /** Writes an embedded nano message field. */
    public final void zza(int fieldNumber, zzahh value) throws IOException {
        zzl(fieldNumber, 2);
        // The length prefix comes from getSerializedSize, so it must equal what writeTo then
        // writes.
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    /** Writes an embedded lite message field. */
    public final void zze(int fieldNumber, MessageLite value) throws IOException {
        zzl(fieldNumber, 2);
        // Serialized once, so the length prefix and the bytes agree.
        byte[] bytes = value.toByteArray();
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    /** Writes a field tag. */
    public final void zzl(int fieldNumber, int wireType) throws IOException {
        // Field 5 with wire type 2 gives (5 << 3) | 2 = 42, a one-byte varint.
        writeRawVarint32((fieldNumber << 3) | wireType);
    }

    /** Writes an int32 value without tag; negative values take ten bytes. */
    public final void zzee(int value) throws IOException {
        // Negative values are sign-extended to 64 bits and take ten bytes, which matches zzdj.
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    /** Size of an int32 field. */
    public static int zzq(int fieldNumber, int value) {
        return zzdb(fieldNumber) + zzdj(value);
    }

    /** Size of an int64 field. */
    public static int zze(int fieldNumber, long value) {
        return zzdb(fieldNumber) + zzz(value);
    }

    /** Size of a string field. */
    public static int zzf(int fieldNumber, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return zzdb(fieldNumber) + computeRawVarint32Size(length) + length;
    }

    /** Size of an embedded nano message field. */
    public static int zzb(int fieldNumber, zzahh value) {
        int size = value.getSerializedSize();
        return zzdb(fieldNumber) + computeRawVarint32Size(size) + size;
    }

    /** Size of a field tag. */
    public static int zzdb(int fieldNumber) {
        // The wire type fills only the low three bits, so it never changes the tag's varint size.
        return computeRawVarint32Size(fieldNumber << 3);
    }

    /** Size of an int32 value without tag. */
    public static int zzdj(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    /** Size of a varint64 value. */
    public static int zzz(long value) {
        int size = 1;
        // One byte per 7-bit group: 127 needs one, 300 needs two, any negative long needs ten.
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    static int computeRawVarint32Size(int value) {
        // Masked to unsigned: -1 counts as five bytes here, not ten.
        return zzz(value & 0xFFFFFFFFL);
    }

    void writeRawVarint32(int value) throws IOException {
        // Same masking as computeRawVarint32Size, so sizes and writes agree for tags and lengths.
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    private void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    void writeRawBytes(byte[] bytes) throws IOException {
        // Checked before copying, so nothing is written when the bytes would not fit.
        if (limit - position < bytes.length) {
            throw new IOException("Out of space: position=" + position + ", limit=" + limit);
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    private void writeRawByte(int value) throws IOException {
        // On failure, bytes already written stay in buffer and position stays past them.
        if (position == limit) {
            throw new IOException("Out of space: position=" + position + ", limit=" + limit);
        }
        buffer[position++] = (byte) value;
    }
}
