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

    public interface TimeIntervalOrBuilder extends zzaep {
        boolean hasStartTimestampMs();

        int getStartTimestampMs();

        boolean hasEndTimestampMs();

        int getEndTimestampMs();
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
