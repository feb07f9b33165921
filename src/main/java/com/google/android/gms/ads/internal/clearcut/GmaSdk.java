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
}
