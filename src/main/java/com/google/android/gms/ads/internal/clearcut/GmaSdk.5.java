package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.AbstractMessageLite;
import com.google.android.gms.internal.ads.ByteString;
import com.google.android.gms.internal.ads.CodedInputStream;
import com.google.android.gms.internal.ads.ExtensionRegistryLite;
import com.google.android.gms.internal.ads.GeneratedMessageLite;
import com.google.android.gms.internal.ads.IntList;
import com.google.android.gms.internal.ads.InvalidProtocolBufferException;
import com.google.android.gms.internal.ads.MessageLiteOrBuilder;
import com.google.android.gms.internal.ads.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

  public static final class InlineAdRenderer extends
      GeneratedMessageLite<InlineAdRenderer, InlineAdRenderer.Builder> implements
      MessageLiteOrBuilder {
    private InlineAdRenderer() {
      this.zzalh = emptyIntList();
    }
    // Presence bits; bit 0 marks "succeeded" as set.
    private int zzaki;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int zzalk;
    public final boolean hasSucceeded() {
      return (this.zzaki & 1) == 1;
    }
    public final EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(zzalk);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    private final void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.zzaki |= 1;
      zzalk = value.getNumber();
    }
    private final void clearSucceeded() {
      this.zzaki = (this.zzaki & ~1);
      zzalk = 0;
    }
    public static final int SUB_EVENT_ID_FIELD_NUMBER = 2;
    private IntList zzalh;
    public final List<Integer> getSubEventIdList() {
      return this.zzalh;
    }
    public final int getSubEventIdCount() {
      return this.zzalh.size();
    }
    public final int getSubEventId(int index) {
      return this.zzalh.getInt(index);
    }
    private final void setSubEventId(int index, int value) {
      if (!this.zzalh.isModifiable()) {
        IntList list = this.zzalh;
        int size = list.size();
        this.zzalh = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
      }
      this.zzalh.setInt(index, value);
    }
    private final void addSubEventId(int value) {
      if (!this.zzalh.isModifiable()) {
        IntList list = this.zzalh;
        int size = list.size();
        this.zzalh = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
      }
      this.zzalh.addInt(value);
    }
    private final void addAllSubEventId(Iterable<? extends Integer> values) {
      if (!this.zzalh.isModifiable()) {
        IntList list = this.zzalh;
        int size = list.size();
        this.zzalh = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
      }
      AbstractMessageLite.addAll(values, this.zzalh);
    }
    private final void clearSubEventId() {
      this.zzalh = emptyIntList();
    }

    public static InlineAdRenderer parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
    }
    public static InlineAdRenderer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineAdRenderer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InlineAdRenderer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineAdRenderer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InlineAdRenderer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineAdRenderer parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineAdRenderer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineAdRenderer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineAdRenderer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineAdRenderer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }
    public static InlineAdRenderer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(InlineAdRenderer prototype) {
      return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null))
          .mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<InlineAdRenderer, Builder> implements
        MessageLiteOrBuilder {
      // Construct using GmaSdk.InlineAdRenderer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public final boolean hasSucceeded() {
        return ((InlineAdRenderer) this.instance).hasSucceeded();
      }
      public final EnumBoolean getSucceeded() {
        return ((InlineAdRenderer) this.instance).getSucceeded();
      }
      public final Builder setSucceeded(EnumBoolean value) {
        copyOnWrite();
        ((InlineAdRenderer) this.instance).setSucceeded(value);
        return this;
      }
      public final Builder clearSucceeded() {
        copyOnWrite();
        ((InlineAdRenderer) this.instance).clearSucceeded();
        return this;
      }
      public final List<Integer> getSubEventIdList() {
        return Collections.unmodifiableList(
            ((InlineAdRenderer) this.instance).getSubEventIdList());
      }
      public final int getSubEventIdCount() {
        return ((InlineAdRenderer) this.instance).getSubEventIdCount();
      }
      public final int getSubEventId(int index) {
        return ((InlineAdRenderer) this.instance).getSubEventId(index);
      }
      public final Builder setSubEventId(int index, int value) {
        copyOnWrite();
        ((InlineAdRenderer) this.instance).setSubEventId(index, value);
        return this;
      }
      public final Builder addSubEventId(int value) {
        copyOnWrite();
        ((InlineAdRenderer) this.instance).addSubEventId(value);
        return this;
      }
      public final Builder addAllSubEventId(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((InlineAdRenderer) this.instance).addAllSubEventId(values);
        return this;
      }
      public final Builder clearSubEventId() {
        copyOnWrite();
        ((InlineAdRenderer) this.instance).clearSubEventId();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InlineAdRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are resolved reflectively and must match the declared fields.
            Object[] objects = new Object[] {
              "zzaki",
              "zzalk",
              EnumBoolean.internalGetVerifier(),
              "zzalh",
            };
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InlineAdRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (InlineAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InlineAdRenderer>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final InlineAdRenderer DEFAULT_INSTANCE;
    static {
      InlineAdRenderer defaultInstance = new InlineAdRenderer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InlineAdRenderer.class, defaultInstance);
    }

    public static InlineAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InlineAdRenderer> PARSER;

    public static Parser<InlineAdRenderer> parser() {
      return (Parser<InlineAdRenderer>) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_PARSER, null, null);
    }
  }

}
