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

public final class GmaSdk {

    public static final class ServerRequestBuilder extends zzadf<ServerRequestBuilder, ServerRequestBuilder.Builder> implements zzaep {

        public static final int AD_LOAD_FROM_CACHE_FIELD_NUMBER = 2;
        public static final int AD_OR_URL_BUILD_SUCCEEDED_FIELD_NUMBER = 1;
        public static final int AD_REQUESTED_FROM_WEBVIEW_TIMESTAMP_MS_FIELD_NUMBER = 8;
        public static final int AD_REQUESTED_TIMESTAMP_MS_FIELD_NUMBER = 4;
        public static final int AD_REQUEST_JSON_BUILT_TIMESTAMP_MS_FIELD_NUMBER = 7;
        public static final int AD_RESPONSE_RECIEVED_TIMESTAMP_MS_FIELD_NUMBER = 10;
        public static final int AD_URL_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 9;
        public static final int ANDROID_REQUEST_BUILDER_FIELD_NUMBER = 11;
        public static final int BUILDER_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int WEB_VIEW_LOAD_FINISH_TIMESTAMP_MS_FIELD_NUMBER = 6;
        public static final int WEB_VIEW_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
        private ServerRequestBuilderAndroid zzamg;

        private int zzaly;
        // Presence bits of the optional fields, one bit per field.
        private int zzaki;

        private int zzalw = 1000;
        private int adLoadFromCache_ = 1000;

        private int adRequestedTimestampMs_;
        private int zzama;
        private int zzamb;
        private int adRequestJsonBuiltTimestampMs_;

        private int zzamd;
        private int zzame;
        private int adResponseRecievedTimestampMs_;

        public static final class Builder extends zzadf.zza<GmaSdk.ServerRequestBuilder, Builder> implements zzaep {
            private Builder() {
                super(GmaSdk.ServerRequestBuilder.defaultInstance);
            }


            public final boolean hasAdOrUrlBuildSucceeded() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdOrUrlBuildSucceeded();
            }

            public final EnumBoolean getAdOrUrlBuildSucceeded() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdOrUrlBuildSucceeded();
            }

            public final Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdOrUrlBuildSucceeded2(value);
                return this;
            }

            public final Builder clearAdOrUrlBuildSucceeded() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdOrUrlBuildSucceeded2();
                return this;
            }

            public final boolean hasAdLoadFromCache() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdLoadFromCache();
            }

            public final EnumBoolean getAdLoadFromCache() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdLoadFromCache();
            }

            public final Builder setAdLoadFromCache(EnumBoolean value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdLoadFromCache2(value);
                return this;
            }

            public final Builder clearAdLoadFromCache() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdLoadFromCache2();
                return this;
            }

            public final boolean hasBuilderConstructedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasBuilderConstructedTimestampMs();
            }

            public final int getBuilderConstructedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getBuilderConstructedTimestampMs();
            }

            public final Builder setBuilderConstructedTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setBuilderConstructedTimestampMs2(value);
                return this;
            }

            public final Builder clearBuilderConstructedTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearBuilderConstructedTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdRequestedTimestampMs();
            }

            public final int getAdRequestedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdRequestedTimestampMs();
            }

            public final Builder setAdRequestedTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdRequestedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestedTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdRequestedTimestampMs2();
                return this;
            }

            public final boolean hasWebViewLoadStartTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasWebViewLoadStartTimestampMs();
            }

            public final int getWebViewLoadStartTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getWebViewLoadStartTimestampMs();
            }

            public final Builder setWebViewLoadStartTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setWebViewLoadStartTimestampMs2(value);
                return this;
            }

            public final Builder clearWebViewLoadStartTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearWebViewLoadStartTimestampMs2();
                return this;
            }

            public final boolean hasWebViewLoadFinishTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasWebViewLoadFinishTimestampMs();
            }

            public final int getWebViewLoadFinishTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getWebViewLoadFinishTimestampMs();
            }

            public final Builder setWebViewLoadFinishTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setWebViewLoadFinishTimestampMs2(value);
                return this;
            }

            public final Builder clearWebViewLoadFinishTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearWebViewLoadFinishTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestJsonBuiltTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdRequestJsonBuiltTimestampMs();
            }

            public final int getAdRequestJsonBuiltTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdRequestJsonBuiltTimestampMs();
            }

            public final Builder setAdRequestJsonBuiltTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdRequestJsonBuiltTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestJsonBuiltTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdRequestJsonBuiltTimestampMs2();
                return this;
            }

            public final boolean hasAdRequestedFromWebviewTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdRequestedFromWebviewTimestampMs();
            }

            public final int getAdRequestedFromWebviewTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdRequestedFromWebviewTimestampMs();
            }

            public final Builder setAdRequestedFromWebviewTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdRequestedFromWebviewTimestampMs2(value);
                return this;
            }

            public final Builder clearAdRequestedFromWebviewTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdRequestedFromWebviewTimestampMs2();
                return this;
            }

            public final boolean hasAdUrlReceivedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdUrlReceivedTimestampMs();
            }

            public final int getAdUrlReceivedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdUrlReceivedTimestampMs();
            }

            public final Builder setAdUrlReceivedTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdUrlReceivedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdUrlReceivedTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdUrlReceivedTimestampMs2();
                return this;
            }

            public final boolean hasAdResponseRecievedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAdResponseRecievedTimestampMs();
            }

            public final int getAdResponseRecievedTimestampMs() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAdResponseRecievedTimestampMs();
            }

            public final Builder setAdResponseRecievedTimestampMs(int value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAdResponseRecievedTimestampMs2(value);
                return this;
            }

            public final Builder clearAdResponseRecievedTimestampMs() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAdResponseRecievedTimestampMs2();
                return this;
            }

            public final boolean hasAndroidRequestBuilder() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).hasAndroidRequestBuilder();
            }

            public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
                return ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).getAndroidRequestBuilder();
            }

            public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAndroidRequestBuilder2(value);
                return this;
            }

            public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid.Builder builderForValue) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).setAndroidRequestBuilder3(builderForValue);
                return this;
            }

            public final Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).mergeAndroidRequestBuilder2(value);
                return this;
            }

            public final Builder clearAndroidRequestBuilder() {
                zzadw();
                ((com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder) this.zzfes).clearAndroidRequestBuilder2();
                return this;
            }


        }

        private static final GmaSdk.ServerRequestBuilder defaultInstance = new GmaSdk.ServerRequestBuilder();
        private static volatile zzaey<GmaSdk.ServerRequestBuilder> cachedParser;

        private ServerRequestBuilder() {}

        public static ServerRequestBuilder getDefaultInstance() {
            return defaultInstance;
        }


        public final boolean hasAdOrUrlBuildSucceeded() {
            return (this.zzaki & 1) == 1;
        }

        // Unknown stored numbers read back as ENUM_UNKNOWN.
        public final EnumBoolean getAdOrUrlBuildSucceeded() {
            EnumBoolean result = EnumBoolean.forNumber(this.zzalw);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private void setAdOrUrlBuildSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzaki = 1 | this.zzaki;
            this.zzalw = value.getNumber();
        }

        private void clearAdOrUrlBuildSucceeded2() {
            this.zzaki = -2 & this.zzaki;
            this.zzalw = 1000;
        }

        public final boolean hasAdLoadFromCache() {
            return (this.zzaki & 2) == 2;
        }

        public final EnumBoolean getAdLoadFromCache() {
            EnumBoolean result = EnumBoolean.forNumber(this.adLoadFromCache_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
        }

        private void setAdLoadFromCache2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzaki = 2 | this.zzaki;
            this.adLoadFromCache_ = value.getNumber();
        }

        private void clearAdLoadFromCache2() {
            this.zzaki = -3 & this.zzaki;
            this.adLoadFromCache_ = 1000;
        }

        public final boolean hasBuilderConstructedTimestampMs() {
            return (this.zzaki & 4) == 4;
        }

        public final int getBuilderConstructedTimestampMs() {
            return this.zzaly;
        }

        private void setBuilderConstructedTimestampMs2(int value) {
            this.zzaki = 4 | this.zzaki;
            this.zzaly = value;
        }

        private void clearBuilderConstructedTimestampMs2() {
            this.zzaki = -5 & this.zzaki;
            this.zzaly = 0;
        }

        public final boolean hasAdRequestedTimestampMs() {
            return (this.zzaki & 8) == 8;
        }

        public final int getAdRequestedTimestampMs() {
            return this.adRequestedTimestampMs_;
        }

        private void setAdRequestedTimestampMs2(int value) {
            this.zzaki = 8 | this.zzaki;
            this.adRequestedTimestampMs_ = value;
        }

        private void clearAdRequestedTimestampMs2() {
            this.zzaki = -9 & this.zzaki;
            this.adRequestedTimestampMs_ = 0;
        }

        public final boolean hasWebViewLoadStartTimestampMs() {
            return (this.zzaki & 16) == 16;
        }

        public final int getWebViewLoadStartTimestampMs() {
            return this.zzama;
        }

        private void setWebViewLoadStartTimestampMs2(int value) {
            this.zzaki = 16 | this.zzaki;
            this.zzama = value;
        }

        private void clearWebViewLoadStartTimestampMs2() {
            this.zzaki = -17 & this.zzaki;
            this.zzama = 0;
        }

        public final boolean hasWebViewLoadFinishTimestampMs() {
            return (this.zzaki & 32) == 32;
        }

        public final int getWebViewLoadFinishTimestampMs() {
            return this.zzamb;
        }

        private void setWebViewLoadFinishTimestampMs2(int value) {
            this.zzaki = 32 | this.zzaki;
            this.zzamb = value;
        }

        private void clearWebViewLoadFinishTimestampMs2() {
            this.zzaki = -33 & this.zzaki;
            this.zzamb = 0;
        }

        public final boolean hasAdRequestJsonBuiltTimestampMs() {
            return (this.zzaki & 64) == 64;
        }

        public final int getAdRequestJsonBuiltTimestampMs() {
            return this.adRequestJsonBuiltTimestampMs_;
        }

        private void setAdRequestJsonBuiltTimestampMs2(int value) {
            this.zzaki = 64 | this.zzaki;
            this.adRequestJsonBuiltTimestampMs_ = value;
        }

        private void clearAdRequestJsonBuiltTimestampMs2() {
            this.zzaki = -65 & this.zzaki;
            this.adRequestJsonBuiltTimestampMs_ = 0;
        }

        public final boolean hasAdRequestedFromWebviewTimestampMs() {
            return (this.zzaki & 128) == 128;
        }

        public final int getAdRequestedFromWebviewTimestampMs() {
            return this.zzamd;
        }

        private void setAdRequestedFromWebviewTimestampMs2(int value) {
            this.zzaki = 128 | this.zzaki;
            this.zzamd = value;
        }

        private void clearAdRequestedFromWebviewTimestampMs2() {
            this.zzaki = -129 & this.zzaki;
            this.zzamd = 0;
        }

        public final boolean hasAdUrlReceivedTimestampMs() {
            return (this.zzaki & 256) == 256;
        }

        public final int getAdUrlReceivedTimestampMs() {
            return this.zzame;
        }

        private void setAdUrlReceivedTimestampMs2(int value) {
            this.zzaki = 256 | this.zzaki;
            this.zzame = value;
        }

        private void clearAdUrlReceivedTimestampMs2() {
            this.zzaki = -257 & this.zzaki;
            this.zzame = 0;
        }

        public final boolean hasAdResponseRecievedTimestampMs() {
            return (this.zzaki & 512) == 512;
        }

        public final int getAdResponseRecievedTimestampMs() {
            return this.adResponseRecievedTimestampMs_;
        }

        private void setAdResponseRecievedTimestampMs2(int value) {
            this.zzaki = 512 | this.zzaki;
            this.adResponseRecievedTimestampMs_ = value;
        }

        private void clearAdResponseRecievedTimestampMs2() {
            this.zzaki = -513 & this.zzaki;
            this.adResponseRecievedTimestampMs_ = 0;
        }

        public final boolean hasAndroidRequestBuilder() {
            return (this.zzaki & 1024) == 1024;
        }
        public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
            return this.zzamg == null ? GmaSdk.ServerRequestBuilderAndroid.getDefaultInstance() : this.zzamg;
        }

        private void setAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzamg = value;
            this.zzaki |= 1024;
        }

        private void setAndroidRequestBuilder3(ServerRequestBuilderAndroid.Builder builderForValue) {
            this.zzamg = (GmaSdk.ServerRequestBuilderAndroid) ((zzadf) builderForValue.zzaea());
            this.zzaki |= 1024;
        }

        // Merges into an existing non-default value, otherwise replaces it.
        private void mergeAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.zzamg == null || this.zzamg == GmaSdk.ServerRequestBuilderAndroid.getDefaultInstance()) {
                this.zzamg = value;
            } else {
                this.zzamg = (GmaSdk.ServerRequestBuilderAndroid) ((zzadf) ((ServerRequestBuilderAndroid.Builder) GmaSdk.ServerRequestBuilderAndroid.newBuilder(this.zzamg).zza(value)).zzadz());
            }
            this.zzaki |= 1024;
        }

        private void clearAndroidRequestBuilder2() {
            this.zzamg = null;
            this.zzaki &= -1025;
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(ByteBuffer data) throws zzadn {
            return ((GmaSdk.ServerRequestBuilder) zzadf.zza(defaultInstance, data, zzacs.zzadd()));
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(ByteBuffer data, zzacs extensionRegistry) throws zzadn {
            return (GmaSdk.ServerRequestBuilder) zzadf.zza(defaultInstance, data, extensionRegistry);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(zzabt data) throws zzadn {
            return (GmaSdk.ServerRequestBuilder) zzadf.zza(defaultInstance, data);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(zzabt data, zzacs extensionRegistry) throws zzadn {
            return (GmaSdk.ServerRequestBuilder) zzadf.zza(defaultInstance, data, extensionRegistry);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(byte[] data) throws zzadn {
            return (GmaSdk.ServerRequestBuilder) zzadf.zzb(defaultInstance, data);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(byte[] data, zzacs extensionRegistry) throws zzadn {
            return (GmaSdk.ServerRequestBuilder) zzadf.zzb(defaultInstance, data, extensionRegistry);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(InputStream input) throws IOException {
            return (GmaSdk.ServerRequestBuilder) zzadf.zza(defaultInstance, input);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(InputStream input, zzacs extensionRegistry) throws IOException {
            return (GmaSdk.ServerRequestBuilder) zzadf.zza(defaultInstance, input, extensionRegistry);
        }

        public static GmaSdk.ServerRequestBuilder parseDelimitedFrom(InputStream input) throws IOException {
            return (GmaSdk.ServerRequestBuilder) zzb(defaultInstance, input);
        }

        public static GmaSdk.ServerRequestBuilder parseDelimitedFrom(InputStream input, zzacs extensionRegistry) throws IOException {
            return (GmaSdk.ServerRequestBuilder) zzb(defaultInstance, input, extensionRegistry);
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(zzace input) throws IOException {
            return (GmaSdk.ServerRequestBuilder) zzadf.zzb(defaultInstance, input, zzacs.zzadd());
        }

        public static GmaSdk.ServerRequestBuilder parseFrom(zzace input, zzacs extensionRegistry) throws IOException {
            return (GmaSdk.ServerRequestBuilder) zzadf.zzb(defaultInstance, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza) defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(GmaSdk.ServerRequestBuilder prototype) {
            return (Builder) ((zzadf.zza) defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case BUILD_MESSAGE_INFO:
                    // Field names here are resolved reflectively by the message schema.
                    Object[] objects = new Object[]{"zzaki", "zzalw", EnumBoolean.internalGetVerifier(), "",
                            EnumBoolean.internalGetVerifier(), "zzaly", "", "zzama", "zzamb", "", "zzamd",
                            "zzame", "", "zzamg"};
                    return zza(defaultInstance, "", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new GmaSdk.ServerRequestBuilder();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    zzaey<GmaSdk.ServerRequestBuilder> parser = GmaSdk.ServerRequestBuilder.cachedParser;
                    if (parser == null) {
                        synchronized (GmaSdk.ServerRequestBuilder.class) {
                            parser = GmaSdk.ServerRequestBuilder.cachedParser;
                            if (parser == null) {
                                zzadf.zzb parser2 = new zzadf.zzb(defaultInstance);
                                parser = parser2;
                                GmaSdk.ServerRequestBuilder.cachedParser = parser2;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static zzaey<GmaSdk.ServerRequestBuilder> parser() {
            return (zzaey) defaultInstance.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        static {
            zzadf.zza(GmaSdk.ServerRequestBuilder.class, defaultInstance);
        }


    }

}
