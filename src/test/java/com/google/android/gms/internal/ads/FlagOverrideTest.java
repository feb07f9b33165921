package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagOverrideTest {
  @Test
  public void storedSettingOverridesDefaultOnceLoaded() {
    Context context = RuntimeEnvironment.getApplication();
    zzfy.initialize(context);
    assertEquals("https://googleads.g.doubleclick.net", zzy.zziz().zzd(zzfy.adServerUrl));

    context.getSharedPreferences(zzfy.SETTINGS_NAME, Context.MODE_PRIVATE).edit()
        .putString("gads:ad_server:url", "http://127.0.0.1:8080")
        .commit();
    zzfy.initialize(context);

    assertEquals("http://127.0.0.1:8080", zzy.zziz().zzd(zzfy.adServerUrl));
  }
}
