package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.future.ResultMapper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads a signals reply, a UTF-8 JSON object, from the stream and closes it. */
final class zzb implements ResultMapper<InputStream, SignalResponse> {
    /**
     * Stateless, so one shared instance serves every call.
     */
    static final zzb zzxv = new zzb();

    private zzb() {
    }

    @Override
    public final SignalResponse apply(InputStream stream) throws Exception {
        // The try-with-resources block closes the reader, and with it the stream, even when
        // parsing throws.
        try (JsonReader reader = new JsonReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            return new SignalResponse(reader);
        }
    }
}
