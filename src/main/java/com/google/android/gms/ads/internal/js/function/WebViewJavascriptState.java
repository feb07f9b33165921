package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.internal.ads.zzjd;
import com.google.android.gms.internal.ads.zzjz;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Shareable Javascript execution environment which handles registering/unregistering javascript
 * code.
 */
@zzmw
public class WebViewJavascriptState {
  private ListenableFuture<zzjz> zzbol;

  private zzjd zzbok;

  /** Creates a Javascript State object tied to a given Javascript engine. */
  WebViewJavascriptState(zzjd engine) {
    this.zzbok = engine;
  }

  /** Initializes a future which will resolve to a Javascript Engine reference. */
  private final void zzmi() {
    // The engine is requested only once per state; later calls reuse or chain onto the same
    // future.
    if (zzbol == null) {
      zzbol = SettableFuture.create();
      // A local copy is captured so the callbacks complete this future even after zzbol is
      // replaced by a chained one.
      SettableFuture<zzjz> future = (SettableFuture<zzjz>) zzbol;
      zzbok
          .zzb(null)
          .zza(jsEngine -> future.set(jsEngine), new zzp(future));
    }
  }

  /** Gets a function which can be called multiple times. */
  public WebViewStatefulJavascriptFunction getStateJavascriptFunction(String functionName,
      JsonRenderer renderer, JsonParser parser) {
    this.zzmi();
    // Functions share the engine future as it stands now; handlers chained on later are not
    // awaited by this function.
    return new WebViewStatefulJavascriptFunction<>(zzbol,
        functionName, renderer, parser);
  }

  /** Registers a GMSG handler. */
  public void registerGmsg(String gmsgPath, GmsgHandler<? super zzjz> gmsgHandler) {
    this.zzmi();
    // Registration is chained onto the engine future, so handlers are added only after the engine
    // resolves, in call order.
    zzbol =
            zzf.zza(
                zzbol, new zzq(gmsgPath, gmsgHandler), zzy.zzcpb);
  }

  /** Unregisters a GMSG handler. */
  public void unregisterGmsg(String gmsgPath, GmsgHandler<? super zzjz> gmsgHandler) {
    // Unregistering without zzmi() assumes zzbol already exists; called first, zzbol is still
    // null.
    zzbol =
            zzf.zza(
                zzbol,
                new zzr(gmsgPath, gmsgHandler),
                zzy.zzcpb);
  }
}
