// Shim for protobuf-lite's GeneratedMessageLite: the base of the generated lite messages, handing on to the real runtime.
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * M is the concrete message and B its builder, so the inherited parse and build methods return
 * those concrete types without casts.
 */
public abstract class zzadf<M extends zzadf<M, B>, B extends zzadf.zza<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** The operations dynamicMethod answers; same constants as GeneratedMessageLite.MethodToInvoke. */
    public enum zze {
        /**
         * Names must match GeneratedMessageLite.MethodToInvoke exactly, since the bridge below
         * maps by name through valueOf; an unmatched name throws IllegalArgumentException.
         */
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(zze method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this overload; it translates the constant by name, e.g.
        // MethodToInvoke.NEW_BUILDER becomes zze.NEW_BUILDER, and forwards the same arguments.
        return dynamicMethod(zze.valueOf(method.name()), arg0, arg1);
    }

    /** Builder of a lite message; zzfes is the message being built (GeneratedMessageLite.Builder.instance). */
    public abstract static class zza<M extends zzadf<M, B>, B extends zza<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        /**
         * Always the same object as the superclass's instance; each replacement of instance
         * reassigns it so writes never reach a stale message.
         */
        protected M zzfes;

        protected zza(M defaultInstance) {
            super(defaultInstance);
            this.zzfes = this.instance;
        }

        @Override
        protected void copyOnWriteInternal() {
            // The superclass may swap instance for a fresh mutable copy here, so the alias is
            // refreshed after it.
            super.copyOnWriteInternal();
            this.zzfes = this.instance;
        }

        @Override
        public B clone() {
            B builder = super.clone();
            // The clone gets its own instance, so its alias is reset to that, not left pointing at
            // this builder's message.
            builder.zzfes = builder.instance;
            return builder;
        }

        /**
         * Call before writing through zzfes, so it points at a mutable copy this builder owns.
         */
        protected final void zzadw() {
            copyOnWrite();
            this.zzfes = this.instance;
        }

        public final B zza(M other) {
            return mergeFrom(other);
        }

        public final M zzadz() {
            return buildPartial();
        }

        /**
         * Unlike zzadz, this checks initialization and throws UninitializedMessageException when a
         * required field is unset.
         */
        public final M zzaea() {
            return build();
        }
    }

    /** Parser of a lite message, made from its default instance. */
    public static class zzb<T extends zzadf<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
            implements zzaey<T> {
        public zzb(T defaultInstance) {
            super(defaultInstance);
        }
    }

    protected static <E> zzadm<E> zzads() {
        return zzadm.empty();
    }

    protected static zzadl zzadr() {
        return zzadl.emptyIntList();
    }

    /**
     * Records the default instance the runtime looks up by class; it must run before messages of
     * that class are built or parsed.
     */
    protected static <T extends zzadf<?, ?>> void zza(Class<T> clazz, T defaultInstance) {
        registerDefaultInstance(clazz, defaultInstance);
    }

    protected static Object zza(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <T extends zzadf<T, ?>> T zza(T defaultInstance, ByteBuffer data, zzacs registry)
            throws zzadn {
        // A parse error is rethrown wrapped in zzadn, so callers of the byte-based methods catch
        // that type rather than the runtime's.
        try {
            return parseFrom(defaultInstance, data, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new zzadn(e);
        }
    }

    protected static <T extends zzadf<T, ?>> T zza(T defaultInstance, zzabt data) throws zzadn {
        // With the empty registry, extension fields are kept as unknown fields.
        return zza(defaultInstance, data, zzacs.zzadd());
    }

    protected static <T extends zzadf<T, ?>> T zza(T defaultInstance, zzabt data, zzacs registry) throws zzadn {
        try {
            return parseFrom(defaultInstance, data.bytes, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new zzadn(e);
        }
    }

    protected static <T extends zzadf<T, ?>> T zzb(T defaultInstance, byte[] data) throws zzadn {
        return zzb(defaultInstance, data, zzacs.zzadd());
    }

    protected static <T extends zzadf<T, ?>> T zzb(T defaultInstance, byte[] data, zzacs registry) throws zzadn {
        try {
            return parseFrom(defaultInstance, data, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new zzadn(e);
        }
    }

    /**
     * Stream forms do not wrap errors: the runtime's InvalidProtocolBufferException is an
     * IOException and passes through as is.
     */
    protected static <T extends zzadf<T, ?>> T zza(T defaultInstance, InputStream input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends zzadf<T, ?>> T zza(T defaultInstance, InputStream input, zzacs registry)
            throws IOException {
        return parseFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends zzadf<T, ?>> T zzb(T defaultInstance, InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, leaving the rest of the stream;
        // returns null when the stream is already at its end.
        return parseDelimitedFrom(defaultInstance, input);
    }

    protected static <T extends zzadf<T, ?>> T zzb(T defaultInstance, InputStream input, zzacs registry)
            throws IOException {
        return parseDelimitedFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends zzadf<T, ?>> T zzb(T defaultInstance, zzace input, zzacs registry)
            throws IOException {
        return parseFrom(defaultInstance, input.input, registry.registry);
    }
}
