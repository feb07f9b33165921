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

    public static final class Size extends
            zzadf<Size, Size.Builder> implements zzaep {
        public static final int HEIGHT_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private static volatile zzaey<Size> PARSER;

        private Size() {
        }

        public final boolean hasWidth() {
            return ((zzaki & 1) == 1);
        }

        public final int getWidth() {
            return zzaml;
        }

        private final void setWidth(int value) {
            zzaki |= 0x00000001;
            zzaml = value;
        }

        private final void clearWidth() {
            zzaki = (zzaki & ~0x00000001);
            zzaml = 0;
        }

        public final boolean hasHeight() {
            return ((zzaki & 2) == 2);
        }

        public final int getHeight() {
            return zzamm;
        }

        private final void setHeight(int value) {
            zzaki |= 0x00000002;
            zzamm = value;
        }

        private final void clearHeight() {
            zzaki = (zzaki & ~0x00000002);
            zzamm = 0;
        }

        public static Size parseFrom(
                ByteBuffer data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
        }

        public static Size parseFrom(
                ByteBuffer data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(
                zzabt data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static Size parseFrom(
                zzabt data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(
                byte[] data)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static Size parseFrom(
                byte[] data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Size parseFrom(
                InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static Size parseFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Size parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static Size parseDelimitedFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Size parseFrom(
                zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static Size parseFrom(
                zzace input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return
                    (Builder) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(Size prototype) {
            return
                    (Builder) ((zzadf.zza) DEFAULT_INSTANCE
                            .dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Size();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "zzaki",
                            "zzaml",
                            "zzamm",
                    };
                    String info = "";
                    return zza(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaey<Size> parser = PARSER;
                    if (parser == null) {
                        synchronized (Size.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new zzadf.zzb<Size>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                zzadf.zza<Size, Builder> implements zzaep {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public final boolean hasWidth() {
                return ((Size) zzfes).hasWidth();
            }

            public final int getWidth() {
                return ((Size) zzfes).getWidth();
            }

            public final Builder setWidth(int value) {
                zzadw();
                ((Size) zzfes).setWidth(value);
                return this;
            }

            public final Builder clearWidth() {
                zzadw();
                ((Size) zzfes).clearWidth();
                return this;
            }

            public final boolean hasHeight() {
                return ((Size) zzfes).hasHeight();
            }

            public final int getHeight() {
                return ((Size) zzfes).getHeight();
            }

            public final Builder setHeight(int value) {
                zzadw();
                ((Size) zzfes).setHeight(value);
                return this;
            }

            public final Builder clearHeight() {
                zzadw();
                ((Size) zzfes).clearHeight();
                return this;
            }
        }

        private static final Size DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Size();
            zzadf.zza(Size.class, DEFAULT_INSTANCE);
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<Size> parser() {
            return (zzaey<Size>) DEFAULT_INSTANCE
                    .dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        // Presence bits of the optional fields; the field names are looked up by the message info.
        private int zzaki;
        private int zzaml;
        private int zzamm;
    }

    public static final class AdFormat extends
            zzadf<AdFormat, AdFormat.Builder> implements AdFormatOrBuilder {
        private static volatile zzaey<AdFormat> PARSER;

        private AdFormat() {
        }

        public enum AdFormatType
                implements zzadi {
            AD_FORMAT_TYPE_UNSPECIFIED(0),
            BANNER(1),
            INTERSTITIAL(2),
            NATIVE_EXPRESS(3),
            NATIVE_CONTENT(4),
            NATIVE_APP_INSTALL(5),
            NATIVE_CUSTOM_TEMPLATE(6),
            DFP_BANNER(7),
            DFP_INTERSTITIAL(8),
            REWARD_BASED_VIDEO_AD(9),
            BANNER_SEARCH_ADS(10);

            public static final int AD_FORMAT_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int BANNER_VALUE = 1;
            public static final int INTERSTITIAL_VALUE = 2;
            public static final int NATIVE_EXPRESS_VALUE = 3;
            public static final int NATIVE_CONTENT_VALUE = 4;
            public static final int NATIVE_APP_INSTALL_VALUE = 5;
            public static final int NATIVE_CUSTOM_TEMPLATE_VALUE = 6;
            public static final int DFP_BANNER_VALUE = 7;
            public static final int DFP_INTERSTITIAL_VALUE = 8;
            public static final int REWARD_BASED_VIDEO_AD_VALUE = 9;
            public static final int BANNER_SEARCH_ADS_VALUE = 10;


            @Override
            public final int getNumber() {
                return value;
            }

            public static AdFormatType forNumber(int value) {
                switch (value) {
                    case 0:
                        return AD_FORMAT_TYPE_UNSPECIFIED;
                    case 1:
                        return BANNER;
                    case 2:
                        return INTERSTITIAL;
                    case 3:
                        return NATIVE_EXPRESS;
                    case 4:
                        return NATIVE_CONTENT;
                    case 5:
                        return NATIVE_APP_INSTALL;
                    case 6:
                        return NATIVE_CUSTOM_TEMPLATE;
                    case 7:
                        return DFP_BANNER;
                    case 8:
                        return DFP_INTERSTITIAL;
                    case 9:
                        return REWARD_BASED_VIDEO_AD;
                    case 10:
                        return BANNER_SEARCH_ADS;
                    default:
                        return null;
                }
            }

            public static zzadj<AdFormatType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final zzadj<AdFormatType> internalValueMap =
                    new AdFormatTypeValueMap();

            public static zzadk internalGetVerifier() {
                return AdFormatTypeVerifier.INSTANCE;
            }

            // Accepts only numbers that map to a known AdFormatType.
            static final class AdFormatTypeVerifier implements
                    zzadk {
                static final zzadk INSTANCE = new AdFormatTypeVerifier();

                private AdFormatTypeVerifier() {
                }

                @Override
                public final boolean zzo(int number) {
                    return (AdFormatType.forNumber(number) != null);
                }
            }

            private final int value;

            AdFormatType(int value) {
                this.value = value;
            }
        }

        @Override
        public final boolean hasType() {
            return ((bitField0 & 1) == 1);
        }

        @Override
        public final AdFormatType getType() {
            AdFormatType result = AdFormatType.forNumber(type_);
            return result == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : result;
        }

        private final void setType(AdFormatType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            type_ = value.getNumber();
        }

        private final void clearType() {
            bitField0 = (bitField0 & ~0x00000001);
            type_ = 0;
        }

        @Override
        public final boolean hasSize() {
            return ((bitField0 & 2) == 2);
        }

        @Override
        public final Size getSize() {
            return size_ == null ? Size.getDefaultInstance() : size_;
        }

        private final void setSize(Size value) {
            if (value == null) {
                throw new NullPointerException();
            }
            size_ = value;
            bitField0 |= 0x00000002;
        }

        private final void setSize(Size.Builder builderForValue) {
            size_ = (Size) builderForValue.zzaea();
            bitField0 |= 0x00000002;
        }

        private final void mergeSize(Size value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (size_ != null &&
                    size_ != Size.getDefaultInstance()) {
                size_ =
                        (Size) ((Size.Builder) Size.newBuilder(size_).zza(value))
                                .zzadz();
            } else {
                size_ = value;
            }
            bitField0 |= 0x00000002;
        }

        private final void clearSize() {
            size_ = null;
            bitField0 = (bitField0 & ~0x00000002);
        }

        public static AdFormat parseFrom(
                ByteBuffer data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
        }

        public static AdFormat parseFrom(
                ByteBuffer data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdFormat parseFrom(
                zzabt data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static AdFormat parseFrom(
                zzabt data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdFormat parseFrom(
                byte[] data)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static AdFormat parseFrom(
                byte[] data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdFormat parseFrom(
                InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static AdFormat parseFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdFormat parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static AdFormat parseDelimitedFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdFormat parseFrom(
                zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static AdFormat parseFrom(
                zzace input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return
                    (Builder) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(AdFormat prototype) {
            return
                    (Builder) ((zzadf.zza) DEFAULT_INSTANCE
                            .dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdFormat();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "",
                            AdFormatType.internalGetVerifier(),
                            "",
                    };
                    String info = "";
                    return zza(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    zzaey<AdFormat> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdFormat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new zzadf.zzb<AdFormat>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                zzadf.zza<AdFormat, Builder> implements AdFormatOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public final boolean hasType() {
                return ((AdFormat) zzfes).hasType();
            }

            @Override
            public final AdFormatType getType() {
                return ((AdFormat) zzfes).getType();
            }

            public final Builder setType(AdFormatType value) {
                zzadw();
                ((AdFormat) zzfes).setType(value);
                return this;
            }

            public final Builder clearType() {
                zzadw();
                ((AdFormat) zzfes).clearType();
                return this;
            }

            @Override
            public final boolean hasSize() {
                return ((AdFormat) zzfes).hasSize();
            }

            @Override
            public final Size getSize() {
                return ((AdFormat) zzfes).getSize();
            }

            public final Builder setSize(Size value) {
                zzadw();
                ((AdFormat) zzfes).setSize(value);
                return this;
            }

            public final Builder setSize(
                    Size.Builder builderForValue) {
                zzadw();
                ((AdFormat) zzfes).setSize(builderForValue);
                return this;
            }

            public final Builder mergeSize(Size value) {
                zzadw();
                ((AdFormat) zzfes).mergeSize(value);
                return this;
            }

            public final Builder clearSize() {
                zzadw();
                ((AdFormat) zzfes).clearSize();
                return this;
            }
        }

        private static final AdFormat DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdFormat();
            zzadf.zza(AdFormat.class, DEFAULT_INSTANCE);
        }

        public static AdFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<AdFormat> parser() {
            return (zzaey<AdFormat>) DEFAULT_INSTANCE
                    .dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        // Presence bits of the optional fields.
        private int bitField0;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int SIZE_FIELD_NUMBER = 2;
        private Size size_;
    }

    public interface AdFormatOrBuilder extends zzaep {

        boolean hasType();

        AdFormat.AdFormatType getType();

        boolean hasSize();

        Size getSize();
    }
}
