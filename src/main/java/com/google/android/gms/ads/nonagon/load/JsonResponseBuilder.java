/*
 * Packs the publisher-supplied ad response and signals JSON from an AdDataParcel into one JSON
 * object for TransactionInjector's normalize step, shaped as
 * {"request":{"base_url":"","signals":{...}},"response":{"headers":{},"body":adResponse},"flags":{}}.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonResponseBuilder implements AsyncFunction {

    private final TransactionInjector fetcher;
    private final AdDataParcel adData;

    JsonResponseBuilder(TransactionInjector fetcher, AdDataParcel adDataParcel) {
        this.fetcher = fetcher;
        this.adData = adDataParcel;
    }

    @Override
    public final ListenableFuture apply(Object input)
            throws JSONException {
        AdDataParcel adData = this.adData;
        String s = (String) input;
        final String adResponse = adData.adResponse;
        final String signalsJson = adData.signalsJson;
        JSONObject response = new JSONObject();
        // This object becomes the "response" section, holding an empty headers object and the raw
        // ad response as body.
        JSONObject headers = new JSONObject();
        JSONObject request = new JSONObject();
        // A malformed signalsJson makes this throw JSONException, which apply declares rather than
        // returning a failed future.
        JSONObject signals = new JSONObject(signalsJson);
        headers.put("headers", new JSONObject());
        headers.put("body", adResponse);
        request.put("base_url", "");
        request.put("signals", signals);
        response.put("request", request);
        response.put("response", headers);
        response.put("flags", new JSONObject());
        return zzf.zzg(response);
    }
}
