package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A wrapper class for the protocol buffers in the GMA SDK.
 */
public final class GmaSdk {
  public interface ThirdPartyAdapterAdRendererOrBuilder
      extends zzaep {
    String getNetworkId();
    zzabt
        getNetworkIdBytes();

    EnumBoolean
        getRenderingSucceeded();

    TimeInterval
        getRenderingInterval();

    boolean hasNetworkId();

    boolean hasRenderingInterval();

    boolean hasRenderingSucceeded();
  }
  public static final class ThirdPartyAdapterAdRenderer extends
      zzadf<
          ThirdPartyAdapterAdRenderer, ThirdPartyAdapterAdRenderer.Builder>
      implements ThirdPartyAdapterAdRendererOrBuilder {
    private ThirdPartyAdapterAdRenderer() {
      zzalf = "";
    }
    // Field names are looked up by name through the message info in dynamicMethod.
    private int zzaki;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    private String zzalf;
    @Override
    public boolean hasNetworkId() {
      return ((zzaki & 1) == 1);
    }
    @Override
    public String getNetworkId() {
      return zzalf;
    }
    @Override
    public zzabt
        getNetworkIdBytes() {
      return zzabt.zzeh(zzalf);
    }
    private void setNetworkIdInternal(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 0x00000001;
      zzalf = value;
    }
    private void clearNetworkIdInternal() {
      zzaki &= ~0x00000001;
      zzalf = getDefaultInstance().getNetworkId();
    }
    private void setNetworkIdBytesInternal(zzabt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 0x00000001;
      zzalf = value.zzabl();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    private int zzalg;
    @Override
    public boolean hasRenderingSucceeded() {
      return ((zzaki & 2) == 2);
    }
    @Override
    public EnumBoolean
        getRenderingSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(zzalg);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    private void setRenderingSucceededInternal(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 0x00000002;
      zzalg = value.getNumber();
    }
    private void clearRenderingSucceededInternal() {
      zzaki &= ~0x00000002;
      zzalg = 0;
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval zzali;
    @Override
    public boolean hasRenderingInterval() {
      return ((zzaki & 4) == 4);
    }
    @Override
    public TimeInterval
        getRenderingInterval() {
      return zzali == null ? TimeInterval.getDefaultInstance() : zzali;
    }
    private void setRenderingIntervalInternal(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzali = value;

      zzaki |= 0x00000004;
    }
    private void setRenderingIntervalBuilderInternal(TimeInterval.Builder builderForValue) {
      zzali = (TimeInterval) ((zzadf) builderForValue.zzaea());
      zzaki |= 0x00000004;
    }
    private void mergeRenderingIntervalInternal(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (zzali != null &&
          zzali != TimeInterval.getDefaultInstance()) {
        zzali =
          (TimeInterval) ((zzadf) ((TimeInterval.Builder) TimeInterval.newBuilder(zzali).zza(value)).zzadz());
      } else {
        zzali = value;
      }
      zzaki |= 0x00000004;
    }
    private void clearRenderingIntervalInternal() {
      zzali = null;
      zzaki &= ~0x00000004;
    }

    public static ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data) throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        ByteBuffer data, zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzabt data) throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzabt data, zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(byte[] data)
        throws zzadn {
      return zzadf.zzb(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        byte[] data, zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(InputStream input)
        throws IOException {
      return zzadf.zza(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        InputStream input, zzacs extensionRegistry)
        throws IOException {
      return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartyAdapterAdRenderer parseDelimitedFrom(
        InputStream input, zzacs extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzace input)
        throws IOException {
      return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
    }
    public static ThirdPartyAdapterAdRenderer parseFrom(
        zzace input, zzacs extensionRegistry)
        throws IOException {
      return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(ThirdPartyAdapterAdRenderer prototype) {
      return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    public static final class Builder extends
        zzadf.zza<
          ThirdPartyAdapterAdRenderer, Builder>
        implements ThirdPartyAdapterAdRendererOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNetworkId() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).hasNetworkId();
      }
      @Override
      public String getNetworkId() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).getNetworkId();
      }
      @Override
      public zzabt
          getNetworkIdBytes() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).getNetworkIdBytes();
      }
      public Builder setNetworkId(String value) {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).setNetworkIdInternal(value);
        return this;
      }
      public Builder clearNetworkId() {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).clearNetworkIdInternal();
        return this;
      }
      public Builder setNetworkIdBytes(
          zzabt value) {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).setNetworkIdBytesInternal(value);
        return this;
      }

      @Override
      public boolean hasRenderingSucceeded() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).hasRenderingSucceeded();
      }
      @Override
      public EnumBoolean
          getRenderingSucceeded() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).getRenderingSucceeded();
      }
      public Builder setRenderingSucceeded(EnumBoolean value) {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).setRenderingSucceededInternal(value);
        return this;
      }
      public Builder clearRenderingSucceeded() {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).clearRenderingSucceededInternal();
        return this;
      }

      @Override
      public boolean hasRenderingInterval() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).hasRenderingInterval();
      }
      @Override
      public TimeInterval
          getRenderingInterval() {
        return ((ThirdPartyAdapterAdRenderer) zzfes).getRenderingInterval();
      }
      public Builder setRenderingInterval(TimeInterval value) {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).setRenderingIntervalInternal(value);
        return this;
      }
      public Builder setRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes)
            .setRenderingIntervalBuilderInternal(builderForValue);
        return this;
      }
      public Builder mergeRenderingInterval(TimeInterval value) {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).mergeRenderingIntervalInternal(value);
        return this;
      }
      public Builder clearRenderingInterval() {
        zzadw();
        ((ThirdPartyAdapterAdRenderer) zzfes).clearRenderingIntervalInternal();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        zzadf.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThirdPartyAdapterAdRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "zzaki",
              "zzalf",
              "zzalg",
              EnumBoolean.internalGetVerifier(),
              "zzali",
            };
            String info =
                "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzaey<ThirdPartyAdapterAdRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (ThirdPartyAdapterAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser = new zzadf.zzb<ThirdPartyAdapterAdRenderer>(DEFAULT_INSTANCE);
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
    private static final ThirdPartyAdapterAdRenderer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThirdPartyAdapterAdRenderer();
      zzadf.zza(ThirdPartyAdapterAdRenderer.class, DEFAULT_INSTANCE);
    }

    public static ThirdPartyAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaey<ThirdPartyAdapterAdRenderer> PARSER;

    public static zzaey<ThirdPartyAdapterAdRenderer> parser() {
      return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
    }
  }
}
