package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzabj;
import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

    public interface AdFormatOrBuilder extends zzaep {
        Size getSize();

        AdFormat.AdFormatType getType();

        boolean hasSize();

        boolean hasType();
    }

    public static final class AdRequestMetadata extends zzadf<AdRequestMetadata, AdRequestMetadata.Builder>
            implements zzaep {
        public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
        public static final int CONTAINS_AD_URL_FIELD_NUMBER = 3;
        public static final int REQUESTED_FORMATS_FIELD_NUMBER = 2;
        private static volatile zzaey<AdRequestMetadata> PARSER;
        private static final AdRequestMetadata defaultInstance;
        private int zzaki;
        private int containsAdUrl;
        private String zzakn = "";
        private zzadm<AdFormat> zzako = zzads();

        public static final class Builder extends zzadf.zza<AdRequestMetadata, Builder> implements zzaep {
            private Builder() {
                super(AdRequestMetadata.defaultInstance);
            }

            /**
             * <code>optional string ad_unit_id = 1;</code>
             */
            public final boolean hasAdUnitId() {
                return ((AdRequestMetadata) this.zzfes).hasAdUnitId();
            }

            /**
             * <code>optional string ad_unit_id = 1;</code>
             */
            public final String getAdUnitId() {
                return ((AdRequestMetadata) this.zzfes).getAdUnitId();
            }

            /**
             * <code>optional string ad_unit_id = 1;</code>
             */
            public final zzabt getAdUnitIdBytes() {
                return ((AdRequestMetadata) this.zzfes).getAdUnitIdBytes();
            }

            /**
             * <code>optional string ad_unit_id = 1;</code>
             */
            public final Builder setAdUnitId(String value) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).setAdUnitId(value);
                return this;
            }

            /**
             * <code>optional string ad_unit_id = 1;</code>
             */
            public final Builder clearAdUnitId() {
                zzadw();
                ((AdRequestMetadata) this.zzfes).clearAdUnitId2();
                return this;
            }

            /**
             * <code>optional string ad_unit_id = 1;</code>
             */
            public final Builder setAdUnitIdBytes(zzabt value) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).setAdUnitIdBytes2(value);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final List<AdFormat> getRequestedFormatsList() {
                return Collections.unmodifiableList(((AdRequestMetadata) this.zzfes).getRequestedFormatsList());
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final int getRequestedFormatsCount() {
                return ((AdRequestMetadata) this.zzfes).getRequestedFormatsCount();
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final AdFormat getRequestedFormats(int index) {
                return ((AdRequestMetadata) this.zzfes).getRequestedFormats(index);
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder setRequestedFormats(int index, AdFormat value) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).setRequestedFormats3(index, value);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder setRequestedFormats(int index, AdFormat.Builder builderForValue) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).setRequestedFormats2(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder addRequestedFormats(AdFormat value) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).addRequestedFormats2(value);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder addRequestedFormats(int index, AdFormat value) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).addRequestedFormats4(index, value);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder addRequestedFormats(AdFormat.Builder builderForValue) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).addRequestedFormats5(builderForValue);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder addRequestedFormats(int index, AdFormat.Builder builderForValue) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).addRequestedFormats3(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder addAllRequestedFormats(Iterable<? extends AdFormat> values) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).addAllRequestedFormats2(values);
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder clearRequestedFormats() {
                zzadw();
                ((AdRequestMetadata) this.zzfes).clearRequestedFormats2();
                return this;
            }

            /**
             * <code>repeated AdFormat requested_formats = 2;</code>
             */
            public final Builder removeRequestedFormats(int index) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).removeRequestedFormats2(index);
                return this;
            }

            /**
             * <code>optional EnumBoolean contains_ad_url = 3[default = ENUM_FALSE];</code>
             */
            public final boolean hasContainsAdUrl() {
                return ((AdRequestMetadata) this.zzfes).hasContainsAdUrl();
            }

            /**
             * <code>optional EnumBoolean contains_ad_url = 3[default = ENUM_FALSE];</code>
             */
            public final EnumBoolean getContainsAdUrl() {
                return ((AdRequestMetadata) this.zzfes).getContainsAdUrl();
            }

            /**
             * <code>optional EnumBoolean contains_ad_url = 3[default = ENUM_FALSE];</code>
             */
            public final Builder setContainsAdUrl(EnumBoolean value) {
                zzadw();
                ((AdRequestMetadata) this.zzfes).setContainsAdUrl2(value);
                return this;
            }

            /**
             * <code>optional EnumBoolean contains_ad_url = 3[default = ENUM_FALSE];</code>
             */
            public final Builder clearContainsAdUrl() {
                zzadw();
                ((AdRequestMetadata) this.zzfes).clearContainsAdUrl2();
                return this;
            }
        }

        private AdRequestMetadata() {
        }

        /**
         * <code>optional string ad_unit_id = 1;</code>
         */
        public final boolean hasAdUnitId() {
            return (this.zzaki & 1) == 1;
        }

        /**
         * <code>optional string ad_unit_id = 1;</code>
         */
        public final String getAdUnitId() {
            return this.zzakn;
        }

        /**
         * <code>optional string ad_unit_id = 1;</code>
         */
        public final zzabt getAdUnitIdBytes() {
            return zzabt.zzeh(this.zzakn);
        }

        private final void setAdUnitId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzaki |= 1;
            this.zzakn = value;
        }

        private final void clearAdUnitId2() {
            this.zzaki &= -2;
            this.zzakn = getDefaultInstance().getAdUnitId();
        }

        private final void setAdUnitIdBytes2(zzabt value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzaki |= 1;
            this.zzakn = value.zzabl();
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        public final List<AdFormat> getRequestedFormatsList() {
            return this.zzako;
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        public final List<? extends AdFormatOrBuilder> getRequestedFormatsOrBuilderList() {
            return this.zzako;
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        public final int getRequestedFormatsCount() {
            return this.zzako.size();
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        public final AdFormat getRequestedFormats(int index) {
            return this.zzako.get(index);
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        public final AdFormatOrBuilder getRequestedFormatsOrBuilder(int index) {
            return this.zzako.get(index);
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void setRequestedFormats3(int index, AdFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.set(index, value);
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void setRequestedFormats2(int index, AdFormat.Builder builderForValue) {
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.set(index, (AdFormat) ((zzadf) builderForValue.zzaea()));
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void addRequestedFormats2(AdFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.add(value);
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void addRequestedFormats4(int index, AdFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.add(index, value);
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void addRequestedFormats5(AdFormat.Builder builderForValue) {
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.add((AdFormat) ((zzadf) builderForValue.zzaea()));
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void addRequestedFormats3(int index, AdFormat.Builder builderForValue) {
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.add(index, (AdFormat) ((zzadf) builderForValue.zzaea()));
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void addAllRequestedFormats2(Iterable<? extends AdFormat> values) {
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            zzabj.zza(values, this.zzako);
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void clearRequestedFormats2() {
            this.zzako = zzads();
        }

        /**
         * <code>repeated AdFormat requested_formats = 2;</code>
         */
        private final void removeRequestedFormats2(int index) {
            if (!this.zzako.zzabg()) {
                zzadm<AdFormat> zzako = this.zzako;
                int size = zzako.size();
                this.zzako = zzako.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzako.remove(index);
        }

        /**
         * <code>optional EnumBoolean contains_ad_url = 3[default = ENUM_FALSE];</code>
         */
        public final boolean hasContainsAdUrl() {
            return (this.zzaki & 2) == 2;
        }

        /**
         * <code>optional EnumBoolean contains_ad_url = 3[default = ENUM_FALSE];</code>
         */
        public final EnumBoolean getContainsAdUrl() {
            EnumBoolean enumBoolean = EnumBoolean.forNumber(this.containsAdUrl);
            return enumBoolean == null ? EnumBoolean.ENUM_FALSE : enumBoolean;
        }

        private final void setContainsAdUrl2(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.zzaki |= 2;
            this.containsAdUrl = enumBoolean.getNumber();
        }

        private final void clearContainsAdUrl2() {
            this.zzaki &= -3;
            this.containsAdUrl = 0;
        }

        public static AdRequestMetadata parseFrom(ByteBuffer byteBuffer) throws zzadn {
            return zzadf.zza(defaultInstance, byteBuffer, zzacs.zzadd());
        }

        public static AdRequestMetadata parseFrom(ByteBuffer byteBuffer, zzacs registry) throws zzadn {
            return zzadf.zza(defaultInstance, byteBuffer, registry);
        }

        public static AdRequestMetadata parseFrom(zzabt data) throws zzadn {
            return zzadf.zza(defaultInstance, data);
        }

        public static AdRequestMetadata parseFrom(zzabt data, zzacs registry) throws zzadn {
            return zzadf.zza(defaultInstance, data, registry);
        }

        public static AdRequestMetadata parseFrom(byte[] bArr) throws zzadn {
            return zzadf.zzb(defaultInstance, bArr);
        }

        public static AdRequestMetadata parseFrom(byte[] bArr, zzacs registry) throws zzadn {
            return zzadf.zzb(defaultInstance, bArr, registry);
        }

        public static AdRequestMetadata parseFrom(InputStream inputStream) throws IOException {
            return zzadf.zza(defaultInstance, inputStream);
        }

        public static AdRequestMetadata parseFrom(InputStream inputStream, zzacs registry) throws IOException {
            return zzadf.zza(defaultInstance, inputStream, registry);
        }

        public static AdRequestMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(defaultInstance, inputStream);
        }

        public static AdRequestMetadata parseDelimitedFrom(InputStream inputStream, zzacs registry) throws IOException {
            return zzb(defaultInstance, inputStream, registry);
        }

        public static AdRequestMetadata parseFrom(zzace input) throws IOException {
            return zzadf.zzb(defaultInstance, input, zzacs.zzadd());
        }

        public static AdRequestMetadata parseFrom(zzace input, zzacs registry) throws IOException {
            return zzadf.zzb(defaultInstance, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(AdRequestMetadata prototype) {
            return (Builder) ((zzadf.zza) defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        public static AdRequestMetadata getDefaultInstance() {
            return defaultInstance;
        }

        public static zzaey<AdRequestMetadata> parser() {
            return (zzaey) defaultInstance.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        static {
            zzadf.zza(AdRequestMetadata.class, defaultInstance = new AdRequestMetadata());
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdRequestMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"zzaki", "zzakn", "zzako", AdFormat.class, "", EnumBoolean.internalGetVerifier()};
                    return zzadf.zza(defaultInstance, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    zzaey<AdRequestMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdRequestMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                zzadf.zzb newParser = new zzadf.zzb<>(defaultInstance);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class ServerRequestBuilderAndroid
            extends zzadf<ServerRequestBuilderAndroid, ServerRequestBuilderAndroid.Builder> implements zzaep {
        /**
         * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
         */
        public static final int GMSCORE_ICP_START_TIMESTAMP_MS_FIELD_NUMBER = 1;
        /**
         * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
         */
        public static final int RETURN_FROM_GMSCORE_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private static volatile zzaey<ServerRequestBuilderAndroid> PARSER;
        private static final ServerRequestBuilderAndroid defaultInstance;
        private int zzaki;
        private int zzami;
        private int returnFromGmscoreTimestampMs;

        public static final class Builder extends zzadf.zza<ServerRequestBuilderAndroid, Builder> implements zzaep {
            private Builder() {
                super(ServerRequestBuilderAndroid.defaultInstance);
            }

            /**
             * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
             */
            public final boolean hasGmscoreIcpStartTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.zzfes).hasGmscoreIcpStartTimestampMs();
            }

            /**
             * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
             */
            public final int getGmscoreIcpStartTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.zzfes).getGmscoreIcpStartTimestampMs();
            }

            /**
             * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
             */
            public final Builder setGmscoreIcpStartTimestampMs(int value) {
                zzadw();
                ((ServerRequestBuilderAndroid) this.zzfes).setGmscoreIcpStartTimestampMs2(value);
                return this;
            }

            /**
             * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
             */
            public final Builder clearGmscoreIcpStartTimestampMs() {
                zzadw();
                ((ServerRequestBuilderAndroid) this.zzfes).clearGmscoreIcpStartTimestampMs2();
                return this;
            }

            /**
             * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
             */
            public final boolean hasReturnFromGmscoreTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.zzfes).hasReturnFromGmscoreTimestampMs();
            }

            /**
             * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
             */
            public final int getReturnFromGmscoreTimestampMs() {
                return ((ServerRequestBuilderAndroid) this.zzfes).getReturnFromGmscoreTimestampMs();
            }

            /**
             * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
             */
            public final Builder setReturnFromGmscoreTimestampMs(int value) {
                zzadw();
                ((ServerRequestBuilderAndroid) this.zzfes).setReturnFromGmscoreTimestampMs2(value);
                return this;
            }

            /**
             * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
             */
            public final Builder clearReturnFromGmscoreTimestampMs() {
                zzadw();
                ((ServerRequestBuilderAndroid) this.zzfes).clearReturnFromGmscoreTimestampMs2();
                return this;
            }
        }

        private ServerRequestBuilderAndroid() {
        }

        /**
         * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
         */
        public final boolean hasGmscoreIcpStartTimestampMs() {
            return (this.zzaki & 1) == 1;
        }

        /**
         * <code>optional int32 gmscore_icp_start_timestamp_ms = 1;</code>
         */
        public final int getGmscoreIcpStartTimestampMs() {
            return this.zzami;
        }

        private final void setGmscoreIcpStartTimestampMs2(int value) {
            this.zzaki |= 1;
            this.zzami = value;
        }

        private final void clearGmscoreIcpStartTimestampMs2() {
            this.zzaki &= -2;
            this.zzami = 0;
        }

        /**
         * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
         */
        public final boolean hasReturnFromGmscoreTimestampMs() {
            return (this.zzaki & 2) == 2;
        }

        /**
         * <code>optional int32 return_from_gmscore_timestamp_ms = 2;</code>
         */
        public final int getReturnFromGmscoreTimestampMs() {
            return this.returnFromGmscoreTimestampMs;
        }

        private final void setReturnFromGmscoreTimestampMs2(int value) {
            this.zzaki |= 2;
            this.returnFromGmscoreTimestampMs = value;
        }

        private final void clearReturnFromGmscoreTimestampMs2() {
            this.zzaki &= -3;
            this.returnFromGmscoreTimestampMs = 0;
        }

        public static ServerRequestBuilderAndroid parseFrom(ByteBuffer byteBuffer) throws zzadn {
            return zzadf.zza(defaultInstance, byteBuffer, zzacs.zzadd());
        }

        public static ServerRequestBuilderAndroid parseFrom(ByteBuffer byteBuffer, zzacs registry) throws zzadn {
            return zzadf.zza(defaultInstance, byteBuffer, registry);
        }

        public static ServerRequestBuilderAndroid parseFrom(zzabt data) throws zzadn {
            return zzadf.zza(defaultInstance, data);
        }

        public static ServerRequestBuilderAndroid parseFrom(zzabt data, zzacs registry) throws zzadn {
            return zzadf.zza(defaultInstance, data, registry);
        }

        public static ServerRequestBuilderAndroid parseFrom(byte[] bArr) throws zzadn {
            return zzadf.zzb(defaultInstance, bArr);
        }

        public static ServerRequestBuilderAndroid parseFrom(byte[] bArr, zzacs registry) throws zzadn {
            return zzadf.zzb(defaultInstance, bArr, registry);
        }

        public static ServerRequestBuilderAndroid parseFrom(InputStream inputStream) throws IOException {
            return zzadf.zza(defaultInstance, inputStream);
        }

        public static ServerRequestBuilderAndroid parseFrom(InputStream inputStream, zzacs registry) throws IOException {
            return zzadf.zza(defaultInstance, inputStream, registry);
        }

        public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(defaultInstance, inputStream);
        }

        public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream inputStream, zzacs registry) throws IOException {
            return zzb(defaultInstance, inputStream, registry);
        }

        public static ServerRequestBuilderAndroid parseFrom(zzace input) throws IOException {
            return zzadf.zzb(defaultInstance, input, zzacs.zzadd());
        }

        public static ServerRequestBuilderAndroid parseFrom(zzace input, zzacs registry) throws IOException {
            return zzadf.zzb(defaultInstance, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(ServerRequestBuilderAndroid prototype) {
            return (Builder) ((zzadf.zza) defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        public static ServerRequestBuilderAndroid getDefaultInstance() {
            return defaultInstance;
        }

        public static zzaey<ServerRequestBuilderAndroid> parser() {
            return (zzaey) defaultInstance.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        static {
            zzadf.zza(ServerRequestBuilderAndroid.class, defaultInstance = new ServerRequestBuilderAndroid());
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerRequestBuilderAndroid();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"zzaki", "zzami", ""};
                    return zzadf.zza(defaultInstance, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    zzaey<ServerRequestBuilderAndroid> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerRequestBuilderAndroid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                zzadf.zzb newParser = new zzadf.zzb<>(defaultInstance);
                                parser = newParser;
                                PARSER = newParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
