/*
 * Tests the signal binder classes. Callback calls made through the binder proxy reach the stub
 * with their arguments and in call order. A configuration parcel reads back the fields it wrote,
 * including a null one.
 */
package com.google.android.gms.ads.internal.signals;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalBinderTest {
    @Test
    public void callbackCallsCrossTheBinderInOrder() throws Exception {
        List<String> received = new ArrayList<>();
        // The stub records each callback as a string so arguments and order can be compared in one
        // assertion.
        ISignalCallback.zza stub = new ISignalCallback.zza() {
            @Override
            public void onSignals(String queryParams, String requestSignals) {
                received.add(queryParams + "|" + requestSignals);
            }

            @Override
            public void onError(String message) {
                received.add("error:" + message);
            }
        };
        // The proxy wraps only the stub's binder, so each call is written to a parcel and
        // dispatched through the binder rather than called directly.
        ISignalCallback proxy = new zza(stub.asBinder());

        proxy.onSignals("q=1", "{\"s\":2}");
        proxy.onError("timeout");

        // Both calls arrived, in the order made, with arguments intact, including the quotes
        // inside the JSON string.
        assertEquals(List.of("q=1|{\"s\":2}", "error:timeout"), received);
    }

    @Test
    public void configurationParcelReadsBackWhatItWrote() {
        Parcel parcel = Parcel.obtain();
        // A null ad format must round-trip as null.
        new SignalConfigurationParcel("unit-7", null).writeToParcel(parcel, 0);
        // The read position is rewound to the start, or the read would begin after the written
        // data.
        parcel.setDataPosition(0);

        SignalConfigurationParcel read = SignalConfigurationParcel.CREATOR.createFromParcel(parcel);

        assertEquals("unit-7", read.adUnitId);
        assertEquals(null, read.adFormat);
        parcel.recycle();
    }
}
