package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzabj;
import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzace;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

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

}
