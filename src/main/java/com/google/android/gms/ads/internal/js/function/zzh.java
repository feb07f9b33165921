package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzis;
import com.google.android.gms.internal.ads.zzjd;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A factory class for creating zzb instances backed by a shared Javascript engine.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzh {

    /**
     * zzi runs on the engine to add the "/log" and "/result" handlers.
     */
    @VisibleForTesting
    private static final zzat<zzis> zzbnz = new zzi();

    /**
     * zzj runs on the engine to remove the "/result" handler.
     */
    @VisibleForTesting
    private static final zzat<zzis> zzboa = new zzj();

    private final zzjd zzbob;

    /**
     * Creates a new Javascript engine.
     *
     * @param context   The context which is used to create the environment.
     */
    public zzh(Context context, VersionInfoParcel version, String jsBaseUrl) {
        // One engine is built per zzh and shared by every function and state this factory creates.
        this.zzbob = new zzjd(context, version, jsBaseUrl, zzbnz, zzboa);
    }

    /**
     * Creates a new zzb which calls the named Javascript function.
     *
     * @param functionName The name of the non-Java function to call.
     */
    public final <I, O> zzb<I, O> zza(String functionName,
        JsonRenderer<I> renderer, JsonParser<O> parser) {
        // Functions from this method use zzk, which releases its engine holder after each reply.
        return new zzk<>(zzbob, functionName, renderer, parser);
    }

    /**
     * Creates a WebViewJavascriptState object for holding a Javascript engine.
     */
    public final WebViewJavascriptState zzmh() {
        // Every state wraps the same engine but keeps its own engine future and handler chain.
        return new WebViewJavascriptState(zzbob);
    }
}
