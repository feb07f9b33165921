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

    public static final class VideoGCacheLoader
            extends zzadf<VideoGCacheLoader, VideoGCacheLoader.Builder>
            implements zzaep {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
        public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
        public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
        private static volatile zzaey<VideoGCacheLoader> cachedParser;
        private static final VideoGCacheLoader DEFAULT_INSTANCE;
        // The names of these fields are looked up reflectively through the message info.
        private int zzaki;
        private VideoError error;
        private int zzalk = 1000;
        private int zzanc;
        private int zzand;
        private int zzane;

        public static final class Builder
                extends zzadf.zza<VideoGCacheLoader, Builder>
                implements zzaep {
            private Builder() {
                super(VideoGCacheLoader.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoGCacheLoader) this.zzfes).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoGCacheLoader) this.zzfes).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).setSucceeded(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).clearSucceeded();
                return this;
            }

            public final boolean hasError() {
                return ((VideoGCacheLoader) this.zzfes).hasError();
            }

            public final VideoError getError() {
                return ((VideoGCacheLoader) this.zzfes).getError();
            }

            public final Builder setError(VideoError videoError) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).setError(videoError);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).setError(builder);
                return this;
            }

            public final Builder mergeError(VideoError videoError) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).mergeError(videoError);
                return this;
            }

            public final Builder clearError() {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).clearError();
                return this;
            }

            public final boolean hasVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) this.zzfes).hasVideoLoadStartTimestampMs();
            }

            public final int getVideoLoadStartTimestampMs() {
                return ((VideoGCacheLoader) this.zzfes).getVideoLoadStartTimestampMs();
            }

            public final Builder setVideoLoadStartTimestampMs(int value) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).setVideoLoadStartTimestampMs(value);
                return this;
            }

            public final Builder clearVideoLoadStartTimestampMs() {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).clearVideoLoadStartTimestampMs();
                return this;
            }

            public final boolean hasVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) this.zzfes).hasVideoReadyToPlayTimestampMs();
            }

            public final int getVideoReadyToPlayTimestampMs() {
                return ((VideoGCacheLoader) this.zzfes).getVideoReadyToPlayTimestampMs();
            }

            public final Builder setVideoReadyToPlayTimestampMs(int value) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).setVideoReadyToPlayTimestampMs(value);
                return this;
            }

            public final Builder clearVideoReadyToPlayTimestampMs() {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).clearVideoReadyToPlayTimestampMs();
                return this;
            }

            public final boolean hasVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) this.zzfes).hasVideoLoadFailedTimestampMs();
            }

            public final int getVideoLoadFailedTimestampMs() {
                return ((VideoGCacheLoader) this.zzfes).getVideoLoadFailedTimestampMs();
            }

            public final Builder setVideoLoadFailedTimestampMs(int value) {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).setVideoLoadFailedTimestampMs(value);
                return this;
            }

            public final Builder clearVideoLoadFailedTimestampMs() {
                zzadw();
                ((VideoGCacheLoader) this.zzfes).clearVideoLoadFailedTimestampMs();
                return this;
            }

        }

        public final boolean hasSucceeded() {
            return (this.zzaki & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(this.zzalk);
            return forNumber == null ? EnumBoolean.ENUM_UNKNOWN : forNumber;
        }

        private final void setSucceeded(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            } else {
                this.zzaki |= 1;
                this.zzalk = enumBoolean.getNumber();
            }
        }

        private final void clearSucceeded() {
            this.zzaki &= -2;
            this.zzalk = 1000;
        }

        public final boolean hasError() {
            return (this.zzaki & 2) == 2;
        }

        public final VideoError getError() {
            return this.error == null ? VideoError.getDefaultInstance() : this.error;
        }

        private final void setError(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            } else {
                this.error = videoError;
                this.zzaki |= 2;
            }
        }

        private final void setError(VideoError.Builder builder) {
            this.error = (VideoError) ((zzadf) builder.zzaea());
            this.zzaki |= 2;
        }

        private final void mergeError(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            } else {
                if (this.error == null || this.error == VideoError.getDefaultInstance()) {
                    this.error = videoError;
                } else {
                    this.error = (VideoError) ((zzadf) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(
                            videoError)).zzadz());
                }
                this.zzaki |= 2;
            }
        }

        private final void clearError() {
            this.error = null;
            this.zzaki &= -3;
        }

        public final boolean hasVideoLoadStartTimestampMs() {
            return (this.zzaki & 4) == 4;
        }

        public final int getVideoLoadStartTimestampMs() {
            return this.zzanc;
        }

        private final void setVideoLoadStartTimestampMs(int i) {
            this.zzaki |= 4;
            this.zzanc = i;
        }

        private final void clearVideoLoadStartTimestampMs() {
            this.zzaki &= -5;
            this.zzanc = 0;
        }

        public final boolean hasVideoReadyToPlayTimestampMs() {
            return (this.zzaki & 8) == 8;
        }

        public final int getVideoReadyToPlayTimestampMs() {
            return this.zzand;
        }

        private final void setVideoReadyToPlayTimestampMs(int i) {
            this.zzaki |= 8;
            this.zzand = i;
        }

        private final void clearVideoReadyToPlayTimestampMs() {
            this.zzaki &= -9;
            this.zzand = 0;
        }

        public final boolean hasVideoLoadFailedTimestampMs() {
            return (this.zzaki & 16) == 16;
        }

        public final int getVideoLoadFailedTimestampMs() {
            return this.zzane;
        }

        private final void setVideoLoadFailedTimestampMs(int i) {
            this.zzaki |= 16;
            this.zzane = i;
        }

        private final void clearVideoLoadFailedTimestampMs() {
            this.zzaki &= -17;
            this.zzane = 0;
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer byteBuffer) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, byteBuffer, zzacs.zzadd());
        }

        public static VideoGCacheLoader parseFrom(ByteBuffer byteBuffer, zzacs extensionRegistryLite)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VideoGCacheLoader parseFrom(zzabt bytes) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes);
        }

        public static VideoGCacheLoader parseFrom(zzabt bytes, zzacs extensionRegistryLite)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VideoGCacheLoader parseFrom(byte[] bArr) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoGCacheLoader parseFrom(byte[] bArr, zzacs extensionRegistryLite)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VideoGCacheLoader parseFrom(InputStream inputStream) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoGCacheLoader parseFrom(InputStream inputStream,
                                                  zzacs extensionRegistryLite) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoGCacheLoader parseDelimitedFrom(InputStream inputStream,
                                                           zzacs extensionRegistryLite) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoGCacheLoader parseFrom(zzace input) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static VideoGCacheLoader parseFrom(zzace input, zzacs extensionRegistryLite)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(VideoGCacheLoader videoGCacheLoader) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(videoGCacheLoader);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoGCacheLoader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"zzaki", "zzalk", EnumBoolean.internalGetVerifier(), "", "zzanc", "zzand", "zzane"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaey parser = cachedParser;
                    if (parser == null) {
                        synchronized (VideoGCacheLoader.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new zzadf.zzb<>(
                                        DEFAULT_INSTANCE);
                                cachedParser = parser;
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

        static {
            DEFAULT_INSTANCE = new VideoGCacheLoader();
            zzadf.zza(VideoGCacheLoader.class, DEFAULT_INSTANCE);
        }

        private VideoGCacheLoader() {}

        public static VideoGCacheLoader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<VideoGCacheLoader> parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }
    }

    public static final class VideoError extends
            zzadf<VideoError, VideoError.Builder>
            implements zzaep {
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        private static volatile zzaey<VideoError> cachedParser;
        private static final VideoError DEFAULT_INSTANCE;
        // Looked up reflectively through the message info.
        private int zzaki;
        private int errorCode;

        private VideoError() {}

        public static final class Builder
                extends zzadf.zza<VideoError, Builder>
                implements zzaep {
            private Builder() {
                super(VideoError.DEFAULT_INSTANCE);
            }

            public final boolean hasErrorCode() {
                return ((VideoError) this.zzfes).hasErrorCode();
            }

            public final VideoErrorCode getErrorCode() {
                return ((VideoError) this.zzfes).getErrorCode();
            }

            public final Builder setErrorCode(VideoErrorCode errorCode) {
                zzadw();
                ((VideoError) this.zzfes).setErrorCode(errorCode);
                return this;
            }

            public final Builder clearErrorCode() {
                zzadw();
                ((VideoError) this.zzfes).clearErrorCode();
                return this;
            }

        }

        public enum VideoErrorCode
                implements zzadi {
            VIDEO_ERROR_CODE_UNSPECIFIED(0),

            OPENGL_RENDERING_FAILED(1),

            CACHE_LOAD_FAILED(2),

            ANDROID_TARGET_API_TOO_LOW(3);

            public static final int ANDROID_TARGET_API_TOO_LOW_VALUE = 3;
            public static final int CACHE_LOAD_FAILED_VALUE = 2;
            public static final int OPENGL_RENDERING_FAILED_VALUE = 1;
            public static final int VIDEO_ERROR_CODE_UNSPECIFIED_VALUE = 0;
            private static final zzadj<VideoErrorCode> valueMap = new VideoErrorCodeMap();

            public static zzadj<VideoErrorCode> internalGetValueMap() {
                return valueMap;
            }

            public static VideoErrorCode forNumber(int value) {
                switch (value) {
                    case VIDEO_ERROR_CODE_UNSPECIFIED_VALUE: return VIDEO_ERROR_CODE_UNSPECIFIED;
                    case OPENGL_RENDERING_FAILED_VALUE: return OPENGL_RENDERING_FAILED;
                    case CACHE_LOAD_FAILED_VALUE: return CACHE_LOAD_FAILED;
                    case ANDROID_TARGET_API_TOO_LOW_VALUE: return ANDROID_TARGET_API_TOO_LOW;
                    default: return null;
                }
            }

            public static zzadk internalGetVerifier() {
                return VideoErrorCodeVerifier.INSTANCE;
            }

            private final int value;

            private VideoErrorCode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            static final class VideoErrorCodeVerifier
                    implements zzadk {
                static final zzadk INSTANCE = new VideoErrorCodeVerifier();

                private VideoErrorCodeVerifier() {
                }

                @Override
                public final boolean zzo(int i) {
                    return VideoErrorCode.forNumber(i) != null;
                }

            }
        }

        public final boolean hasErrorCode() {
            return (this.zzaki & 1) == 1;
        }

        public final VideoErrorCode getErrorCode() {
            VideoErrorCode forNumber = VideoErrorCode.forNumber(this.errorCode);
            return forNumber == null ? VideoErrorCode.VIDEO_ERROR_CODE_UNSPECIFIED : forNumber;
        }

        private final void setErrorCode(VideoErrorCode videoErrorCode) {
            if (videoErrorCode == null) {
                throw new NullPointerException();
            } else {
                this.zzaki |= 1;
                this.errorCode = videoErrorCode.getNumber();
            }
        }

        private final void clearErrorCode() {
            this.zzaki &= -2;
            this.errorCode = 0;
        }

        public static VideoError parseFrom(ByteBuffer byteBuffer) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, byteBuffer, zzacs.zzadd());
        }

        public static VideoError parseFrom(ByteBuffer byteBuffer, zzacs extensionRegistryLite)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VideoError parseFrom(zzabt bytes) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes);
        }

        public static VideoError parseFrom(zzabt bytes, zzacs extensionRegistryLite)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static VideoError parseFrom(byte[] bArr) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoError parseFrom(byte[] bArr, zzacs extensionRegistryLite)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VideoError parseFrom(InputStream inputStream) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoError parseFrom(InputStream inputStream, zzacs extensionRegistryLite)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoError parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoError parseDelimitedFrom(InputStream inputStream, zzacs extensionRegistryLite)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoError parseFrom(zzace input) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static VideoError parseFrom(zzace input, zzacs extensionRegistryLite)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(VideoError videoError) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null,
                    null)).zza(videoError);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoError();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"zzaki", "", VideoErrorCode.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaey parser = cachedParser;
                    if (parser == null) {
                        synchronized (VideoError.class) {
                            parser = cachedParser;
                            if (parser == null) {
                                parser = new zzadf.zzb<>(DEFAULT_INSTANCE);
                                cachedParser = parser;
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

        static {
            DEFAULT_INSTANCE = new VideoError();
            zzadf.zza(VideoError.class, DEFAULT_INSTANCE);
        }

        public static VideoError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<VideoError> parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }
    }

}
