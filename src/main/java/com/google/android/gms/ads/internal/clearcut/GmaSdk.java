package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzabj;
import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadi;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaey;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A wrapper class for the protocol buffers in the GMA SDK.
 */
public final class GmaSdk {
    private GmaSdk() {
    }

    public static void registerAllExtensions(zzacs extensionRegistry) {
    }

    public interface TimeIntervalOrBuilder extends zzaep {

        boolean hasStartTimestampMs();

        int getStartTimestampMs();

        boolean hasEndTimestampMs();

        int getEndTimestampMs();
    }

    public static final class AdTimings extends zzadf<AdTimings, AdTimings.Builder> implements zzaep {
        private static final AdTimings DEFAULT_INSTANCE;
        public static final int AD_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 1;
        private int adConstructedTimestampMs_;
        public static final int AD_LOAD_INTERVAL_FIELD_NUMBER = 2;
        private TimeInterval adLoadInterval_;
        public static final int AD_FETCH_INTERVAL_FIELD_NUMBER = 3;
        private TimeInterval adFetchInterval_;
        public static final int AD_RENDERING_INTERVAL_FIELD_NUMBER = 4;
        private TimeInterval adRenderingInterval_;
        public static final int AD_ON_SCREEN_INTERVALS_FIELD_NUMBER = 5;
        private zzadm<TimeInterval> adOnScreenIntervals_;
        public static final int TOTAL_AD_ON_SCREEN_LATENCY_MS_FIELD_NUMBER = 6;
        private int totalAdOnScreenLatencyMs_;
        private int bitField0_;
        private static volatile zzaey<AdTimings> PARSER;

        private AdTimings() {
            this.adOnScreenIntervals_ = zzads();
        }

        public final boolean hasAdConstructedTimestampMs() {
            return (this.bitField0_ & 1) == 1;
        }

        public final int getAdConstructedTimestampMs() {
            return this.adConstructedTimestampMs_;
        }

        private final void setAdConstructedTimestampMsInternal(int value) {
            this.bitField0_ |= 1;
            this.adConstructedTimestampMs_ = value;
        }

        private final void clearAdConstructedTimestampMsInternal() {
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            this.adConstructedTimestampMs_ = 0;
        }

        public final boolean hasAdLoadInterval() {
            return (this.bitField0_ & 2) == 2;
        }

        public final TimeInterval getAdLoadInterval() {
            return this.adLoadInterval_ == null ? TimeInterval.getDefaultInstance() : this.adLoadInterval_;
        }

        private final void setAdLoadIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.adLoadInterval_ = value;
            this.bitField0_ |= 2;
        }

        private final void setAdLoadIntervalBuilderInternal(TimeInterval.Builder builder) {
            this.adLoadInterval_ = ((TimeInterval) builder.zzaea());
            this.bitField0_ |= 2;
        }

        private final void mergeAdLoadIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if ((this.adLoadInterval_ != null) && (this.adLoadInterval_ != TimeInterval.getDefaultInstance())) {
                this.adLoadInterval_ = ((TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.adLoadInterval_).zza(value)).zzadz());
            } else {
                this.adLoadInterval_ = value;
            }
            this.bitField0_ |= 2;
        }

        private final void clearAdLoadIntervalInternal() {
            this.adLoadInterval_ = null;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
        }

        public final boolean hasAdFetchInterval() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public final TimeInterval getAdFetchInterval() {
            return this.adFetchInterval_ == null ? TimeInterval.getDefaultInstance() : this.adFetchInterval_;
        }

        private final void setAdFetchIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.adFetchInterval_ = value;
            this.bitField0_ |= 4;
        }

        private final void setAdFetchIntervalBuilderInternal(TimeInterval.Builder builder) {
            this.adFetchInterval_ = ((TimeInterval) builder.zzaea());
            this.bitField0_ |= 4;
        }

        private final void mergeAdFetchIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if ((this.adFetchInterval_ != null) && (this.adFetchInterval_ != TimeInterval.getDefaultInstance())) {
                this.adFetchInterval_ = ((TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.adFetchInterval_).zza(value)).zzadz());
            } else {
                this.adFetchInterval_ = value;
            }
            this.bitField0_ |= 4;
        }

        private final void clearAdFetchIntervalInternal() {
            this.adFetchInterval_ = null;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
        }

        public final boolean hasAdRenderingInterval() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public final TimeInterval getAdRenderingInterval() {
            return this.adRenderingInterval_ == null ? TimeInterval.getDefaultInstance() : this.adRenderingInterval_;
        }

        private final void setAdRenderingIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.adRenderingInterval_ = value;
            this.bitField0_ |= 8;
        }

        private final void setAdRenderingIntervalBuilderInternal(TimeInterval.Builder builder) {
            this.adRenderingInterval_ = ((TimeInterval) builder.zzaea());
            this.bitField0_ |= 8;
        }

        private final void mergeAdRenderingIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if ((this.adRenderingInterval_ != null) && (this.adRenderingInterval_ != TimeInterval.getDefaultInstance())) {
                this.adRenderingInterval_ = ((TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.adRenderingInterval_).zza(value)).zzadz());
            } else {
                this.adRenderingInterval_ = value;
            }
            this.bitField0_ |= 8;
        }

        private final void clearAdRenderingIntervalInternal() {
            this.adRenderingInterval_ = null;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
        }

        public final List<TimeInterval> getAdOnScreenIntervalsList() {
            return this.adOnScreenIntervals_;
        }

        public final List<? extends TimeIntervalOrBuilder> getAdOnScreenIntervalsOrBuilderList() {
            return this.adOnScreenIntervals_;
        }

        public final int getAdOnScreenIntervalsCount() {
            return this.adOnScreenIntervals_.size();
        }

        public final TimeInterval getAdOnScreenIntervals(int index) {
            return this.adOnScreenIntervals_.get(index);
        }

        public final TimeIntervalOrBuilder getAdOnScreenIntervalsOrBuilder(int index) {
            return this.adOnScreenIntervals_.get(index);
        }

        private final void setAdOnScreenIntervalsInternal(int index, TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replace a read-only list with a mutable copy of doubled capacity before changing it.
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.set(index, value);
        }

        private final void setAdOnScreenIntervalsBuilderInternal(int index, TimeInterval.Builder builder) {
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.set(index, (TimeInterval) builder.zzaea());
        }

        private final void addAdOnScreenIntervalInternal(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.add(value);
        }

        private final void addAdOnScreenIntervalAtInternal(int index, TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.add(index, value);
        }

        private final void addAdOnScreenIntervalBuilderInternal(TimeInterval.Builder builder) {
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.add((TimeInterval) builder.zzaea());
        }

        private final void addAdOnScreenIntervalAtBuilderInternal(int index, TimeInterval.Builder builder) {
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.add(index, (TimeInterval) builder.zzaea());
        }

        private final void addAllAdOnScreenIntervalsInternal(Iterable<? extends TimeInterval> values) {
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            zzabj.zza(values, this.adOnScreenIntervals_);
        }

        private final void clearAdOnScreenIntervalsInternal() {
            this.adOnScreenIntervals_ = zzads();
        }

        private final void removeAdOnScreenIntervalInternal(int index) {
            if (!this.adOnScreenIntervals_.zzabg()) {
                zzadm<TimeInterval> intervals = this.adOnScreenIntervals_;
                int size = intervals.size();
                this.adOnScreenIntervals_ = intervals.zzce(size == 0 ? 10 : size << 1);
            }
            this.adOnScreenIntervals_.remove(index);
        }

        public final boolean hasTotalAdOnScreenLatencyMs() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public final int getTotalAdOnScreenLatencyMs() {
            return this.totalAdOnScreenLatencyMs_;
        }

        private final void setTotalAdOnScreenLatencyMsInternal(int value) {
            this.bitField0_ |= 16;
            this.totalAdOnScreenLatencyMs_ = value;
        }

        private final void clearTotalAdOnScreenLatencyMsInternal() {
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
            this.totalAdOnScreenLatencyMs_ = 0;
        }

        public static AdTimings parseFrom(ByteBuffer data) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
        }

        public static AdTimings parseFrom(ByteBuffer data, zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdTimings parseFrom(zzabt data) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static AdTimings parseFrom(zzabt data, zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdTimings parseFrom(byte[] data) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static AdTimings parseFrom(byte[] data, zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdTimings parseFrom(InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static AdTimings parseFrom(InputStream input, zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdTimings parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static AdTimings parseDelimitedFrom(InputStream input, zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdTimings parseFrom(zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static AdTimings parseFrom(zzace input, zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(AdTimings prototype) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zze method, Object arg1,
                                             Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdTimings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"", "", "", "", "", "", TimeInterval.class, ""};
                    return zza(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser.
                    Object parser = PARSER;
                    if (parser == null) {
                        synchronized (AdTimings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                zzadf.zzb newParser = new zzadf.zzb<>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        public static AdTimings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<AdTimings> parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
        }

        public static final class Builder extends zzadf.zza<GmaSdk.AdTimings, GmaSdk.AdTimings.Builder>
                implements zzaep {
            private Builder() {
                super(GmaSdk.AdTimings.DEFAULT_INSTANCE);
            }

            public final boolean hasAdConstructedTimestampMs() {
                return ((GmaSdk.AdTimings) this.zzfes).hasAdConstructedTimestampMs();
            }

            public final int getAdConstructedTimestampMs() {
                return ((GmaSdk.AdTimings) this.zzfes).getAdConstructedTimestampMs();
            }

            public final Builder setAdConstructedTimestampMs(int value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdConstructedTimestampMsInternal(value);
                return this;
            }

            public final Builder clearAdConstructedTimestampMs() {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).clearAdConstructedTimestampMsInternal();
                return this;
            }

            public final boolean hasAdLoadInterval() {
                return ((GmaSdk.AdTimings) this.zzfes).hasAdLoadInterval();
            }

            public final TimeInterval getAdLoadInterval() {
                return ((GmaSdk.AdTimings) this.zzfes).getAdLoadInterval();
            }

            public final Builder setAdLoadInterval(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdLoadIntervalInternal(value);
                return this;
            }

            public final Builder setAdLoadInterval(TimeInterval.Builder builder) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdLoadIntervalBuilderInternal(builder);
                return this;
            }

            public final Builder mergeAdLoadInterval(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).mergeAdLoadIntervalInternal(value);
                return this;
            }

            public final Builder clearAdLoadInterval() {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).clearAdLoadIntervalInternal();
                return this;
            }

            public final boolean hasAdFetchInterval() {
                return ((GmaSdk.AdTimings) this.zzfes).hasAdFetchInterval();
            }

            public final TimeInterval getAdFetchInterval() {
                return ((GmaSdk.AdTimings) this.zzfes).getAdFetchInterval();
            }

            public final Builder setAdFetchInterval(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdFetchIntervalInternal(value);
                return this;
            }

            public final Builder setAdFetchInterval(TimeInterval.Builder builder) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdFetchIntervalBuilderInternal(builder);
                return this;
            }

            public final Builder mergeAdFetchInterval(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).mergeAdFetchIntervalInternal(value);
                return this;
            }

            public final Builder clearAdFetchInterval() {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).clearAdFetchIntervalInternal();
                return this;
            }

            public final boolean hasAdRenderingInterval() {
                return ((GmaSdk.AdTimings) this.zzfes).hasAdRenderingInterval();
            }

            public final TimeInterval getAdRenderingInterval() {
                return ((GmaSdk.AdTimings) this.zzfes).getAdRenderingInterval();
            }

            public final Builder setAdRenderingInterval(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdRenderingIntervalInternal(value);
                return this;
            }

            public final Builder setAdRenderingInterval(TimeInterval.Builder builder) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdRenderingIntervalBuilderInternal(builder);
                return this;
            }

            public final Builder mergeAdRenderingInterval(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).mergeAdRenderingIntervalInternal(value);
                return this;
            }

            public final Builder clearAdRenderingInterval() {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).clearAdRenderingIntervalInternal();
                return this;
            }

            public final List<TimeInterval> getAdOnScreenIntervalsList() {
                return Collections.unmodifiableList(((GmaSdk.AdTimings) this.zzfes).getAdOnScreenIntervalsList());
            }

            public final int getAdOnScreenIntervalsCount() {
                return ((GmaSdk.AdTimings) this.zzfes).getAdOnScreenIntervalsCount();
            }

            public final TimeInterval getAdOnScreenIntervals(int index) {
                return ((GmaSdk.AdTimings) this.zzfes).getAdOnScreenIntervals(index);
            }

            public final Builder setAdOnScreenIntervals(int index, TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdOnScreenIntervalsInternal(index, value);
                return this;
            }

            public final Builder setAdOnScreenIntervals(int index, TimeInterval.Builder builder) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setAdOnScreenIntervalsBuilderInternal(index, builder);
                return this;
            }

            public final Builder addAdOnScreenIntervals(TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).addAdOnScreenIntervalInternal(value);
                return this;
            }

            public final Builder addAdOnScreenIntervals(int index, TimeInterval value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).addAdOnScreenIntervalAtInternal(index, value);
                return this;
            }

            public final Builder addAdOnScreenIntervals(TimeInterval.Builder builder) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).addAdOnScreenIntervalBuilderInternal(builder);
                return this;
            }

            public final Builder addAdOnScreenIntervals(int index, TimeInterval.Builder builder) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).addAdOnScreenIntervalAtBuilderInternal(index, builder);
                return this;
            }

            public final Builder addAllAdOnScreenIntervals(Iterable<? extends TimeInterval> values) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).addAllAdOnScreenIntervalsInternal(values);
                return this;
            }

            public final Builder clearAdOnScreenIntervals() {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).clearAdOnScreenIntervalsInternal();
                return this;
            }

            public final Builder removeAdOnScreenIntervals(int index) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).removeAdOnScreenIntervalInternal(index);
                return this;
            }

            public final boolean hasTotalAdOnScreenLatencyMs() {
                return ((GmaSdk.AdTimings) this.zzfes).hasTotalAdOnScreenLatencyMs();
            }

            public final int getTotalAdOnScreenLatencyMs() {
                return ((GmaSdk.AdTimings) this.zzfes).getTotalAdOnScreenLatencyMs();
            }

            public final Builder setTotalAdOnScreenLatencyMs(int value) {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).setTotalAdOnScreenLatencyMsInternal(value);
                return this;
            }

            public final Builder clearTotalAdOnScreenLatencyMs() {
                zzadw();
                ((GmaSdk.AdTimings) this.zzfes).clearTotalAdOnScreenLatencyMsInternal();
                return this;
            }
        }

        static {
            AdTimings defaultInstance = new AdTimings();
            DEFAULT_INSTANCE = defaultInstance;
            zzadf.zza(AdTimings.class, defaultInstance);
        }
    }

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

    public static final class MediationAdRenderer extends zzadf<MediationAdRenderer, MediationAdRenderer.Builder> implements zzaep {
        public static final class Builder extends zzadf.zza<MediationAdRenderer, Builder> implements zzaep {
            public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
                return ((MediationAdRenderer) this.zzfes).getGoogleAdapterRenderer();
            }

            public final TimeInterval getRenderingInterval() {
                return ((MediationAdRenderer) this.zzfes).getRenderingInterval();
            }

            public final EnumBoolean getSucceeded() {
                return ((MediationAdRenderer) this.zzfes).getSucceeded();
            }

            public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int i) {
                return ((MediationAdRenderer) this.zzfes).getThirdPartyAdapterRenderers(i);
            }

            public final int getThirdPartyAdapterRenderersCount() {
                return ((MediationAdRenderer) this.zzfes).getThirdPartyAdapterRenderersCount();
            }

            public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
                return Collections.unmodifiableList(((MediationAdRenderer) this.zzfes).getThirdPartyAdapterRenderersList());
            }

            public final boolean hasGoogleAdapterRenderer() {
                return ((MediationAdRenderer) this.zzfes).hasGoogleAdapterRenderer();
            }

            public final boolean hasRenderingInterval() {
                return ((MediationAdRenderer) this.zzfes).hasRenderingInterval();
            }

            public final boolean hasSucceeded() {
                return ((MediationAdRenderer) this.zzfes).hasSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setSucceeded(enumBoolean);
                return this;
            }

            private Builder() {
                super(MediationAdRenderer.DEFAULT_INSTANCE);
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer.Builder builder) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).addThirdPartyAdapterRenderersFromBuilder(builder);
                return this;
            }

            public final Builder clearGoogleAdapterRenderer() {
                zzadw();
                ((MediationAdRenderer) this.zzfes).clearGoogleAdapterRenderer();
                return this;
            }

            public final Builder clearRenderingInterval() {
                zzadw();
                ((MediationAdRenderer) this.zzfes).clearRenderingInterval();
                return this;
            }

            public final Builder removeThirdPartyAdapterRenderers(int i) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).removeThirdPartyAdapterRenderers(i);
                return this;
            }

            public final Builder mergeGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).mergeGoogleAdapterRenderer(googleAdapterAdRenderer);
                return this;
            }

            public final Builder mergeRenderingInterval(TimeInterval timeInterval) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).mergeRenderingInterval(timeInterval);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setGoogleAdapterRenderer(googleAdapterAdRenderer);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval timeInterval) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setRenderingInterval(timeInterval);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).addThirdPartyAdapterRenderers(thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).addThirdPartyAdapterRenderersAtFromBuilder(i, builder);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer.Builder builder) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setGoogleAdapterRendererFromBuilder(builder);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval.Builder builder) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setRenderingIntervalFromBuilder(builder);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).addThirdPartyAdapterRenderersAt(i, thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setThirdPartyAdapterRenderersFromBuilder(i, builder);
                return this;
            }

            public final Builder addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> iterable) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).addAllThirdPartyAdapterRenderers(iterable);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                zzadw();
                ((MediationAdRenderer) this.zzfes).setThirdPartyAdapterRenderers(i, thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder clearSucceeded() {
                zzadw();
                ((MediationAdRenderer) this.zzfes).clearSucceeded();
                return this;
            }

            public final Builder clearThirdPartyAdapterRenderers() {
                zzadw();
                ((MediationAdRenderer) this.zzfes).clearThirdPartyAdapterRenderers();
                return this;
            }
        }

        public static final int GOOGLE_ADAPTER_RENDERER_FIELD_NUMBER = 1;
        public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
        public static final int SUCCEEDED_FIELD_NUMBER = 3;
        public static final int THIRD_PARTY_ADAPTER_RENDERERS_FIELD_NUMBER = 2;
        private static volatile zzaey<MediationAdRenderer> PARSER;
        private static final MediationAdRenderer DEFAULT_INSTANCE;
        // The instance fields below are looked up by name through the message info in dynamicMethod.
        private int zzaki;
        private GoogleAdapterAdRenderer zzalm;
        private TimeInterval zzali;
        private int zzalk;
        private zzadm<ThirdPartyAdapterAdRenderer> zzaln = zzads();

        static {
            MediationAdRenderer mediationAdRenderer = new MediationAdRenderer();
            DEFAULT_INSTANCE = mediationAdRenderer;
            zzadf.zza(MediationAdRenderer.class, mediationAdRenderer);
        }

        private MediationAdRenderer() {
        }

        public static MediationAdRenderer parseFrom(ByteBuffer byteBuffer) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, byteBuffer, zzacs.zzadd());
        }

        public static MediationAdRenderer parseFrom(ByteBuffer byteBuffer, zzacs extensionRegistry) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(zzabt data) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static MediationAdRenderer parseFrom(zzabt data, zzacs extensionRegistry) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(byte[] bytes) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, bytes);
        }

        public static MediationAdRenderer parseFrom(byte[] bytes, zzacs extensionRegistry) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(InputStream stream) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, stream);
        }

        public static MediationAdRenderer parseFrom(InputStream stream, zzacs extensionRegistry) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MediationAdRenderer parseDelimitedFrom(InputStream stream) throws IOException {
            return zzb(DEFAULT_INSTANCE, stream);
        }

        public static MediationAdRenderer parseDelimitedFrom(InputStream stream, zzacs extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MediationAdRenderer parseFrom(zzace input) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static MediationAdRenderer parseFrom(zzace input, zzacs extensionRegistry) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, (Object) null, (Object) null));
        }

        public static Builder newBuilder(MediationAdRenderer prototype) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, (Object) null, (Object) null)).zza(prototype);
        }

        public static MediationAdRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<MediationAdRenderer> parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, (Object) null, (Object) null);
        }

        private final void addThirdPartyAdapterRenderersFromBuilder(ThirdPartyAdapterAdRenderer.Builder builder) {
            zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
            if (!renderers.zzabg()) {
                int size = renderers.size();
                this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzaln.add((ThirdPartyAdapterAdRenderer) ((zzadf) builder.zzaea()));
        }

        private final void clearGoogleAdapterRenderer() {
            this.zzalm = null;
            this.zzaki &= -2;
        }

        private final void clearRenderingInterval() {
            this.zzali = null;
            this.zzaki &= -5;
        }

        private final void removeThirdPartyAdapterRenderers(int i) {
            zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
            if (!renderers.zzabg()) {
                int size = renderers.size();
                this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzaln.remove(i);
        }

        private final void mergeGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
            if (googleAdapterAdRenderer != null) {
                GoogleAdapterAdRenderer googleAdapterAdRenderer2 = this.zzalm;
                if (googleAdapterAdRenderer2 == null || googleAdapterAdRenderer2 == GoogleAdapterAdRenderer.getDefaultInstance()) {
                    this.zzalm = googleAdapterAdRenderer;
                } else {
                    this.zzalm = (GoogleAdapterAdRenderer) ((GoogleAdapterAdRenderer.Builder) GoogleAdapterAdRenderer.newBuilder(this.zzalm).zza(googleAdapterAdRenderer)).zzadz();
                }
                this.zzaki |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private final void mergeRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                TimeInterval timeInterval2 = this.zzali;
                if (timeInterval2 == null || timeInterval2 == TimeInterval.getDefaultInstance()) {
                    this.zzali = timeInterval;
                } else {
                    this.zzali = (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(this.zzali).zza(timeInterval)).zzadz();
                }
                this.zzaki |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private final void setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
            if (googleAdapterAdRenderer != null) {
                this.zzalm = googleAdapterAdRenderer;
                this.zzaki |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private final void setGoogleAdapterRendererFromBuilder(GoogleAdapterAdRenderer.Builder builder) {
            this.zzalm = (GoogleAdapterAdRenderer) ((zzadf) builder.zzaea());
            this.zzaki |= 1;
        }

        private final void setRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval != null) {
                this.zzali = timeInterval;
                this.zzaki |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private final void setRenderingIntervalFromBuilder(TimeInterval.Builder builder) {
            this.zzali = (TimeInterval) ((zzadf) builder.zzaea());
            this.zzaki |= 4;
        }

        private final void setSucceeded(EnumBoolean enumBoolean) {
            if (enumBoolean != null) {
                this.zzaki |= 2;
                this.zzalk = enumBoolean.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private final void setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
            if (thirdPartyAdapterAdRenderer != null) {
                zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
                if (!renderers.zzabg()) {
                    int size = renderers.size();
                    this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
                }
                this.zzaln.set(i, thirdPartyAdapterAdRenderer);
                return;
            }
            throw new NullPointerException();
        }

        private final void setThirdPartyAdapterRenderersFromBuilder(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
            zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
            if (!renderers.zzabg()) {
                int size = renderers.size();
                this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzaln.set(i, (ThirdPartyAdapterAdRenderer) ((zzadf) builder.zzaea()));
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediationAdRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"zzaki", "zzalm", "zzaln", ThirdPartyAdapterAdRenderer.class, "zzalk", EnumBoolean.internalGetVerifier(), "zzali"};
                    return zza(DEFAULT_INSTANCE, "", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaey<MediationAdRenderer> result = PARSER;
                    if (result == null) {
                        synchronized (MediationAdRenderer.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new zzadf.zzb<>(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
            GoogleAdapterAdRenderer googleAdapterAdRenderer = this.zzalm;
            return googleAdapterAdRenderer == null ? GoogleAdapterAdRenderer.getDefaultInstance() : googleAdapterAdRenderer;
        }

        public final TimeInterval getRenderingInterval() {
            TimeInterval timeInterval = this.zzali;
            return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(this.zzalk);
            return forNumber == null ? EnumBoolean.ENUM_FALSE : forNumber;
        }

        public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int i) {
            return this.zzaln.get(i);
        }

        public final ThirdPartyAdapterAdRendererOrBuilder getThirdPartyAdapterRenderersOrBuilder(int i) {
            return this.zzaln.get(i);
        }

        public final int getThirdPartyAdapterRenderersCount() {
            return this.zzaln.size();
        }

        public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
            return this.zzaln;
        }

        public final List<? extends ThirdPartyAdapterAdRendererOrBuilder> getThirdPartyAdapterRenderersOrBuilderList() {
            return this.zzaln;
        }

        public final boolean hasGoogleAdapterRenderer() {
            return (this.zzaki & 1) == 1;
        }

        public final boolean hasRenderingInterval() {
            return (this.zzaki & 4) == 4;
        }

        public final boolean hasSucceeded() {
            return (this.zzaki & 2) == 2;
        }

        private final void addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
            if (thirdPartyAdapterAdRenderer != null) {
                zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
                if (!renderers.zzabg()) {
                    int size = renderers.size();
                    this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
                }
                this.zzaln.add(thirdPartyAdapterAdRenderer);
                return;
            }
            throw new NullPointerException();
        }

        private final void addThirdPartyAdapterRenderersAt(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
            if (thirdPartyAdapterAdRenderer != null) {
                zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
                if (!renderers.zzabg()) {
                    int size = renderers.size();
                    this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
                }
                this.zzaln.add(i, thirdPartyAdapterAdRenderer);
                return;
            }
            throw new NullPointerException();
        }

        private final void addThirdPartyAdapterRenderersAtFromBuilder(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
            zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
            if (!renderers.zzabg()) {
                int size = renderers.size();
                this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
            }
            this.zzaln.add(i, (ThirdPartyAdapterAdRenderer) ((zzadf) builder.zzaea()));
        }

        private final void addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> iterable) {
            zzadm<ThirdPartyAdapterAdRenderer> renderers = this.zzaln;
            if (!renderers.zzabg()) {
                int size = renderers.size();
                this.zzaln = renderers.zzce(size == 0 ? 10 : size << 1);
            }
            zzabj.zza(iterable, this.zzaln);
        }

        private final void clearSucceeded() {
            this.zzaki &= -3;
            this.zzalk = 0;
        }

        private final void clearThirdPartyAdapterRenderers() {
            this.zzaln = zzadf.zzads();
        }
    }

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

    public static final class GoogleAdapterAdRenderer extends
            zzadf<GoogleAdapterAdRenderer, GoogleAdapterAdRenderer.Builder> implements
            zzaep {
        // Field names below are looked up by name from the message info in dynamicMethod.
        private int zzaki;
        public static final int NETWORK_ID_FIELD_NUMBER = 1;
        private String zzalf;
        public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
        private int zzalg;
        public static final int SUB_EVENT_ID_FIELD_NUMBER = 3;
        private zzadl zzalh;
        public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
        private TimeInterval zzali;

        private GoogleAdapterAdRenderer() {
            zzalf = "";
            zzalh = zzadr();
        }

        public final boolean hasNetworkId() {
            return (zzaki & 0x00000001) == 0x00000001;
        }

        public final String getNetworkId() {
            return zzalf;
        }

        public final zzabt
        getNetworkIdBytes() {
            return zzabt.zzeh(zzalf);
        }

        private void setNetworkId2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzaki |= 0x00000001;
            zzalf = value;
        }

        private void clearNetworkId2() {
            zzaki = (zzaki & ~0x00000001);
            zzalf = getDefaultInstance().getNetworkId();
        }

        private void setNetworkIdBytes2(
                zzabt value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzaki |= 0x00000001;
            zzalf = value.zzabl();
        }

        public final boolean hasRenderingSucceeded() {
            return (zzaki & 0x00000002) == 0x00000002;
        }

        public final EnumBoolean getRenderingSucceeded() {
            EnumBoolean result =
                    EnumBoolean.forNumber(zzalg);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        private void setRenderingSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzaki |= 0x00000002;
            zzalg = value.getNumber();
        }

        private void clearRenderingSucceeded2() {
            zzaki = (zzaki & ~0x00000002);
            zzalg = 0;
        }

        public final List<Integer>
        getSubEventIdList() {
            return zzalh;
        }

        public final int getSubEventIdCount() {
            return zzalh.size();
        }

        public final int getSubEventId(int index) {
            return zzalh.getInt(index);
        }

        private void setSubEventId2(
                int index, int value) {
            // Replace an immutable list with a mutable copy of larger capacity.
            if (!zzalh.zzabg()) {
                zzadl current = zzalh;
                int size = current.size();
                zzalh = current.zzdm(size == 0 ? 10 : size << 1);
            }
            zzalh.zzy(index, value);
        }

        private void addSubEventId2(int value) {
            if (!zzalh.zzabg()) {
                zzadl current = zzalh;
                int size = current.size();
                zzalh = current.zzdm(size == 0 ? 10 : size << 1);
            }
            zzalh.zzdn(value);
        }

        private void addAllSubEventId2(
                Iterable<? extends Integer> values) {
            if (!zzalh.zzabg()) {
                zzadl current = zzalh;
                int size = current.size();
                zzalh = current.zzdm(size == 0 ? 10 : size << 1);
            }
            zzabj.zza(values, zzalh);
        }

        private void clearSubEventId2() {
            zzalh = zzadr();
        }

        public final boolean hasRenderingInterval() {
            return (zzaki & 0x00000004) == 0x00000004;
        }

        public final TimeInterval getRenderingInterval() {
            return zzali == null ? TimeInterval.getDefaultInstance() : zzali;
        }

        private void setRenderingInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzali = value;
            zzaki |= 0x00000004;
        }

        private void setRenderingIntervalFromBuilder(TimeInterval.Builder builderForValue) {
            zzali = (TimeInterval) (zzadf) builderForValue.zzaea();
            zzaki |= 0x00000004;
        }

        private void mergeRenderingInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (zzali != null &&
                    zzali != TimeInterval.getDefaultInstance()) {
                zzali =
                        (TimeInterval) (zzadf) ((TimeInterval.Builder) TimeInterval.newBuilder(zzali).zza(value))
                                .zzadz();
            } else {
                zzali = value;
            }
            zzaki |= 0x00000004;
        }

        private void clearRenderingInterval2() {
            zzali = null;
            zzaki = (zzaki & ~0x00000004);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                ByteBuffer data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
        }

        public static GoogleAdapterAdRenderer parseFrom(
                ByteBuffer data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzabt data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzabt data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(byte[] data)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                byte[] data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static GoogleAdapterAdRenderer parseDelimitedFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static GoogleAdapterAdRenderer parseFrom(
                zzace input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze
                    .NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(GoogleAdapterAdRenderer prototype) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            Object result;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new GoogleAdapterAdRenderer();
                    break;
                case NEW_BUILDER:
                    result = new Builder();
                    break;
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names and the enum verifier, in schema order.
                        Object[] fields = {"zzaki", "zzalf", "zzalg", EnumBoolean.internalGetVerifier(), "zzalh", "zzali"};
                        result = zza(DEFAULT_INSTANCE,
                                "",
                                fields);
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    result = PARSER;
                    if (result == null) {
                        synchronized (GoogleAdapterAdRenderer.class) {
                            result = PARSER;
                            if (result == null) {
                                zzadf.zzb parser = new zzadf.zzb<>(DEFAULT_INSTANCE);
                                result = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    result = (byte) 1;
                    break;
                case SET_MEMOIZED_IS_INITIALIZED:
                    result = null;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return result;
        }

        public static final class Builder extends
                zzadf.zza<GoogleAdapterAdRenderer, Builder> implements
                zzaep {
            // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.GoogleAdapterAdRenderer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final boolean hasNetworkId() {
                return ((GoogleAdapterAdRenderer) zzfes).hasNetworkId();
            }

            public final String getNetworkId() {
                return ((GoogleAdapterAdRenderer) zzfes).getNetworkId();
            }

            public final zzabt
            getNetworkIdBytes() {
                return ((GoogleAdapterAdRenderer) zzfes).getNetworkIdBytes();
            }

            public final Builder setNetworkId(
                    String value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).setNetworkId2(value);
                return this;
            }

            public final Builder clearNetworkId() {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).clearNetworkId2();
                return this;
            }

            public final Builder setNetworkIdBytes(
                    zzabt value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).setNetworkIdBytes2(value);
                return this;
            }

            public final boolean hasRenderingSucceeded() {
                return ((GoogleAdapterAdRenderer) zzfes).hasRenderingSucceeded();
            }

            public final EnumBoolean getRenderingSucceeded() {
                return ((GoogleAdapterAdRenderer) zzfes).getRenderingSucceeded();
            }

            public final Builder setRenderingSucceeded(EnumBoolean value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).setRenderingSucceeded2(value);
                return this;
            }

            public final Builder clearRenderingSucceeded() {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).clearRenderingSucceeded2();
                return this;
            }

            public final List<Integer>
            getSubEventIdList() {
                return Collections.unmodifiableList(
                        ((GoogleAdapterAdRenderer) zzfes).getSubEventIdList());
            }

            public final int getSubEventIdCount() {
                return ((GoogleAdapterAdRenderer) zzfes).getSubEventIdCount();
            }

            public final int getSubEventId(int index) {
                return ((GoogleAdapterAdRenderer) zzfes).getSubEventId(index);
            }

            public final Builder setSubEventId(
                    int index, int value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).setSubEventId2(index, value);
                return this;
            }

            public final Builder addSubEventId(int value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).addSubEventId2(value);
                return this;
            }

            public final Builder addAllSubEventId(
                    Iterable<? extends Integer> values) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).addAllSubEventId2(values);
                return this;
            }

            public final Builder clearSubEventId() {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).clearSubEventId2();
                return this;
            }

            public final boolean hasRenderingInterval() {
                return ((GoogleAdapterAdRenderer) zzfes).hasRenderingInterval();
            }

            public final TimeInterval getRenderingInterval() {
                return ((GoogleAdapterAdRenderer) zzfes).getRenderingInterval();
            }

            public final Builder setRenderingInterval(TimeInterval value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).setRenderingInterval2(value);
                return this;
            }

            public final Builder setRenderingInterval(
                    TimeInterval.Builder builderForValue) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).setRenderingIntervalFromBuilder(
                        builderForValue);
                return this;
            }

            public final Builder mergeRenderingInterval(TimeInterval value) {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).mergeRenderingInterval2(value);
                return this;
            }

            public final Builder clearRenderingInterval() {
                zzadw();
                ((GoogleAdapterAdRenderer) zzfes).clearRenderingInterval2();
                return this;
            }
        }

        private static final GoogleAdapterAdRenderer DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GoogleAdapterAdRenderer();
            zzadf.zza(
                    GoogleAdapterAdRenderer.class, DEFAULT_INSTANCE);
        }

        private static volatile zzaey<GoogleAdapterAdRenderer> PARSER;

        public static GoogleAdapterAdRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<GoogleAdapterAdRenderer > parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze
                    .GET_PARSER, null, null);
        }
    }

    public static final class NetworkAdFetcher extends
            zzadf<NetworkAdFetcher, NetworkAdFetcher.Builder> implements
            zzaep {
        // Field names below are looked up by name from the message info in dynamicMethod.
        private int zzaki;
        public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 1;
        private int zzalt;
        public static final int FETCH_INTERVAL_FIELD_NUMBER = 2;
        private TimeInterval zzalu;

        private NetworkAdFetcher() {
        }

        public final boolean hasFetchSucceeded() {
            return (zzaki & 0x00000001) == 0x00000001;
        }

        public final EnumBoolean getFetchSucceeded() {
            EnumBoolean result =
                    EnumBoolean.forNumber(zzalt);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        private void setFetchSucceeded2(EnumBoolean value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzaki |= 0x00000001;
            zzalt = value.getNumber();
        }

        private void clearFetchSucceeded2() {
            zzaki = (zzaki & ~0x00000001);
            zzalt = 0;
        }

        public final boolean hasFetchInterval() {
            return (zzaki & 0x00000002) == 0x00000002;
        }

        public final TimeInterval getFetchInterval() {
            return zzalu == null ? TimeInterval.getDefaultInstance() : zzalu;
        }

        private void setFetchInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zzalu = value;
            zzaki |= 0x00000002;
        }

        private void setFetchIntervalFromBuilder(TimeInterval.Builder builderForValue) {
            zzalu = (TimeInterval) (zzadf) builderForValue.zzaea();
            zzaki |= 0x00000002;
        }

        private void mergeFetchInterval2(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (zzalu != null &&
                    zzalu != TimeInterval.getDefaultInstance()) {
                zzalu =
                        (TimeInterval) (zzadf) ((TimeInterval.Builder) TimeInterval.newBuilder(zzalu).zza(
                                value)).zzadz();
            } else {
                zzalu = value;
            }
            zzaki |= 0x00000002;
        }

        private void clearFetchInterval2() {
            zzalu = null;
            zzaki = (zzaki & ~0x00000002);
        }

        public static NetworkAdFetcher parseFrom(
                ByteBuffer data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, zzacs.zzadd());
        }

        public static NetworkAdFetcher parseFrom(
                ByteBuffer data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(
                zzabt data)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data);
        }

        public static NetworkAdFetcher parseFrom(
                zzabt data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(byte[] data)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static NetworkAdFetcher parseFrom(
                byte[] data,
                zzacs extensionRegistry)
                throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(InputStream input)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input);
        }

        public static NetworkAdFetcher parseFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkAdFetcher parseDelimitedFrom(InputStream input)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input);
        }

        public static NetworkAdFetcher parseDelimitedFrom(
                InputStream input,
                zzacs extensionRegistry)
                throws IOException {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkAdFetcher parseFrom(
                zzace input)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static NetworkAdFetcher parseFrom(
                zzace input,
                zzacs extensionRegistry)
                throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze
                    .NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(NetworkAdFetcher prototype) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null))
                    .zza(prototype);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            Object result;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new NetworkAdFetcher();
                    break;
                case NEW_BUILDER:
                    result = new Builder();
                    break;
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names and the enum verifier, in schema order.
                        Object[] fields = {"zzaki", "zzalt", EnumBoolean.internalGetVerifier(), "zzalu"};
                        result = zza(DEFAULT_INSTANCE, "", fields);
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    result = PARSER;
                    if (result == null) {
                        synchronized (NetworkAdFetcher.class) {
                            result = PARSER;
                            if (result == null) {
                                zzadf.zzb parser = new zzadf.zzb<>(DEFAULT_INSTANCE);
                                result = parser;
                                PARSER = parser;
                            }
                        }
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    result = (byte) 1;
                    break;
                case SET_MEMOIZED_IS_INITIALIZED:
                    result = null;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return result;
        }

        public static final class Builder extends
                zzadf.zza<NetworkAdFetcher, Builder> implements
                zzaep {
            // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final boolean hasFetchSucceeded() {
                return ((NetworkAdFetcher) zzfes).hasFetchSucceeded();
            }

            public final EnumBoolean getFetchSucceeded() {
                return ((NetworkAdFetcher) zzfes).getFetchSucceeded();
            }

            public final Builder setFetchSucceeded(EnumBoolean value) {
                zzadw();
                ((NetworkAdFetcher) zzfes).setFetchSucceeded2(value);
                return this;
            }

            public final Builder clearFetchSucceeded() {
                zzadw();
                ((NetworkAdFetcher) zzfes).clearFetchSucceeded2();
                return this;
            }

            public final boolean hasFetchInterval() {
                return ((NetworkAdFetcher) zzfes).hasFetchInterval();
            }

            public final TimeInterval getFetchInterval() {
                return ((NetworkAdFetcher) zzfes).getFetchInterval();
            }

            public final Builder setFetchInterval(TimeInterval value) {
                zzadw();
                ((NetworkAdFetcher) zzfes).setFetchInterval2(value);
                return this;
            }

            public final Builder setFetchInterval(
                    TimeInterval.Builder builderForValue) {
                zzadw();
                ((NetworkAdFetcher) zzfes).setFetchIntervalFromBuilder(builderForValue);
                return this;
            }

            public final Builder mergeFetchInterval(TimeInterval value) {
                zzadw();
                ((NetworkAdFetcher) zzfes).mergeFetchInterval2(value);
                return this;
            }

            public final Builder clearFetchInterval() {
                zzadw();
                ((NetworkAdFetcher) zzfes).clearFetchInterval2();
                return this;
            }
        }

        private static final NetworkAdFetcher DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NetworkAdFetcher();
            zzadf.zza(NetworkAdFetcher.class,
                    DEFAULT_INSTANCE);
        }

        private static volatile zzaey<NetworkAdFetcher> PARSER;

        public static NetworkAdFetcher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<NetworkAdFetcher > parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze
                    .GET_PARSER, null, null);
        }
    }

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

    public static final class TimeInterval extends
            zzadf<TimeInterval, TimeInterval.Builder> implements
            TimeIntervalOrBuilder {
        public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
        private static volatile zzaey<TimeInterval> PARSER;
        private static final TimeInterval DEFAULT_INSTANCE;
        private int zzaki;
        private int zzamp;
        private int endTimestampMs;

        private TimeInterval() {
        }

        @Override
        public final boolean hasStartTimestampMs() {
            return (this.zzaki & 1) == 1;
        }

        @Override
        public final int getStartTimestampMs() {
            return this.zzamp;
        }

        private final void setStartTimestampMs(int i) {
            this.zzaki |= 1;
            this.zzamp = i;
        }

        private final void clearStartTimestampMs() {
            this.zzaki &= -2;
            this.zzamp = 0;
        }

        @Override
        public final boolean hasEndTimestampMs() {
            return (this.zzaki & 2) == 2;
        }

        @Override
        public final int getEndTimestampMs() {
            return this.endTimestampMs;
        }

        private final void setEndTimestampMs(int i) {
            this.zzaki |= 2;
            this.endTimestampMs = i;
        }

        private final void clearEndTimestampMs() {
            this.zzaki &= -3;
            this.endTimestampMs = 0;
        }

        public static TimeInterval parseFrom(ByteBuffer buffer) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, buffer, zzacs.zzadd());
        }

        public static TimeInterval parseFrom(ByteBuffer buffer, zzacs extensionRegistry) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static TimeInterval parseFrom(zzabt bytes) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes);
        }

        public static TimeInterval parseFrom(zzabt bytes, zzacs extensionRegistry) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TimeInterval parseFrom(byte[] data) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static TimeInterval parseFrom(byte[] data, zzacs extensionRegistry) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeInterval parseFrom(InputStream stream) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, stream);
        }

        public static TimeInterval parseFrom(InputStream stream, zzacs extensionRegistry) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static TimeInterval parseDelimitedFrom(InputStream stream) throws IOException {
            return zzb(DEFAULT_INSTANCE, stream);
        }

        public static TimeInterval parseDelimitedFrom(InputStream stream, zzacs extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static TimeInterval parseFrom(zzace input) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static TimeInterval parseFrom(zzace input, zzacs extensionRegistry) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(TimeInterval interval) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(interval);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeInterval();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"zzaki", "zzamp", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaey<TimeInterval> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeInterval.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzadf.zzb<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static TimeInterval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<TimeInterval> parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        static {
            TimeInterval timeInterval = new TimeInterval();
            DEFAULT_INSTANCE = timeInterval;
            zzadf.zza(TimeInterval.class, timeInterval);
        }

        public static final class Builder extends zzadf.zza<TimeInterval, Builder> implements
                TimeIntervalOrBuilder {
            private Builder() {
                super(TimeInterval.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasStartTimestampMs() {
                return ((TimeInterval) this.zzfes).hasStartTimestampMs();
            }

            @Override
            public final int getStartTimestampMs() {
                return ((TimeInterval) this.zzfes).getStartTimestampMs();
            }

            public final Builder setStartTimestampMs(int i) {
                zzadw();
                ((TimeInterval) this.zzfes).setStartTimestampMs(i);
                return this;
            }

            public final Builder clearStartTimestampMs() {
                zzadw();
                ((TimeInterval) this.zzfes).clearStartTimestampMs();
                return this;
            }

            @Override
            public final boolean hasEndTimestampMs() {
                return ((TimeInterval) this.zzfes).hasEndTimestampMs();
            }

            @Override
            public final int getEndTimestampMs() {
                return ((TimeInterval) this.zzfes).getEndTimestampMs();
            }

            public final Builder setEndTimestampMs(int i) {
                zzadw();
                ((TimeInterval) this.zzfes).setEndTimestampMs(i);
                return this;
            }

            public final Builder clearEndTimestampMs() {
                zzadw();
                ((TimeInterval) this.zzfes).clearEndTimestampMs();
                return this;
            }
        }
    }

    public static final class Version extends zzadf<Version, Version.Builder>
            implements zzaep {
        public static final int MAJOR_FIELD_NUMBER = 1;
        public static final int MICRO_FIELD_NUMBER = 3;
        public static final int MINOR_FIELD_NUMBER = 2;
        private static volatile zzaey<Version> PARSER;
        private static final Version DEFAULT_INSTANCE;
        private int zzaki;
        private int zzams;
        private int zzamt;
        private int zzamu;

        private Version() {
        }

        public final boolean hasMajor() {
            return (this.zzaki & 1) == 1;
        }

        public final int getMajor() {
            return this.zzams;
        }

        private final void setMajor(int i) {
            this.zzaki |= 1;
            this.zzams = i;
        }

        private final void clearMajor() {
            this.zzaki &= -2;
            this.zzams = 0;
        }

        public final boolean hasMinor() {
            return (this.zzaki & 2) == 2;
        }

        public final int getMinor() {
            return this.zzamt;
        }

        private final void setMinor(int i) {
            this.zzaki |= 2;
            this.zzamt = i;
        }

        private final void clearMinor() {
            this.zzaki &= -3;
            this.zzamt = 0;
        }

        public final boolean hasMicro() {
            return (this.zzaki & 4) == 4;
        }

        public final int getMicro() {
            return this.zzamu;
        }

        private final void setMicro(int i) {
            this.zzaki |= 4;
            this.zzamu = i;
        }

        private final void clearMicro() {
            this.zzaki &= -5;
            this.zzamu = 0;
        }

        public static Version parseFrom(ByteBuffer buffer) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, buffer, zzacs.zzadd());
        }

        public static Version parseFrom(ByteBuffer buffer, zzacs extensionRegistry) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Version parseFrom(zzabt bytes) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes);
        }

        public static Version parseFrom(zzabt bytes, zzacs extensionRegistry) throws zzadn {
            return zzadf.zza(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Version parseFrom(byte[] data) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(byte[] data, zzacs extensionRegistry) throws zzadn {
            return zzadf.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream stream) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, stream);
        }

        public static Version parseFrom(InputStream stream, zzacs extensionRegistry) throws IOException {
            return zzadf.zza(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream stream) throws IOException {
            return zzb(DEFAULT_INSTANCE, stream);
        }

        public static Version parseDelimitedFrom(InputStream stream, zzacs extensionRegistry) throws IOException {
            return zzb(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Version parseFrom(zzace input) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, zzacs.zzadd());
        }

        public static Version parseFrom(zzace input, zzacs extensionRegistry) throws IOException {
            return zzadf.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) (zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(Version version) {
            return (Builder) ((zzadf.zza) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(version);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Version();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"zzaki", "zzams", "zzamt", "zzamu"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzaey<Version> parser = PARSER;
                    if (parser == null) {
                        synchronized (Version.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzadf.zzb<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static zzaey<Version> parser() {
            return (zzaey) DEFAULT_INSTANCE.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        static {
            Version version = new Version();
            DEFAULT_INSTANCE = version;
            zzadf.zza(Version.class, version);
        }

        public static final class Builder extends zzadf.zza<Version, Builder>
                implements zzaep {
            private Builder() {
                super(Version.DEFAULT_INSTANCE);
            }

            public final boolean hasMajor() {
                return ((Version) this.zzfes).hasMajor();
            }

            public final int getMajor() {
                return ((Version) this.zzfes).getMajor();
            }

            public final Builder setMajor(int i) {
                zzadw();
                ((Version) this.zzfes).setMajor(i);
                return this;
            }

            public final Builder clearMajor() {
                zzadw();
                ((Version) this.zzfes).clearMajor();
                return this;
            }

            public final boolean hasMinor() {
                return ((Version) this.zzfes).hasMinor();
            }

            public final int getMinor() {
                return ((Version) this.zzfes).getMinor();
            }

            public final Builder setMinor(int i) {
                zzadw();
                ((Version) this.zzfes).setMinor(i);
                return this;
            }

            public final Builder clearMinor() {
                zzadw();
                ((Version) this.zzfes).clearMinor();
                return this;
            }

            public final boolean hasMicro() {
                return ((Version) this.zzfes).hasMicro();
            }

            public final int getMicro() {
                return ((Version) this.zzfes).getMicro();
            }

            public final Builder setMicro(int i) {
                zzadw();
                ((Version) this.zzfes).setMicro(i);
                return this;
            }

            public final Builder clearMicro() {
                zzadw();
                ((Version) this.zzfes).clearMicro();
                return this;
            }
        }
    }

    public enum EnumBoolean implements zzadi {
        ENUM_FALSE(0),
        ENUM_TRUE(1),
        ENUM_UNKNOWN(1000);
        public static final int ENUM_FALSE_VALUE = 0;
        public static final int ENUM_TRUE_VALUE = 1;
        public static final int ENUM_UNKNOWN_VALUE = 1000;
        private static final zzadj<EnumBoolean> VALUE_MAP = new EnumBooleanValueMap();
        private final int value;

        EnumBoolean(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EnumBoolean forNumber(int i) {
            switch (i) {
                case 0:
                    return ENUM_FALSE;
                case 1:
                    return ENUM_TRUE;
                case 1000:
                    return ENUM_UNKNOWN;
                default:
                    return null;
            }
        }

        public static zzadj<EnumBoolean> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static zzadk internalGetVerifier() {
            return EnumBooleanVerifier.INSTANCE;
        }

        static final class EnumBooleanVerifier implements zzadk {
            static final zzadk INSTANCE = new EnumBooleanVerifier();

            private EnumBooleanVerifier() {
            }

            @Override
            public final boolean zzo(int i) {
                return EnumBoolean.forNumber(i) != null;
            }
        }
    }
}
