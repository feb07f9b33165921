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

    public interface ThirdPartyAdapterAdRendererOrBuilder extends zzaep {
        String getNetworkId();

        zzabt getNetworkIdBytes();

        TimeInterval getRenderingInterval();

        EnumBoolean getRenderingSucceeded();

        boolean hasNetworkId();

        boolean hasRenderingInterval();

        boolean hasRenderingSucceeded();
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

}
