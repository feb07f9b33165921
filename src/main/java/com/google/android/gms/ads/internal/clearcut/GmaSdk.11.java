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

  public static final class VideoNetworkLoader
      extends zzadf<VideoNetworkLoader, VideoNetworkLoader.Builder>
      implements zzaep {

    public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 6;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
    public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;

    private static volatile zzaey<VideoNetworkLoader> PARSER;

    private static final VideoNetworkLoader DEFAULT_INSTANCE = new VideoNetworkLoader();

    // Field names below are resolved reflectively by the message schema in dynamicMethod.
    private int zzaki;

    private VideoError error_;

    private int zzanc;

    private int zzand;

    private int zzane;

    private long zzanh;

    private int zzalk = 1000;

    static {
      zzadf.zza(VideoNetworkLoader.class, DEFAULT_INSTANCE);
    }

    private VideoNetworkLoader() {
    }

    /**
     * <code>succeeded = 1;</code>
     */
    public final boolean hasSucceeded() {
      return ((zzaki & 0x00000001) == 0x00000001);
    }
    /**
     * <code>succeeded = 1;</code>
     */
    public final EnumBoolean getSucceeded() {
      EnumBoolean result =
          EnumBoolean.forNumber(zzalk);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    /**
     * <code>succeeded = 1;</code>
     */
    private final void setSucceeded6(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zzaki |= 0x00000001;
      zzalk = value.getNumber();
    }
    /**
     * <code>succeeded = 1;</code>
     */
    private final void clearSucceeded6() {
      zzaki = (zzaki & ~0x00000001);
      zzalk = 1000;
    }

    /**
     * <code>.VideoError error = 2;</code>
     */
    public final boolean hasError() {
      return ((zzaki & 0x00000002) == 0x00000002);
    }
    /**
     * <code>.VideoError error = 2;</code>
     */
    public final VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    /**
     * <code>.VideoError error = 2;</code>
     */
    private final void setError4(VideoError value) {
      if (value == null) {
       throw new NullPointerException();
      }
      error_ = value;

      zzaki |= 0x00000002;
    }
    /**
     * <code>.VideoError error = 2;</code>
     */
    private final void setErrorFromBuilder(
        VideoError.Builder builderForValue) {
      error_ = (VideoError) builderForValue.zzaea();

      zzaki |= 0x00000002;
    }
    /**
     * <code>.VideoError error = 2;</code>
     */
    private final void mergeError4(VideoError value) {
      if (value == null) {
       throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ = (VideoError) ((VideoError.Builder) VideoError.newBuilder(error_)
            .zza(value)).zzadz();
      } else {
        error_ = value;
      }

      zzaki |= 0x00000002;
    }
    /**
     * <code>.VideoError error = 2;</code>
     */
    private final void clearError() {  error_ = null;
      zzaki = (zzaki & ~0x00000002);
    }

    /**
     * <code>video_load_start_timestamp_ms = 3;</code>
     */
    public final boolean hasVideoLoadStartTimestampMs() {
      return ((zzaki & 0x00000004) == 0x00000004);
    }
    /**
     * <code>video_load_start_timestamp_ms = 3;</code>
     */
    public final int getVideoLoadStartTimestampMs() {
      return zzanc;
    }
    /**
     * <code>video_load_start_timestamp_ms = 3;</code>
     */
    private final void setVideoLoadStartTimestampMs2(int value) {
      zzaki |= 0x00000004;
      zzanc = value;
    }
    /**
     * <code>video_load_start_timestamp_ms = 3;</code>
     */
    private final void clearVideoLoadStartTimestampMs2() {
      zzaki = (zzaki & ~0x00000004);
      zzanc = 0;
    }

    /**
     * <code>video_ready_to_play_timestamp_ms = 4;</code>
     */
    public final boolean hasVideoReadyToPlayTimestampMs() {
      return ((zzaki & 0x00000008) == 0x00000008);
    }
    /**
     * <code>video_ready_to_play_timestamp_ms = 4;</code>
     */
    public final int getVideoReadyToPlayTimestampMs() {
      return zzand;
    }
    /**
     * <code>video_ready_to_play_timestamp_ms = 4;</code>
     */
    private final void setVideoReadyToPlayTimestampMs2(int value) {
      zzaki |= 0x00000008;
      zzand = value;
    }
    /**
     * <code>video_ready_to_play_timestamp_ms = 4;</code>
     */
    private final void clearVideoReadyToPlayTimestampMs2() {
      zzaki = (zzaki & ~0x00000008);
      zzand = 0;
    }

    /**
     * <code>video_load_failed_timestamp_ms = 5;</code>
     */
    public final boolean hasVideoLoadFailedTimestampMs() {
      return ((zzaki & 0x00000010) == 0x00000010);
    }
    /**
     * <code>video_load_failed_timestamp_ms = 5;</code>
     */
    public final int getVideoLoadFailedTimestampMs() {
      return zzane;
    }
    /**
     * <code>video_load_failed_timestamp_ms = 5;</code>
     */
    private final void setVideoLoadFailedTimestampMs2(int value) {
      zzaki |= 0x00000010;
      zzane = value;
    }
    /**
     * <code>video_load_failed_timestamp_ms = 5;</code>
     */
    private final void clearVideoLoadFailedTimestampMs2() {
      zzaki = (zzaki & ~0x00000010);
      zzane = 0;
    }

    /**
     * <code>downloaded_bytes = 6;</code>
     */
    public final boolean hasDownloadedBytes() {
      return ((zzaki & 0x00000020) == 0x00000020);
    }
    /**
     * <code>downloaded_bytes = 6;</code>
     */
    public final long getDownloadedBytes() {
      return zzanh;
    }
    /**
     * <code>downloaded_bytes = 6;</code>
     */
    private final void setDownloadedBytes2(long value) {
      zzaki |= 0x00000020;
      zzanh = value;
    }
    /**
     * <code>downloaded_bytes = 6;</code>
     */
    private final void clearDownloadedBytes2() {
      zzaki = (zzaki & ~0x00000020);
      zzanh = 0L;
    }

    public static VideoNetworkLoader parseFrom(
        ByteBuffer data)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
    }
    public static VideoNetworkLoader parseFrom(
        ByteBuffer data,
        zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(
        zzabt data)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoNetworkLoader parseFrom(
        zzabt data,
        zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(byte[] data)
        throws zzadn {
      return zzadf.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoNetworkLoader parseFrom(
        byte[] data,
        zzacs extensionRegistry)
        throws zzadn {
      return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(InputStream input)
        throws IOException {
      return zzadf.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoNetworkLoader parseFrom(
        InputStream input,
        zzacs extensionRegistry)
        throws IOException {
      return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoNetworkLoader parseDelimitedFrom(InputStream input)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoNetworkLoader parseDelimitedFrom(
        InputStream input,
        zzacs extensionRegistry)
        throws IOException {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(
        zzace input)
        throws IOException {
      return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
    }
    public static VideoNetworkLoader parseFrom(
        zzace input,
        zzacs extensionRegistry)
        throws IOException {
      return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(VideoNetworkLoader prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        zzadf.zze method,
        Object arg1, Object arg2) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
          case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "zzaki",
          "zzalk",
          EnumBoolean.internalGetVerifier(),
          "",
          "zzanc",
          "zzand",
          "zzane",
          "zzanh",
        };
        String info =
            "";
        return zza(DEFAULT_INSTANCE, info, objects);
        case NEW_MUTABLE_INSTANCE:
          return new VideoNetworkLoader();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          zzaey<VideoNetworkLoader> parser = PARSER;
          if (parser == null) {
            synchronized (VideoNetworkLoader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzadf.zzb<VideoNetworkLoader>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static VideoNetworkLoader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzaey<VideoNetworkLoader> parser() {
      return (zzaey<VideoNetworkLoader>) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
    }

    public static final class Builder extends
        zzadf.zza<VideoNetworkLoader, Builder> implements zzaep {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>succeeded = 1;</code>
       */
      public final boolean hasSucceeded() {
        return ((VideoNetworkLoader) zzfes).hasSucceeded();
      }
      /**
       * <code>succeeded = 1;</code>
       */
      public final EnumBoolean getSucceeded() {
        return ((VideoNetworkLoader) zzfes).getSucceeded();
      }
      /**
       * <code>succeeded = 1;</code>
       */
      public final Builder setSucceeded(EnumBoolean value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setSucceeded6(value);
        return this;
      }
      /**
       * <code>succeeded = 1;</code>
       */
      public final Builder clearSucceeded() {
        zzadw();
        ((VideoNetworkLoader) zzfes).clearSucceeded6();
        return this;
      }

      /**
       * <code>.VideoError error = 2;</code>
       */
      public final boolean hasError() {
        return ((VideoNetworkLoader) zzfes).hasError();
      }
      /**
       * <code>.VideoError error = 2;</code>
       */
      public final VideoError getError() {
        return ((VideoNetworkLoader) zzfes).getError();
      }
      /**
       * <code>.VideoError error = 2;</code>
       */
      public final Builder setError(VideoError value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setError4(value);
        return this;
      }
      /**
       * <code>.VideoError error = 2;</code>
       */
      public final Builder setError(
          VideoError.Builder builderForValue) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setErrorFromBuilder(builderForValue);
        return this;
      }
      /**
       * <code>.VideoError error = 2;</code>
       */
      public final Builder mergeError(VideoError value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).mergeError4(value);
        return this;
      }
      /**
       * <code>.VideoError error = 2;</code>
       */
      public final Builder clearError() {
        zzadw();
        ((VideoNetworkLoader) zzfes).clearError();
        return this;
      }

      /**
       * <code>video_load_start_timestamp_ms = 3;</code>
       */
      public final boolean hasVideoLoadStartTimestampMs() {
        return ((VideoNetworkLoader) zzfes).hasVideoLoadStartTimestampMs();
      }
      /**
       * <code>video_load_start_timestamp_ms = 3;</code>
       */
      public final int getVideoLoadStartTimestampMs() {
        return ((VideoNetworkLoader) zzfes).getVideoLoadStartTimestampMs();
      }
      /**
       * <code>video_load_start_timestamp_ms = 3;</code>
       */
      public final Builder setVideoLoadStartTimestampMs(int value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setVideoLoadStartTimestampMs2(value);
        return this;
      }
      /**
       * <code>video_load_start_timestamp_ms = 3;</code>
       */
      public final Builder clearVideoLoadStartTimestampMs() {
        zzadw();
        ((VideoNetworkLoader) zzfes).clearVideoLoadStartTimestampMs2();
        return this;
      }

      /**
       * <code>video_ready_to_play_timestamp_ms = 4;</code>
       */
      public final boolean hasVideoReadyToPlayTimestampMs() {
        return ((VideoNetworkLoader) zzfes).hasVideoReadyToPlayTimestampMs();
      }
      /**
       * <code>video_ready_to_play_timestamp_ms = 4;</code>
       */
      public final int getVideoReadyToPlayTimestampMs() {
        return ((VideoNetworkLoader) zzfes).getVideoReadyToPlayTimestampMs();
      }
      /**
       * <code>video_ready_to_play_timestamp_ms = 4;</code>
       */
      public final Builder setVideoReadyToPlayTimestampMs(int value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setVideoReadyToPlayTimestampMs2(value);
        return this;
      }
      /**
       * <code>video_ready_to_play_timestamp_ms = 4;</code>
       */
      public final Builder clearVideoReadyToPlayTimestampMs() {
        zzadw();
        ((VideoNetworkLoader) zzfes).clearVideoReadyToPlayTimestampMs2();
        return this;
      }

      /**
       * <code>video_load_failed_timestamp_ms = 5;</code>
       */
      public final boolean hasVideoLoadFailedTimestampMs() {
        return ((VideoNetworkLoader) zzfes).hasVideoLoadFailedTimestampMs();
      }
      /**
       * <code>video_load_failed_timestamp_ms = 5;</code>
       */
      public final int getVideoLoadFailedTimestampMs() {
        return ((VideoNetworkLoader) zzfes).getVideoLoadFailedTimestampMs();
      }
      /**
       * <code>video_load_failed_timestamp_ms = 5;</code>
       */
      public final Builder setVideoLoadFailedTimestampMs(int value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setVideoLoadFailedTimestampMs2(value);
        return this;
      }
      /**
       * <code>video_load_failed_timestamp_ms = 5;</code>
       */
      public final Builder clearVideoLoadFailedTimestampMs() {
        zzadw();
        ((VideoNetworkLoader) zzfes).clearVideoLoadFailedTimestampMs2();
        return this;
      }

      /**
       * <code>downloaded_bytes = 6;</code>
       */
      public final boolean hasDownloadedBytes() {
        return ((VideoNetworkLoader) zzfes).hasDownloadedBytes();
      }
      /**
       * <code>downloaded_bytes = 6;</code>
       */
      public final long getDownloadedBytes() {
        return ((VideoNetworkLoader) zzfes).getDownloadedBytes();
      }
      /**
       * <code>downloaded_bytes = 6;</code>
       */
      public final Builder setDownloadedBytes(long value) {
        zzadw();
        ((VideoNetworkLoader) zzfes).setDownloadedBytes2(value);
        return this;
      }
      /**
       * <code>downloaded_bytes = 6;</code>
       */
      public final Builder clearDownloadedBytes() {
        zzadw();
        ((VideoNetworkLoader) zzfes).clearDownloadedBytes2();
        return this;
      }
    }
  }

}
