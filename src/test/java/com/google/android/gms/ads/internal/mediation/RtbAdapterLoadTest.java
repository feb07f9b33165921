package com.google.android.gms.ads.internal.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.thirdparty.ads.StandInRtbAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RtbAdapterLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private TextView loaded;
    private String failure;

    private void loadBanner(String bidResponse) throws Exception {
        IRtbAdapter adapter = new com.google.android.gms.ads.internal.mediation.client.zza().createRtbAdapter(StandInRtbAdapter.class.getName());
        adapter.loadBannerRtb(bidResponse, "{}", new Bundle(), ObjectWrapper.wrap(context), new IBannerCallback.zza() {
            @Override
            public void onLoad(IObjectWrapper view) {
                loaded = (TextView) ObjectWrapper.unwrap(view);
            }

            @Override
            public void onFailToLoad(String error) {
                failure = error;
            }
        }, null, new AdSizeParcel(context, new AdSize[]{new AdSize(320, 50)}));
    }

    @Test
    public void loadsTheBannerTheBidResponseDescribes() throws Exception {
        loadBanner("<ad>bid 42</ad>");

        assertEquals("<ad>bid 42</ad>", loaded.getText().toString());
        assertNull(failure);
    }

    @Test
    public void failsWithoutABidResponse() throws Exception {
        loadBanner("");

        assertNull(loaded);
        assertEquals("No bid response.", failure);
    }
}
