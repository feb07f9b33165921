/*
 * Adapts a network response for the future-mapping utilities. It takes the response's data field
 * and passes it, together with the scale and flag fixed at construction, to the static
 * AssetLoader.mapData along with the stored loader.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.internal.ads.NetworkResponse;

final class ResponseDataMapper implements ResultMapper {
    private final boolean enabled;
    private final AssetLoader assetLoader;
    private final double scale;
    
    @Override
    public final Object apply(Object o) {
        // Input that is not a NetworkResponse fails this cast with a ClassCastException. Only the
        // data field of the response is used.
        NetworkResponse response = (NetworkResponse) o;
        AssetLoader assetsLoader = assetLoader;
        return AssetLoader.mapData(assetsLoader, response.data, scale, enabled);
    }
    
    ResponseDataMapper(AssetLoader assetsLoader, double scale, boolean enabled) {
        this.assetLoader = assetsLoader;
        this.scale = scale;
        this.enabled = enabled;
    }
}
