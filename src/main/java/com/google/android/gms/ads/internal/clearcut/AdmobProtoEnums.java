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

public final class AdmobProtoEnums {
    private AdmobProtoEnums() {
    }

    public static void registerAllExtensions(zzacs registry) {
    }

    public static final class AdmobSdkEventCode extends zzadf<AdmobSdkEventCode, AdmobSdkEventCode.Builder> implements zzaep {
        private static final AdmobSdkEventCode zzajv;
        private static volatile zzaey<AdmobSdkEventCode> zzajw;

        public enum EventCode implements zzadi {
            UNKNOWN_EVENT_TYPE(0),
            AD_REQUEST(1),
            AD_LOADED(2),
            AD_FAILED_TO_LOAD(3),
            AD_FAILED_TO_LOAD_NO_FILL(4),
            AD_IMPRESSION(5),
            AD_FIRST_CLICK(6),
            AD_SUBSEQUENT_CLICK(7),
            REQUEST_WILL_START(8),
            REQUEST_DID_END(9),
            REQUEST_WILL_UPDATE_SIGNALS(10),
            REQUEST_DID_UPDATE_SIGNALS(11),
            REQUEST_WILL_BUILD_URL(12),
            REQUEST_DID_BUILD_URL(13),
            REQUEST_WILL_MAKE_NETWORK_REQUEST(14),
            REQUEST_DID_RECEIVE_NETWORK_RESPONSE(15),
            REQUEST_WILL_PROCESS_RESPONSE(16),
            REQUEST_DID_PROCESS_RESPONSE(17),
            REQUEST_WILL_RENDER(18),
            REQUEST_DID_RENDER(19),
            REQUEST_WILL_UPDATE_GMS_SIGNALS(1000),
            REQUEST_DID_UPDATE_GMS_SIGNALS(1001),
            REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS(1002),
            REQUEST_FAILED_TO_BUILD_URL(1003),
            REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST(1004),
            REQUEST_FAILED_TO_PROCESS_RESPONSE(1005),
            REQUEST_FAILED_TO_UPDATE_SIGNALS(1006),
            REQUEST_FAILED_TO_RENDER(1007),
            BANNER_SIZE_INVALID(10000),
            BANNER_SIZE_VALID(10001),
            ANDROID_WEBVIEW_CRASH(10002);
            
            public static final int AD_FAILED_TO_LOAD_NO_FILL_VALUE = 4;
            public static final int AD_FAILED_TO_LOAD_VALUE = 3;
            public static final int AD_FIRST_CLICK_VALUE = 6;
            public static final int AD_IMPRESSION_VALUE = 5;
            public static final int AD_LOADED_VALUE = 2;
            public static final int AD_REQUEST_VALUE = 1;
            public static final int AD_SUBSEQUENT_CLICK_VALUE = 7;
            public static final int ANDROID_WEBVIEW_CRASH_VALUE = 10002;
            public static final int BANNER_SIZE_INVALID_VALUE = 10000;
            public static final int BANNER_SIZE_VALID_VALUE = 10001;
            public static final int REQUEST_DID_BUILD_URL_VALUE = 13;
            public static final int REQUEST_DID_END_VALUE = 9;
            public static final int REQUEST_DID_PROCESS_RESPONSE_VALUE = 17;
            public static final int REQUEST_DID_RECEIVE_NETWORK_RESPONSE_VALUE = 15;
            public static final int REQUEST_DID_RENDER_VALUE = 19;
            public static final int REQUEST_DID_UPDATE_GMS_SIGNALS_VALUE = 1001;
            public static final int REQUEST_DID_UPDATE_SIGNALS_VALUE = 11;
            public static final int REQUEST_FAILED_TO_BUILD_URL_VALUE = 1003;
            public static final int REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST_VALUE = 1004;
            public static final int REQUEST_FAILED_TO_PROCESS_RESPONSE_VALUE = 1005;
            public static final int REQUEST_FAILED_TO_RENDER_VALUE = 1007;
            public static final int REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS_VALUE = 1002;
            public static final int REQUEST_FAILED_TO_UPDATE_SIGNALS_VALUE = 1006;
            public static final int REQUEST_WILL_BUILD_URL_VALUE = 12;
            public static final int REQUEST_WILL_MAKE_NETWORK_REQUEST_VALUE = 14;
            public static final int REQUEST_WILL_PROCESS_RESPONSE_VALUE = 16;
            public static final int REQUEST_WILL_RENDER_VALUE = 18;
            public static final int REQUEST_WILL_START_VALUE = 8;
            public static final int REQUEST_WILL_UPDATE_GMS_SIGNALS_VALUE = 1000;
            public static final int REQUEST_WILL_UPDATE_SIGNALS_VALUE = 10;
            public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
            private static final zzadj<EventCode> zzajx = new com.google.android.gms.ads.internal.clearcut.zzb();
            private final int value;

            static final class zza implements zzadk {
                static final zzadk zzajz = new zza();

                private zza() {
                }

                @Override
                public final boolean zzo(int i) {
                    return EventCode.forNumber(i) != null;
                }
            }

            public static EventCode forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN_EVENT_TYPE;
                    case 1:
                        return AD_REQUEST;
                    case 2:
                        return AD_LOADED;
                    case 3:
                        return AD_FAILED_TO_LOAD;
                    case 4:
                        return AD_FAILED_TO_LOAD_NO_FILL;
                    case 5:
                        return AD_IMPRESSION;
                    case 6:
                        return AD_FIRST_CLICK;
                    case 7:
                        return AD_SUBSEQUENT_CLICK;
                    case 8:
                        return REQUEST_WILL_START;
                    case 9:
                        return REQUEST_DID_END;
                    case 10:
                        return REQUEST_WILL_UPDATE_SIGNALS;
                    case 11:
                        return REQUEST_DID_UPDATE_SIGNALS;
                    case 12:
                        return REQUEST_WILL_BUILD_URL;
                    case 13:
                        return REQUEST_DID_BUILD_URL;
                    case 14:
                        return REQUEST_WILL_MAKE_NETWORK_REQUEST;
                    case 15:
                        return REQUEST_DID_RECEIVE_NETWORK_RESPONSE;
                    case 16:
                        return REQUEST_WILL_PROCESS_RESPONSE;
                    case 17:
                        return REQUEST_DID_PROCESS_RESPONSE;
                    case 18:
                        return REQUEST_WILL_RENDER;
                    case 19:
                        return REQUEST_DID_RENDER;
                    case 1000:
                        return REQUEST_WILL_UPDATE_GMS_SIGNALS;
                    case 1001:
                        return REQUEST_DID_UPDATE_GMS_SIGNALS;
                    case 1002:
                        return REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS;
                    case 1003:
                        return REQUEST_FAILED_TO_BUILD_URL;
                    case 1004:
                        return REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST;
                    case 1005:
                        return REQUEST_FAILED_TO_PROCESS_RESPONSE;
                    case REQUEST_FAILED_TO_UPDATE_SIGNALS_VALUE:
                        return REQUEST_FAILED_TO_UPDATE_SIGNALS;
                    case REQUEST_FAILED_TO_RENDER_VALUE:
                        return REQUEST_FAILED_TO_RENDER;
                    case 10000:
                        return BANNER_SIZE_INVALID;
                    case 10001:
                        return BANNER_SIZE_VALID;
                    case 10002:
                        return ANDROID_WEBVIEW_CRASH;
                    default:
                        return null;
                }
            }

            public static zzadj<EventCode> internalGetValueMap() {
                return zzajx;
            }

            public static zzadk internalGetVerifier() {
                return zza.zzajz;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private EventCode(int i) {
                this.value = i;
            }
        }

        public static final class Builder extends com.google.android.gms.internal.ads.zzadf.zza<AdmobSdkEventCode, Builder> implements zzaep {
            private Builder() {
                super(AdmobSdkEventCode.zzajv);
            }
        }

        static {
            zzadf.zza(AdmobSdkEventCode.class, zzajv = new AdmobSdkEventCode());
        }

        private AdmobSdkEventCode() {
        }

        public static Builder newBuilder() {
            return (Builder) ((zzadf.zza) zzajv.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(AdmobSdkEventCode code) {
            return (Builder) ((zzadf.zza) zzajv.dynamicMethod(zzadf.zze.NEW_BUILDER, null, null)).zza(code);
        }

        public static AdmobSdkEventCode getDefaultInstance() {
            return zzajv;
        }

        public static zzaey<AdmobSdkEventCode> parser() {
            return (zzaey) zzajv.dynamicMethod(zzadf.zze.GET_PARSER, null, null);
        }

        public static AdmobSdkEventCode parseFrom(ByteBuffer byteBuffer) throws zzadn {
            return zzadf.zza(zzajv, byteBuffer, zzacs.zzadd());
        }

        public static AdmobSdkEventCode parseFrom(ByteBuffer byteBuffer, zzacs registry) throws zzadn {
            return zzadf.zza(zzajv, byteBuffer, registry);
        }

        public static AdmobSdkEventCode parseFrom(zzabt bytes) throws zzadn {
            return zzadf.zza(zzajv, bytes);
        }

        public static AdmobSdkEventCode parseFrom(zzabt bytes, zzacs registry) throws zzadn {
            return zzadf.zza(zzajv, bytes, registry);
        }

        public static AdmobSdkEventCode parseFrom(byte[] data) throws zzadn {
            return zzadf.zzb(zzajv, data);
        }

        public static AdmobSdkEventCode parseFrom(byte[] data, zzacs registry) throws zzadn {
            return zzadf.zzb(zzajv, data, registry);
        }

        public static AdmobSdkEventCode parseFrom(InputStream inputStream) throws IOException {
            return zzadf.zza(zzajv, inputStream);
        }

        public static AdmobSdkEventCode parseFrom(InputStream inputStream, zzacs registry) throws IOException {
            return zzadf.zza(zzajv, inputStream, registry);
        }

        public static AdmobSdkEventCode parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zzb(zzajv, inputStream);
        }

        public static AdmobSdkEventCode parseDelimitedFrom(InputStream inputStream, zzacs registry) throws IOException {
            return zzb(zzajv, inputStream, registry);
        }

        public static AdmobSdkEventCode parseFrom(zzace input) throws IOException {
            return zzadf.zzb(zzajv, input, zzacs.zzadd());
        }

        public static AdmobSdkEventCode parseFrom(zzace input, zzacs registry) throws IOException {
            return zzadf.zzb(zzajv, input, registry);
        }

        @Override
        protected final Object dynamicMethod(zzadf.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdmobSdkEventCode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(zzajv, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return zzajv;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking
                    zzaey parser = zzajw;
                    if (parser == null) {
                        synchronized (AdmobSdkEventCode.class) {
                            parser = zzajw;
                            if (parser == null) {
                                zzadf.zzb defaultParser = new zzadf.zzb<>(zzajv);
                                parser = defaultParser;
                                zzajw = defaultParser;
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
}
