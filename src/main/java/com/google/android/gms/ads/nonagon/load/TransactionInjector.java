/*
 * Turns ad data the publisher already supplied into a ServerTransaction. fetchServerTransaction
 * chains three async steps, each passed the given executor: JsonResponseBuilder builds a JSON
 * object from the targeting's AdDataParcel, the "google.afma.response.normalize" JS function
 * normalizes it, and the result is parsed into a ServerResponse and paired with a ServerRequest
 * for the same targeting. TransactionFetcherFactory creates a new injector for each get call.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.js.function.zzb;
import com.google.android.gms.ads.internal.js.function.JsonConverters;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.transaction.ServerRequest;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Builds a {@link ServerTransaction} from the ad data supplied with the publisher request.
 */
public final class TransactionInjector {

    private final Context context;
    private final VersionInfoParcel versionInfo;
    private final Targeting targeting;
    private final Executor executor;

    public TransactionInjector(Context context, VersionInfoParcel versionInfo, Targeting targeting,
            Executor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.targeting = targeting;
        this.executor = executor;
    }

    /**
     * Normalizes the publisher-supplied ad response through the
     * "google.afma.response.normalize" JS function.
     *
     * @return a future which will eventually be set with the resulting transaction.
     */
    protected final ListenableFuture<ServerTransaction> fetchServerTransaction() {
        // The JS handle is made before the chain starts, from context and versionInfo; both
        // converters are JSON_OBJECT_CONVERTER, which matches the JSONObject casts in the lambdas
        // below.
        zzb responseNormalize = zzbt.zzdx()
                .zzb(context, versionInfo)
                .zza("google.afma.response.normalize", JsonConverters.JSON_OBJECT_CONVERTER, JsonConverters.JSON_OBJECT_CONVERTER);

        // Read when the method is called; a null publisherRequest throws NullPointerException
        // here, before any future exists.
        final AdDataParcel adDataParcel = targeting.publisherRequest.adDataParcel;

        // The chain is seeded from zzf.zzg(""), so JsonResponseBuilder receives an empty string as
        // its input.
        ListenableFuture jsonResponseBuilder = zzf.zzg("");
        ListenableFuture dodgingMarker = zzf.zza(jsonResponseBuilder,
                new JsonResponseBuilder(this, adDataParcel),
                executor);
        // Final step: the normalized JSON is turned back into a string for ServerResponse.parse,
        // and the ServerRequest is built from the same targeting field read above.
        return zzf.zza(zzf.zza(dodgingMarker, (AsyncFunction<JSONObject, Object>)
                jsonResponse -> {
                    // Calls responseNormalize with the built JSON object.
                    return responseNormalize.callJs(jsonResponse);
                },
                executor), (AsyncFunction<JSONObject, Object>) jsonResponse -> {
                    // Wraps the normalized response in a ServerTransaction.
                    return zzf.zzg(new ServerTransaction(new ServerRequest(targeting),
                            ServerResponse.parse(jsonResponse.toString())));
                },
                executor);
    }
}
