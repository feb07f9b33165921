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

    public static final class VideoWebViewRenderer
            extends
            zzadf<VideoWebViewRenderer, VideoWebViewRenderer.Builder>
            implements zzaep {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final
        int SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile
        zzaey<VideoWebViewRenderer> PARSER;
        private static final VideoWebViewRenderer DEFAULT_INSTANCE;
        // Presence bits: 1 = succeeded, 2 = error.
        private int zzaki;
        private VideoError error_;
        private
        int zzalk;

        static {
            VideoWebViewRenderer videoWebViewRenderer = new VideoWebViewRenderer();
            DEFAULT_INSTANCE = videoWebViewRenderer;
            zzadf.zza(VideoWebViewRenderer.class,
                    videoWebViewRenderer);
        }

        private VideoWebViewRenderer() {
            zzalk = 1000;
        }

        public final boolean hasSucceeded() {
            return ((this.zzaki & 1) == 1);
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean result =
                    EnumBoolean.forNumber(this.zzalk);
            return result == null ? EnumBoolean.ENUM_UNKNOWN
                    : result;
        }

        private void setSucceededField(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzaki |= 1;
            this.zzalk = value.getNumber();
        }

        private void clearSucceededField() {
            this.zzaki = (zzaki & ~1);
            this.zzalk = 1000;
        }

        public final boolean hasError() {
            return ((this.zzaki & 2) == 2);
        }

        public final VideoError getError() {
            return this.error_ == null ? VideoError.getDefaultInstance()
                    : this.error_;
        }

        private void setErrorInternal(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.error_ = value;
            this.zzaki |= 2;
        }

        private void setErrorFromBuilder(VideoError.Builder builderForValue) {
            this.error_ = (VideoError) ((zzadf) builderForValue.zzaea());
            this.zzaki |= 2;
        }

        private void mergeErrorInternal(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.error_ != null
                    && this.error_ != VideoError.getDefaultInstance()) {
                this.error_ = (VideoError) ((zzadf) ((VideoError.Builder) VideoError.newBuilder(
                        this.error_).zza(value)).zzadz());
            } else {
                this.error_ = value;
            }
            this.zzaki |= 2;
        }

        private void clearError() {
            this.error_ = null;
            this.zzaki = (zzaki & ~2);
        }

        public static VideoWebViewRenderer parseFrom(
                ByteBuffer data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE,
                    data, zzacs.zzadd());
        }

        public static VideoWebViewRenderer parseFrom(
                ByteBuffer data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static VideoWebViewRenderer parseFrom(
                zzabt data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static VideoWebViewRenderer parseFrom(
                zzabt data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static VideoWebViewRenderer parseFrom(byte[] data)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static VideoWebViewRenderer parseFrom(byte[] data,
                                                     zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoWebViewRenderer parseFrom(InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static VideoWebViewRenderer parseFrom(InputStream input,
                                                     zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static VideoWebViewRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static VideoWebViewRenderer parseDelimitedFrom(InputStream input,
                                                              zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoWebViewRenderer parseFrom(zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static VideoWebViewRenderer parseFrom(zzace input,
                                                     zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza)
                    DEFAULT_INSTANCE.dynamicMethod(
                            zzadf.zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(
                VideoWebViewRenderer prototype) {
            return (Builder) ((zzadf.zza)
                    DEFAULT_INSTANCE.dynamicMethod(
                            zzadf.zze.NEW_BUILDER,
                            null,
                            null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg1,
                                             Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoWebViewRenderer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "zzaki",
                            "zzalk",
                            EnumBoolean.internalGetVerifier(),
                            "",
                    };
                    return zza(DEFAULT_INSTANCE,
                            "",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking.
                    zzaey<VideoWebViewRenderer> parser =
                            VideoWebViewRenderer.PARSER;
                    if (parser == null) {
                        synchronized (VideoWebViewRenderer.class) {
                            parser = VideoWebViewRenderer.PARSER;
                            if (parser == null) {
                                parser = new zzadf.zzb<VideoWebViewRenderer>(DEFAULT_INSTANCE);
                                VideoWebViewRenderer.PARSER = parser;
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VideoWebViewRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<VideoWebViewRenderer> parser() {
            return (zzaey<VideoWebViewRenderer>) DEFAULT_INSTANCE.dynamicMethod(
                    zzadf.zze.GET_PARSER, null, null);
        }

        public static final class Builder extends
                zzadf.zza<
                        VideoWebViewRenderer, Builder>
                implements zzaep {
            private Builder() {
                super(VideoWebViewRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoWebViewRenderer)
                        this.zzfes).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoWebViewRenderer)
                        this.zzfes).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean value) {
                zzadw();
                ((VideoWebViewRenderer)
                        this.zzfes).setSucceededField(value);
                return this;
            }

            public final Builder clearSucceeded() {
                zzadw();
                ((VideoWebViewRenderer)
                        this.zzfes).clearSucceededField();
                return this;
            }

            public final boolean hasError() {
                return ((VideoWebViewRenderer) this.zzfes).hasError();
            }

            public final VideoError getError() {
                return ((VideoWebViewRenderer) this.zzfes).getError();
            }

            public final Builder setError(VideoError value) {
                zzadw();
                ((VideoWebViewRenderer) this.zzfes).setErrorInternal(value);
                return this;
            }

            public final Builder setError(VideoError.Builder builderForValue) {
                zzadw();
                ((VideoWebViewRenderer) this.zzfes).setErrorFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeError(VideoError value) {
                zzadw();
                ((VideoWebViewRenderer) this.zzfes).mergeErrorInternal(value);
                return this;
            }

            public final Builder clearError() {
                zzadw();
                ((VideoWebViewRenderer) this.zzfes).clearError();
                return this;
            }
        }
    }

    public static final class VideoOpenGLRenderer
            extends
            zzadf<VideoOpenGLRenderer, VideoOpenGLRenderer.Builder>
            implements zzaep {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
        public static final
        int SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile
        zzaey<VideoOpenGLRenderer> PARSER;
        private static final VideoOpenGLRenderer
                DEFAULT_INSTANCE;
        // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
        private int bitField0_;
        private VideoError error_;
        private TimeInterval renderingSetupInterval_;
        private
        int succeeded_;

        static {
            VideoOpenGLRenderer videoOpenGLRenderer = new
                    VideoOpenGLRenderer();
            DEFAULT_INSTANCE = videoOpenGLRenderer;
            zzadf.zza(VideoOpenGLRenderer.class, videoOpenGLRenderer);
        }

        private VideoOpenGLRenderer() {
            succeeded_ = 1000;
        }

        public final boolean hasSucceeded() {
            return ((this.bitField0_ & 1) == 1);
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean result =
                    EnumBoolean.forNumber(this.succeeded_);
            return result == null ? EnumBoolean.ENUM_UNKNOWN
                    : result;
        }

        private void setSucceededField(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.succeeded_ = value.getNumber();
        }

        private void clearSucceededField() {
            this.bitField0_ = (bitField0_ & ~1);
            this.succeeded_ = 1000;
        }

        public final boolean hasError() {
            return ((this.bitField0_ & 2) == 2);
        }

        public final VideoError getError() {
            return this.error_ == null ? VideoError.getDefaultInstance()
                    : this.error_;
        }

        private void setErrorInternal(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.error_ = value;
            this.bitField0_ |= 2;
        }

        private void setErrorFromBuilder(VideoError.Builder builderForValue) {
            this.error_ = (VideoError) ((zzadf) builderForValue.zzaea());
            this.bitField0_ |= 2;
        }

        private void mergeErrorInternal(VideoError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.error_ != null
                    && this.error_ != VideoError.getDefaultInstance()) {
                this.error_ = (VideoError) ((zzadf) ((VideoError.Builder) VideoError.newBuilder(
                        this.error_).zza(value)).zzadz());
            } else {
                this.error_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearError() {
            this.error_ = null;
            this.bitField0_ = (bitField0_ & ~2);
        }

        public final boolean hasRenderingSetupInterval() {
            return ((bitField0_ & 4) == 4);
        }

        public final TimeInterval getRenderingSetupInterval() {
            return renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval_;
        }

        private void setRenderingSetupIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            renderingSetupInterval_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setRenderingSetupIntervalFromBuilder(
                TimeInterval.Builder builderForValue) {
            renderingSetupInterval_ = (TimeInterval) ((zzadf) builderForValue.zzaea());
            bitField0_ |= 0x00000004;
        }

        private void mergeRenderingSetupIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (renderingSetupInterval_ != null &&
                    renderingSetupInterval_ != TimeInterval.getDefaultInstance()) {
                renderingSetupInterval_ =
                        (TimeInterval) ((zzadf) ((TimeInterval.Builder) TimeInterval.newBuilder(
                                renderingSetupInterval_).zza(value)).zzadz());
            } else {
                renderingSetupInterval_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearRenderingSetupIntervalInternal() {
            renderingSetupInterval_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static VideoOpenGLRenderer parseFrom(
                ByteBuffer data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE,
                    data, zzacs.zzadd());
        }

        public static VideoOpenGLRenderer parseFrom(
                ByteBuffer data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static VideoOpenGLRenderer parseFrom(
                zzabt data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static VideoOpenGLRenderer parseFrom(
                zzabt data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static VideoOpenGLRenderer parseFrom(byte[] data)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static VideoOpenGLRenderer parseFrom(byte[] data,
                                                    zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoOpenGLRenderer parseFrom(InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static VideoOpenGLRenderer parseFrom(InputStream input,
                                                    zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static VideoOpenGLRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static VideoOpenGLRenderer parseDelimitedFrom(InputStream input,
                                                             zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoOpenGLRenderer parseFrom(zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static VideoOpenGLRenderer parseFrom(zzace input,
                                                    zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza)
                    DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(VideoOpenGLRenderer prototype) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER,
                    null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg1,
                                             Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoOpenGLRenderer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "",
                            EnumBoolean.internalGetVerifier(),
                            "",
                            "",
                    };
                    return zza(DEFAULT_INSTANCE,
                            "",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking.
                    zzaey<VideoOpenGLRenderer> parser =
                            VideoOpenGLRenderer.PARSER;
                    if (parser == null) {
                        synchronized (VideoOpenGLRenderer.class) {
                            parser = VideoOpenGLRenderer.PARSER;
                            if (parser == null) {
                                parser = new zzadf.zzb<VideoOpenGLRenderer>(DEFAULT_INSTANCE);
                                VideoOpenGLRenderer.PARSER = parser;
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VideoOpenGLRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<VideoOpenGLRenderer> parser() {
            return (zzaey<VideoOpenGLRenderer>) DEFAULT_INSTANCE.dynamicMethod(
                    zzadf.zze.GET_PARSER, null, null);
        }

        public static final class Builder extends
                zzadf.zza<
                        VideoOpenGLRenderer, Builder>
                implements zzaep {
            private Builder() {
                super(VideoOpenGLRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoOpenGLRenderer)
                        this.zzfes).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoOpenGLRenderer)
                        this.zzfes).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean value) {
                zzadw();
                ((VideoOpenGLRenderer)
                        this.zzfes).setSucceededField(value);
                return this;
            }

            public final Builder clearSucceeded() {
                zzadw();
                ((VideoOpenGLRenderer)
                        this.zzfes).clearSucceededField();
                return this;
            }

            public final boolean hasError() {
                return ((VideoOpenGLRenderer) this.zzfes).hasError();
            }

            public final VideoError getError() {
                return ((VideoOpenGLRenderer) this.zzfes).getError();
            }

            public final Builder setError(VideoError value) {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).setErrorInternal(value);
                return this;
            }

            public final Builder setError(VideoError.Builder builderForValue) {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).setErrorFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeError(VideoError value) {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).mergeErrorInternal(value);
                return this;
            }

            public final Builder clearError() {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).clearError();
                return this;
            }

            public final boolean hasRenderingSetupInterval() {
                return ((VideoOpenGLRenderer) this.zzfes).hasRenderingSetupInterval();
            }

            public final TimeInterval getRenderingSetupInterval() {
                return ((VideoOpenGLRenderer) this.zzfes).getRenderingSetupInterval();
            }

            public final Builder setRenderingSetupInterval(TimeInterval value) {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).setRenderingSetupIntervalInternal(value);
                return this;
            }

            public final Builder setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).setRenderingSetupIntervalFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeRenderingSetupInterval(TimeInterval value) {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).mergeRenderingSetupIntervalInternal(value);
                return this;
            }

            public final Builder clearRenderingSetupInterval() {
                zzadw();
                ((VideoOpenGLRenderer) this.zzfes).clearRenderingSetupIntervalInternal();
                return this;
            }
        }
    }
}
