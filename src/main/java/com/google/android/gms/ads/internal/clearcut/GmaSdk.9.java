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

	public static final class VideoMediaPlayerRenderer extends zzadf<VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements zzaep {
		private VideoMediaPlayerRenderer() {
		}

		public static final class Builder extends zzadf.zza<VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements zzaep {
			private Builder() {
				super(VideoMediaPlayerRenderer.defaultInstance);
			}

			public final boolean hasSucceeded() {
				return ((VideoMediaPlayerRenderer) this.zzfes).hasSucceeded();
			}

			public final EnumBoolean getSucceeded() {
				return ((VideoMediaPlayerRenderer) this.zzfes).getSucceeded();
			}

			public final Builder setSucceeded(EnumBoolean value) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).setSucceeded5(value);
				return this;
			}

			public final Builder clearSucceeded() {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).clearSucceeded5();
				return this;
			}

			public final boolean hasError() {
				return ((VideoMediaPlayerRenderer) this.zzfes).hasError();
			}

			public final VideoError getError() {
				return ((VideoMediaPlayerRenderer) this.zzfes).getError();
			}

			public final Builder setError(VideoError value) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).setError3(value);
				return this;
			}

			public final Builder setError(VideoError.Builder builderForValue) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).setErrorBuilder(builderForValue);
				return this;
			}

			public final Builder mergeError(VideoError value) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).mergeError3(value);
				return this;
			}

			public final Builder clearError() {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).clearError();
				return this;
			}

			public final boolean hasRenderingSetupInterval() {
				return ((VideoMediaPlayerRenderer) this.zzfes).hasRenderingSetupInterval();
			}

			public final TimeInterval getRenderingSetupInterval() {
				return ((VideoMediaPlayerRenderer) this.zzfes).getRenderingSetupInterval();
			}

			public final Builder setRenderingSetupInterval(TimeInterval value) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).setRenderingSetupInterval3(value);
				return this;
			}

			public final Builder setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).setRenderingSetupIntervalBuilder(builderForValue);
				return this;
			}

			public final Builder mergeRenderingSetupInterval(TimeInterval value) {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).mergeRenderingSetupInterval3(value);
				return this;
			}

			public final Builder clearRenderingSetupInterval() {
				this.zzadw();
				((VideoMediaPlayerRenderer) this.zzfes).clearRenderingSetupInterval3();
				return this;
			}

		}

		public static Builder newBuilder() {
			return (VideoMediaPlayerRenderer.Builder) GmaSdk.VideoMediaPlayerRenderer.defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, (Object) null, (Object) null);
		}

		public static Builder newBuilder(VideoMediaPlayerRenderer prototype) {
			return (VideoMediaPlayerRenderer.Builder) ((zzadf.zza) GmaSdk.VideoMediaPlayerRenderer.defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, (Object) null, (Object) null)).zza(prototype);
		}

		public final boolean hasSucceeded() {
			return (this.presenceBits & 1) == 1;
		}

		public final EnumBoolean getSucceeded() {
			EnumBoolean result = GmaSdk.EnumBoolean.forNumber(this.succeededValue);
			return result == null ? GmaSdk.EnumBoolean.ENUM_UNKNOWN : result;
		}

		private final void setSucceeded5(EnumBoolean value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.presenceBits |= 1;
				this.succeededValue = value.getNumber();
			}
		}

		private final void clearSucceeded5() {
			this.presenceBits &= -2;
			this.succeededValue = 1000;
		}

		public static final int SUCCEEDED_FIELD_NUMBER = 1;
		private static volatile zzaey<VideoMediaPlayerRenderer> cachedParser;
		private static final VideoMediaPlayerRenderer defaultInstance = new VideoMediaPlayerRenderer();
		private int succeededValue = 1000;
		// Bit flags recording which optional fields have been set.
		private int presenceBits;
		public static final int ERROR_FIELD_NUMBER = 2;
		private VideoError error;
		public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
		private TimeInterval renderingSetupInterval;

		// Registers the default instance with the message runtime.
		static {
			zzadf.zza(VideoMediaPlayerRenderer.class, defaultInstance);
		}

		public final boolean hasError() {
			return (this.presenceBits & 2) == 2;
		}

		public final VideoError getError() {
			return this.error == null ? VideoError.getDefaultInstance() : this.error;
		}

		private final void setError3(VideoError value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.error = value;
				this.presenceBits |= 2;
			}
		}

		private final void setErrorBuilder(VideoError.Builder builderForValue) {
			this.error = (VideoError) ((zzadf) builderForValue.zzaea());
			this.presenceBits |= 2;
		}

		private final void mergeError3(VideoError value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				if (this.error != null && this.error != VideoError.getDefaultInstance()) {
					this.error = (VideoError) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(value)).zzadz();
				} else {
					this.error = value;
				}

				this.presenceBits |= 2;
			}
		}

		private final void clearError() {
			this.error = null;
			this.presenceBits &= -3;
		}

		public final boolean hasRenderingSetupInterval() {
			return (this.presenceBits & 4) == 4;
		}

		public final TimeInterval getRenderingSetupInterval() {
			return this.renderingSetupInterval == null ? TimeInterval.getDefaultInstance() : this.renderingSetupInterval;
		}

		private final void setRenderingSetupInterval3(TimeInterval value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.renderingSetupInterval = value;
				this.presenceBits |= 4;
			}
		}

		private final void setRenderingSetupIntervalBuilder(TimeInterval.Builder builderForValue) {
			this.renderingSetupInterval = (TimeInterval) ((zzadf) builderForValue.zzaea());
			this.presenceBits |= 4;
		}

		private final void mergeRenderingSetupInterval3(TimeInterval value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				if (this.renderingSetupInterval != null && this.renderingSetupInterval != TimeInterval.getDefaultInstance()) {
					this.renderingSetupInterval = (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.renderingSetupInterval).zza(value)).zzadz();
				} else {
					this.renderingSetupInterval = value;
				}

				this.presenceBits |= 4;
			}
		}

		private final void clearRenderingSetupInterval3() {
			this.renderingSetupInterval = null;
			this.presenceBits &= -5;
		}

		public static VideoMediaPlayerRenderer parseFrom(ByteBuffer data) throws zzadn {
			return zzadf.zza(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, data, zzacs.zzadd());
		}

		public static VideoMediaPlayerRenderer parseFrom(ByteBuffer data, zzacs extensionRegistry) throws zzadn {
			return zzadf.zza(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, data, extensionRegistry);
		}

		public static VideoMediaPlayerRenderer parseFrom(zzabt data) throws zzadn {
			return zzadf.zza(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, data);
		}

		public static VideoMediaPlayerRenderer parseFrom(zzabt data, zzacs extensionRegistry) throws zzadn {
			return zzadf.zza(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, data, extensionRegistry);
		}

		public static VideoMediaPlayerRenderer parseFrom(byte[] data) throws zzadn {
			return zzadf.zzb(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, data);
		}

		public static VideoMediaPlayerRenderer parseFrom(byte[] data, zzacs extensionRegistry) throws zzadn {
			return zzadf.zzb(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, data, extensionRegistry);
		}

		public static VideoMediaPlayerRenderer parseFrom(InputStream input) throws IOException {
			return zzadf.zza(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, input);
		}

		public static VideoMediaPlayerRenderer parseFrom(InputStream input, zzacs extensionRegistry) throws IOException {
			return zzadf.zza(GmaSdk.VideoMediaPlayerRenderer.defaultInstance, input, extensionRegistry);
		}

		public static VideoMediaPlayerRenderer parseDelimitedFrom(InputStream input) throws IOException {
			return (VideoMediaPlayerRenderer) zzb((VideoMediaPlayerRenderer) GmaSdk.VideoMediaPlayerRenderer.defaultInstance, (InputStream) input);
		}

		public static VideoMediaPlayerRenderer parseDelimitedFrom(InputStream input, zzacs extensionRegistry) throws IOException {
			return (VideoMediaPlayerRenderer) zzb((VideoMediaPlayerRenderer) GmaSdk.VideoMediaPlayerRenderer.defaultInstance, (InputStream) input, (zzacs) extensionRegistry);
		}

		public static VideoMediaPlayerRenderer parseFrom(zzace input) throws IOException {
			return (VideoMediaPlayerRenderer) zzb((VideoMediaPlayerRenderer) GmaSdk.VideoMediaPlayerRenderer.defaultInstance, (zzace) input, (zzacs) zzacs.zzadd());
		}

		public static VideoMediaPlayerRenderer parseFrom(zzace input, zzacs extensionRegistry) throws IOException {
			return (VideoMediaPlayerRenderer) zzb((VideoMediaPlayerRenderer) GmaSdk.VideoMediaPlayerRenderer.defaultInstance, (zzace) input, (zzacs) extensionRegistry);
		}

		@Override
		protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
			Object result;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					result = new GmaSdk.VideoMediaPlayerRenderer();
					return result;
				case NEW_BUILDER:
					result = new VideoMediaPlayerRenderer.Builder();
					return result;
				case BUILD_MESSAGE_INFO:
					Object[] messageInfoObjects = new Object[]{"", "", GmaSdk.EnumBoolean.internalGetVerifier(), "", ""};
					result = zza(
							GmaSdk.VideoMediaPlayerRenderer.defaultInstance,
							"",

							messageInfoObjects);
					return result;
				case GET_DEFAULT_INSTANCE:
					result = GmaSdk.VideoMediaPlayerRenderer.defaultInstance;
					return result;
				case GET_PARSER:
					zzaey parser = GmaSdk.VideoMediaPlayerRenderer.cachedParser;
					if (parser == null) {
						synchronized (GmaSdk.VideoMediaPlayerRenderer.class) {
							parser = GmaSdk.VideoMediaPlayerRenderer.cachedParser;
							if (parser == null) {
								GmaSdk.VideoMediaPlayerRenderer.cachedParser = (parser = new zzadf.zzb(GmaSdk.VideoMediaPlayerRenderer.defaultInstance));
							}
						}
					}

					result = parser;
					return result;
				case GET_MEMOIZED_IS_INITIALIZED:
					result = (byte) 1;
					return result;
				case SET_MEMOIZED_IS_INITIALIZED:
					result = null;
					return result;
				default:
					throw new UnsupportedOperationException();
			}
		}

		public static VideoMediaPlayerRenderer getDefaultInstance() {
			return GmaSdk.VideoMediaPlayerRenderer.defaultInstance;
		}

		public static zzaey<VideoMediaPlayerRenderer> parser() {
			return (zzaey) GmaSdk.VideoMediaPlayerRenderer.defaultInstance.dynamicMethod(zzadf.zze.GET_PARSER, (Object) null, (Object) null);
		}
	}

	public static final class VideoAVPlayerRenderer extends zzadf<VideoAVPlayerRenderer, VideoAVPlayerRenderer.Builder> implements zzaep {
		private VideoAVPlayerRenderer() {
		}

		public final boolean hasSucceeded() {
			return (this.presenceBits & 1) == 1;
		}

		public final EnumBoolean getSucceeded() {
			EnumBoolean result = GmaSdk.EnumBoolean.forNumber(this.succeededValue);
			return result == null ? GmaSdk.EnumBoolean.ENUM_UNKNOWN : result;
		}

		private final void setSucceeded4(EnumBoolean value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.presenceBits |= 1;
				this.succeededValue = value.getNumber();
			}
		}

		private final void clearSucceeded4() {
			this.presenceBits &= -2;
			this.succeededValue = 1000;
		}

		public static final int SUCCEEDED_FIELD_NUMBER = 1;
		private static volatile zzaey<VideoAVPlayerRenderer> cachedParser;
		private static final VideoAVPlayerRenderer defaultInstance = new VideoAVPlayerRenderer();
		private int succeededValue = 1000;
		// Bit flags recording which optional fields have been set.
		private int presenceBits;
		public static final int ERROR_FIELD_NUMBER = 2;
		private VideoError error;
		public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
		private TimeInterval renderingSetupInterval;

		// Registers the default instance with the message runtime.
		static {
			zzadf.zza(VideoAVPlayerRenderer.class, defaultInstance);
		}

		public final boolean hasError() {
			return (this.presenceBits & 2) == 2;
		}

		public final VideoError getError() {
			return this.error == null ? VideoError.getDefaultInstance() : this.error;
		}

		private final void setError2(VideoError value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.error = value;
				this.presenceBits |= 2;
			}
		}

		private final void setErrorBuilder(VideoError.Builder builderForValue) {
			this.error = (VideoError) ((zzadf) builderForValue.zzaea());
			this.presenceBits |= 2;
		}

		private final void mergeError2(VideoError value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				if (this.error != null && this.error != VideoError.getDefaultInstance()) {
					this.error = (VideoError) ((VideoError.Builder) VideoError.newBuilder(this.error).zza(value)).zzadz();
				} else {
					this.error = value;
				}

				this.presenceBits |= 2;
			}
		}

		private final void clearError() {
			this.error = null;
			this.presenceBits &= -3;
		}

		public final boolean hasRenderingSetupInterval() {
			return (this.presenceBits & 4) == 4;
		}

		public final TimeInterval getRenderingSetupInterval() {
			return this.renderingSetupInterval == null ? TimeInterval.getDefaultInstance() : this.renderingSetupInterval;
		}

		private final void setRenderingSetupInterval2(TimeInterval value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.renderingSetupInterval = value;
				this.presenceBits |= 4;
			}
		}

		private final void setRenderingSetupIntervalBuilder(TimeInterval.Builder builderForValue) {
			this.renderingSetupInterval = (TimeInterval) ((zzadf) builderForValue.zzaea());
			this.presenceBits |= 4;
		}

		private final void mergeRenderingSetupInterval2(TimeInterval value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				if (this.renderingSetupInterval != null && this.renderingSetupInterval != TimeInterval.getDefaultInstance()) {
					this.renderingSetupInterval = (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.renderingSetupInterval).zza(value)).zzadz();
				} else {
					this.renderingSetupInterval = value;
				}

				this.presenceBits |= 4;
			}
		}

		private final void clearRenderingSetupInterval2() {
			this.renderingSetupInterval = null;
			this.presenceBits &= -5;
		}

		public static VideoAVPlayerRenderer parseFrom(ByteBuffer data) throws zzadn {
			return zzadf.zza(GmaSdk.VideoAVPlayerRenderer.defaultInstance, data, zzacs.zzadd());
		}

		public static VideoAVPlayerRenderer parseFrom(ByteBuffer data, zzacs extensionRegistry) throws zzadn {
			return zzadf.zza(GmaSdk.VideoAVPlayerRenderer.defaultInstance, data, extensionRegistry);
		}

		public static VideoAVPlayerRenderer parseFrom(zzabt data) throws zzadn {
			return zzadf.zza(GmaSdk.VideoAVPlayerRenderer.defaultInstance, data);
		}

		public static VideoAVPlayerRenderer parseFrom(zzabt data, zzacs extensionRegistry) throws zzadn {
			return zzadf.zza(GmaSdk.VideoAVPlayerRenderer.defaultInstance, data, extensionRegistry);
		}

		public static VideoAVPlayerRenderer parseFrom(byte[] data) throws zzadn {
			return zzadf.zzb(GmaSdk.VideoAVPlayerRenderer.defaultInstance, data);
		}

		public static VideoAVPlayerRenderer parseFrom(byte[] data, zzacs extensionRegistry) throws zzadn {
			return zzadf.zzb(GmaSdk.VideoAVPlayerRenderer.defaultInstance, data, extensionRegistry);
		}

		public static VideoAVPlayerRenderer parseFrom(InputStream input) throws IOException {
			return zzadf.zza(GmaSdk.VideoAVPlayerRenderer.defaultInstance, input);
		}

		public static VideoAVPlayerRenderer parseFrom(InputStream input, zzacs extensionRegistry) throws IOException {
			return zzadf.zza(GmaSdk.VideoAVPlayerRenderer.defaultInstance, input, extensionRegistry);
		}

		public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream input) throws IOException {
			return (VideoAVPlayerRenderer) zzb((VideoAVPlayerRenderer) GmaSdk.VideoAVPlayerRenderer.defaultInstance, (InputStream) input);
		}

		public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream input, zzacs extensionRegistry) throws IOException {
			return (VideoAVPlayerRenderer) zzb((VideoAVPlayerRenderer) GmaSdk.VideoAVPlayerRenderer.defaultInstance, (InputStream) input, (zzacs) extensionRegistry);
		}

		public static VideoAVPlayerRenderer parseFrom(zzace input) throws IOException {
			return (VideoAVPlayerRenderer) zzb((VideoAVPlayerRenderer) GmaSdk.VideoAVPlayerRenderer.defaultInstance, (zzace) input, (zzacs) zzacs.zzadd());
		}

		public static VideoAVPlayerRenderer parseFrom(zzace input, zzacs extensionRegistry) throws IOException {
			return (VideoAVPlayerRenderer) zzb((VideoAVPlayerRenderer) GmaSdk.VideoAVPlayerRenderer.defaultInstance, (zzace) input, (zzacs) extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) GmaSdk.VideoAVPlayerRenderer.defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, (Object) null, (Object) null);
		}

		public static Builder newBuilder(VideoAVPlayerRenderer prototype) {
			return (Builder) ((zzadf.zza) GmaSdk.VideoAVPlayerRenderer.defaultInstance.dynamicMethod(zzadf.zze.NEW_BUILDER, (Object) null, (Object) null)).zza(prototype);
		}

		@Override
		protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
			Object result;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					result = new VideoAVPlayerRenderer();
					return result;
				case NEW_BUILDER:
					result = new Builder();
					return result;
				case BUILD_MESSAGE_INFO:
					Object[] messageInfoObjects = new Object[]{"", "", EnumBoolean.internalGetVerifier(), "", ""};
					result = zza(VideoAVPlayerRenderer.defaultInstance, "",

							messageInfoObjects);
					return result;
				case GET_DEFAULT_INSTANCE:
					result = VideoAVPlayerRenderer.defaultInstance;
					return result;
				case GET_PARSER:
					zzaey parser = VideoAVPlayerRenderer.cachedParser;
					if (parser == null) {
						synchronized (VideoAVPlayerRenderer.class) {
							parser = cachedParser;
							if (parser == null) {
								VideoAVPlayerRenderer.cachedParser = (parser = new zzadf.zzb(VideoAVPlayerRenderer.defaultInstance));
							}
						}
					}

					result = parser;
					return result;
				case GET_MEMOIZED_IS_INITIALIZED:
					result = (byte) 1;
					return result;
				case SET_MEMOIZED_IS_INITIALIZED:
					result = null;
					return result;
				default:
					throw new UnsupportedOperationException();
			}
		}

		public static VideoAVPlayerRenderer getDefaultInstance() {
			return VideoAVPlayerRenderer.defaultInstance;
		}

		public static zzaey<VideoAVPlayerRenderer> parser() {
			return (zzaey) VideoAVPlayerRenderer.defaultInstance.dynamicMethod(zzadf.zze.GET_PARSER, (Object) null, (Object) null);
		}

		public static final class Builder extends zzadf.zza<VideoAVPlayerRenderer, GmaSdk.VideoAVPlayerRenderer.Builder> implements zzaep {
			private Builder() {
				super(VideoAVPlayerRenderer.defaultInstance);
			}

			public final boolean hasSucceeded() {
				return ((VideoAVPlayerRenderer) this.zzfes).hasSucceeded();
			}

			public final EnumBoolean getSucceeded() {
				return ((VideoAVPlayerRenderer) this.zzfes).getSucceeded();
			}

			public final Builder setSucceeded(EnumBoolean value) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).setSucceeded4(value);
				return this;
			}

			public final Builder clearSucceeded() {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).clearSucceeded4();
				return this;
			}

			public final boolean hasError() {
				return ((VideoAVPlayerRenderer) this.zzfes).hasError();
			}

			public final VideoError getError() {
				return ((VideoAVPlayerRenderer) this.zzfes).getError();
			}

			public final Builder setError(VideoError value) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).setError2(value);
				return this;
			}

			public final Builder setError(VideoError.Builder builderForValue) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).setErrorBuilder(builderForValue);
				return this;
			}

			public final Builder mergeError(VideoError value) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).mergeError2(value);
				return this;
			}

			public final Builder clearError() {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).clearError();
				return this;
			}

			public final boolean hasRenderingSetupInterval() {
				return ((VideoAVPlayerRenderer) this.zzfes).hasRenderingSetupInterval();
			}

			public final TimeInterval getRenderingSetupInterval() {
				return ((VideoAVPlayerRenderer) this.zzfes).getRenderingSetupInterval();
			}

			public final Builder setRenderingSetupInterval(TimeInterval value) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).setRenderingSetupInterval2(value);
				return this;
			}

			public final Builder setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).setRenderingSetupIntervalBuilder(builderForValue);
				return this;
			}

			public final Builder mergeRenderingSetupInterval(TimeInterval value) {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).mergeRenderingSetupInterval2(value);
				return this;
			}

			public final Builder clearRenderingSetupInterval() {
				this.zzadw();
				((VideoAVPlayerRenderer) this.zzfes).clearRenderingSetupInterval2();
				return this;
			}
		}
	}
}
