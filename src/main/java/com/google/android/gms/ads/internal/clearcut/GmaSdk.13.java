package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadi;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {

  public static final class Device extends
      zzadf<Device, Device.Builder> implements
      zzaep {
    private Device() {}
    public enum Platform
        implements zzadi {
      /**
       * <code>PLATFORM_UNSPECIFIED = 0;</code>
       */
      PLATFORM_UNSPECIFIED(0),
      /**
       * <code>IOS = 1;</code>
       */
      IOS(1),
      /**
       * <code>ANDROID = 2;</code>
       */
      ANDROID(2);

      /**
       * <code>PLATFORM_UNSPECIFIED = 0;</code>
       */
      public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
      /**
       * <code>IOS = 1;</code>
       */
      public static final int IOS_VALUE = 1;
      /**
       * <code>ANDROID = 2;</code>
       */
      public static final int ANDROID_VALUE = 2;


      @Override
      public final int getNumber() {
        return this.value;
      }

      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return PLATFORM_UNSPECIFIED;
          case 1: return IOS;
          case 2: return ANDROID;
          default: return null;
        }
      }

      public static zzadj<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzadj<
          Platform> internalValueMap =
            new PlatformValueMap();

      public static zzadk 
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      static final class PlatformVerifier implements 
          zzadk {
        static final zzadk INSTANCE = new PlatformVerifier();

        private PlatformVerifier() {}

        @Override
        public final boolean zzo(int number) {
          return Platform.forNumber(number) != null;
        }
      };

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    // Presence bits of the optional fields; this and the other fields named in the
    // message schema are looked up by name.
    private int zzaki;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    private int zzaky;
    public final boolean hasPlatform() {
      return (zzaki & 1) == 1;
    }
    public final Platform getPlatform() {
      Platform result = Platform.forNumber(zzaky);
      return result == null ? Platform.PLATFORM_UNSPECIFIED : result;
    }
    private final void setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 1;
      zzaky = value.getNumber();
    }
    private final void clearPlatform() {
      zzaki &= ~1;
      zzaky = 0;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private Version osVersion;
    public final boolean hasOsVersion() {
      return (zzaki & 2) == 2;
    }
    public final Version getOsVersion() {
      return osVersion == null ? Version.getDefaultInstance() : osVersion;
    }
    private final void setOsVersion(Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osVersion = value;
      zzaki |= 2;
      }
    private final void setOsVersion(
        Version.Builder builderForValue) {
      osVersion = (Version) builderForValue.zzaea();
      zzaki |= 2;
    }
    private final void mergeOsVersion(Version value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (osVersion != null &&
          osVersion != Version.getDefaultInstance()) {
        osVersion =
          (Version) ((Version.Builder) Version.newBuilder(osVersion)
      .zza(value)).zzadz();
      } else {
        osVersion = value;
      }
      zzaki |= 2;
    }
    private final void clearOsVersion() {  osVersion = null;
      zzaki &= ~2;
    }

    public static final int MODEL_FIELD_NUMBER = 7;
    private String zzala = "";
    public final boolean hasModel() {
      return (zzaki & 4) == 4;
    }
    public final String getModel() {
      return zzala;
    }
    public final zzabt getModelBytes() {
      return zzabt.zzeh(zzala);
    }
    private final void setModel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 4;
      zzala = value;
    }
    private final void clearModel() {
      zzaki &= ~4;
      zzala = getDefaultInstance().getModel();
    }
    /**
     * <code>optional string model = 7;</code>
     */
    private final void setModelBytes(
        zzabt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 4;
      zzala = value.zzabl();
    }

    public static final int SUBMODEL_FIELD_NUMBER = 8;
    private String zzalb = "";
    public final boolean hasSubmodel() {
      return (zzaki & 8) == 8;
    }
    public final String getSubmodel() {
      return zzalb;
    }
    public final zzabt getSubmodelBytes() {
      return zzabt.zzeh(zzalb);
    }
    private final void setSubmodel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 8;
      zzalb = value;
    }
    private final void clearSubmodel() {
      zzaki &= ~8;
      zzalb = getDefaultInstance().getSubmodel();
    }
    /**
     * <code>optional string submodel = 8;</code>
     */
    private final void setSubmodelBytes(
        zzabt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 8;
      zzalb = value.zzabl();
    }

    public static Device parseFrom(ByteBuffer data)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
    }
    public static Device parseFrom(
        ByteBuffer data, zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zza(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(zzabt data)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        zzabt data,
        zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zza(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
        throws zzadn {
      return zzadf.zzb(DEFAULT_INSTANCE, data);
    }
    public static Device parseFrom(
        byte[] data, zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zzb(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Device parseFrom(InputStream input)
        throws IOException {
      return zzadf.zza(DEFAULT_INSTANCE, input);
    }
    public static Device parseFrom(
        InputStream input,
        zzacs extensionRegistry)
        throws IOException {
      return zzadf.zza(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzadf.zzb(
          DEFAULT_INSTANCE, input);
    }
    public static Device parseDelimitedFrom(
        InputStream input,
        zzacs extensionRegistry)
        throws IOException {
      return zzadf.zzb(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Device parseFrom(
        zzace input)
        throws IOException {
      return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
    }
    public static Device parseFrom(
        zzace input,
        zzacs extensionRegistry)
        throws IOException {
      return zzadf.zzb(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(Device prototype) {
      return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        zzadf.zza<Device, Builder> implements
        zzaep {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasPlatform() {
        return ((Device) zzfes).hasPlatform();
      }
      public final Platform getPlatform() {
        return ((Device) zzfes).getPlatform();
      }
      public final Builder setPlatform(Platform value) {
        zzadw();
        ((Device) zzfes).setPlatform(value);
        return this;
      }
      public final Builder clearPlatform() {
        zzadw();
        ((Device) zzfes).clearPlatform();
        return this;
      }

      public final boolean hasOsVersion() {
        return ((Device) zzfes).hasOsVersion();
      }
      public final Version getOsVersion() {
        return ((Device) zzfes).getOsVersion();
      }
      public final Builder setOsVersion(Version value) {
        zzadw();
        ((Device) zzfes).setOsVersion(value);
        return this;
      }
      public final Builder setOsVersion(
          Version.Builder builderForValue) {
        zzadw();
        ((Device) zzfes).setOsVersion(builderForValue);
        return this;
      }
      public final Builder mergeOsVersion(Version value) {
        zzadw();
        ((Device) zzfes).mergeOsVersion(value);
        return this;
      }
      public final Builder clearOsVersion() {  zzadw();
        ((Device) zzfes).clearOsVersion();
        return this;
      }

      /**
       * <code>optional string model = 7;</code>
       */
      public final boolean hasModel() {
        return ((Device) zzfes).hasModel();
      }
      /**
       * <code>optional string model = 7;</code>
       */
      public final String getModel() {
        return ((Device) zzfes).getModel();
      }
      /**
       * <code>optional string model = 7;</code>
       */
      public final zzabt getModelBytes() {
        return ((Device) zzfes).getModelBytes();
      }
      /**
       * <code>optional string model = 7;</code>
       */
      public final Builder setModel(
          String value) {
        zzadw();
        ((Device) zzfes).setModel(value);
        return this;
      }
      /**
       * <code>optional string model = 7;</code>
       */
      public final Builder clearModel() {
        zzadw();
        ((Device) zzfes).clearModel();
        return this;
      }
      /**
       * <code>optional string model = 7;</code>
       */
      public final Builder setModelBytes(
          zzabt value) {
        zzadw();
        ((Device) zzfes).setModelBytes(value);
        return this;
      }

      /**
       * <code>optional string submodel = 8;</code>
       */
      public final boolean hasSubmodel() {
        return ((Device) zzfes).hasSubmodel();
      }
      /**
       * <code>optional string submodel = 8;</code>
       */
      public final String getSubmodel() {
        return ((Device) zzfes).getSubmodel();
      }
      /**
       * <code>optional string submodel = 8;</code>
       */
      public final zzabt getSubmodelBytes() {
        return ((Device) zzfes).getSubmodelBytes();
      }
      /**
       * <code>optional string submodel = 8;</code>
       */
      public final Builder setSubmodel(
          String value) {
        zzadw();
        ((Device) zzfes).setSubmodel(value);
        return this;
      }
      /**
       * <code>optional string submodel = 8;</code>
       */
      public final Builder clearSubmodel() {
        zzadw();
        ((Device) zzfes).clearSubmodel();
        return this;
      }
      /**
       * <code>optional string submodel = 8;</code>
       */
      public final Builder setSubmodelBytes(
          zzabt value) {
        zzadw();
        ((Device) zzfes).setSubmodelBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Device();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "zzaki",
              "zzaky",
              Platform.internalGetVerifier(),
              "",
              "zzala",
              "zzalb",
            };
            return zza(DEFAULT_INSTANCE, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
       zzaey<Device> parser = PARSER;
          if (parser == null) {
            synchronized (Device.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzadf.zzb<Device>(DEFAULT_INSTANCE);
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


    private static final Device DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Device();
      zzadf.zza(Device.class, DEFAULT_INSTANCE);
    }

    public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzaey<Device> PARSER;

    public static zzaey<Device> parser() {
      return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }
  }

    public static final class Network extends
        zzadf<Network, Network.Builder> implements
        zzaep {
      private Network() {}
      public enum CellularNetworkType
          implements zzadi {
        /**
         * <code>CELLULAR_NETWORK_TYPE_UNSPECIFIED = 0;</code>
         */
        CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
        /**
         * <code>TWO_G = 1;</code>
         */
        TWO_G(1),
        /**
         * <code>THREE_G = 2;</code>
         */
        THREE_G(2),
        /**
         * <code>LTE = 4;</code>
         */
        LTE(4);

        /**
         * <code>CELLULAR_NETWORK_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int CELLULAR_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TWO_G = 1;</code>
         */
        public static final int TWO_G_VALUE = 1;
        /**
         * <code>THREE_G = 2;</code>
         */
        public static final int THREE_G_VALUE = 2;
        /**
         * <code>LTE = 4;</code>
         */
        public static final int LTE_VALUE = 4;


        @Override
        public final int getNumber() {
          return this.value;
        }

        public static CellularNetworkType forNumber(int value) {
          switch (value) {
            case 0: return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
            case 1: return TWO_G;
            case 2: return THREE_G;
            case 4: return LTE;
            default: return null;
          }
        }

        public static zzadj<CellularNetworkType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final zzadj<
            CellularNetworkType> internalValueMap =
              new CellularNetworkTypeValueMap();

        public static zzadk 
            internalGetVerifier() {
          return CellularNetworkTypeVerifier.INSTANCE;
        }

        static final class CellularNetworkTypeVerifier implements 
            zzadk {
          static final zzadk INSTANCE = new CellularNetworkTypeVerifier();

          private CellularNetworkTypeVerifier() {}

          @Override
          public final boolean zzo(int number) {
            return CellularNetworkType.forNumber(number) != null;
          }
        };

        private final int value;

        private CellularNetworkType(int value) {
          this.value = value;
        }
      }

      public enum NetworkType
          implements zzadi {
        /**
         * <code>NETWORKTYPE_UNSPECIFIED = 0;</code>
         */
        NETWORKTYPE_UNSPECIFIED(0),
        /**
         * <code>CELL = 1;</code>
         */
        CELL(1),
        /**
         * <code>WIFI = 2;</code>
         */
        WIFI(2);

        /**
         * <code>NETWORKTYPE_UNSPECIFIED = 0;</code>
         */
        public static final int NETWORKTYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CELL = 1;</code>
         */
        public static final int CELL_VALUE = 1;
        /**
         * <code>WIFI = 2;</code>
         */
        public static final int WIFI_VALUE = 2;


        @Override
        public final int getNumber() {
          return this.value;
        }

        public static NetworkType forNumber(int value) {
          switch (value) {
            case 0: return NETWORKTYPE_UNSPECIFIED;
            case 1: return CELL;
            case 2: return WIFI;
            default: return null;
          }
        }

        public static zzadj<NetworkType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final zzadj<
            NetworkType> internalValueMap =
              new NetworkTypeValueMap();

        public static zzadk 
            internalGetVerifier() {
          return NetworkTypeVerifier.INSTANCE;
        }

        static final class NetworkTypeVerifier implements 
            zzadk {
          static final zzadk INSTANCE = new NetworkTypeVerifier();

          private NetworkTypeVerifier() {}

          @Override
          public final boolean zzo(int number) {
            return NetworkType.forNumber(number) != null;
          }
        };

        private final int value;

        private NetworkType(int value) {
          this.value = value;
        }
      }

      // Presence bits of the optional fields; this and the other fields named in the
      // message schema are looked up by name.
      private int zzaki;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type;
      public final boolean hasType() {
        return (zzaki & 1) == 1;
      }
      public final NetworkType getType() {
        NetworkType result = NetworkType.forNumber(type);
        return result == null ? NetworkType.NETWORKTYPE_UNSPECIFIED : result;
      }
      private final void setType(NetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        zzaki |= 1;
        type = value.getNumber();
      }
      private final void clearType() {
        zzaki &= ~1;
        type = 0;
      }

      public static final int CELL_TYPE_FIELD_NUMBER = 2;
      private int zzalp;
      public final boolean hasCellType() {
        return (zzaki & 2) == 2;
      }
      public final CellularNetworkType getCellType() {
        CellularNetworkType result = CellularNetworkType.forNumber(zzalp);
        return result == null ? CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
      }
      private final void setCellType(CellularNetworkType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        zzaki |= 2;
        zzalp = value.getNumber();
      }
      private final void clearCellType() {
        zzaki &= ~2;
        zzalp = 0;
      }

      public static Network parseFrom(ByteBuffer data)
          throws zzadn {
        return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
      }
      public static Network parseFrom(
          ByteBuffer data, zzacs extensionRegistry)
          throws zzadn {
        return zzadf.zza(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Network parseFrom(zzabt data)
          throws zzadn {
        return zzadf.zza(DEFAULT_INSTANCE, data);
      }
      public static Network parseFrom(
          zzabt data,
          zzacs extensionRegistry)
          throws zzadn {
        return zzadf.zza(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Network parseFrom(byte[] data)
          throws zzadn {
        return zzadf.zzb(DEFAULT_INSTANCE, data);
      }
      public static Network parseFrom(
          byte[] data, zzacs extensionRegistry)
          throws zzadn {
        return zzadf.zzb(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Network parseFrom(InputStream input)
          throws IOException {
        return zzadf.zza(DEFAULT_INSTANCE, input);
      }
      public static Network parseFrom(
          InputStream input,
          zzacs extensionRegistry)
          throws IOException {
        return zzadf.zza(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Network parseDelimitedFrom(InputStream input)
          throws IOException {
        return zzadf.zzb(
            DEFAULT_INSTANCE, input);
      }
      public static Network parseDelimitedFrom(
          InputStream input,
          zzacs extensionRegistry)
          throws IOException {
        return zzadf.zzb(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Network parseFrom(
          zzace input)
          throws IOException {
        return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
      }
      public static Network parseFrom(
          zzace input,
          zzacs extensionRegistry)
          throws IOException {
        return zzadf.zzb(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
      }
      public static Builder newBuilder(Network prototype) {
        return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
      }

      public static final class Builder extends
          zzadf.zza<Network, Builder> implements
          zzaep {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public final boolean hasType() {
          return ((Network) zzfes).hasType();
        }
        public final NetworkType getType() {
          return ((Network) zzfes).getType();
        }
        public final Builder setType(NetworkType value) {
          zzadw();
          ((Network) zzfes).setType(value);
          return this;
        }
        public final Builder clearType() {
          zzadw();
          ((Network) zzfes).clearType();
          return this;
        }

        public final boolean hasCellType() {
          return ((Network) zzfes).hasCellType();
        }
        public final CellularNetworkType getCellType() {
          return ((Network) zzfes).getCellType();
        }
        public final Builder setCellType(CellularNetworkType value) {
          zzadw();
          ((Network) zzfes).setCellType(value);
          return this;
        }
        public final Builder clearCellType() {
          zzadw();
          ((Network) zzfes).clearCellType();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          zze method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Network();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "zzaki",
                "",
                NetworkType.internalGetVerifier(),
                "zzalp",
                CellularNetworkType.internalGetVerifier(),
              };
              return zza(DEFAULT_INSTANCE, "", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
         zzaey<Network> parser = PARSER;
            if (parser == null) {
              synchronized (Network.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new zzadf.zzb<Network>(DEFAULT_INSTANCE);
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


      private static final Network DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Network();
        zzadf.zza(Network.class, DEFAULT_INSTANCE);
      }

      public static Network getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile zzaey<Network> PARSER;

      public static zzaey<Network> parser() {
        return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
      }
    }

  }
