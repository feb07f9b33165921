package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzen;

/** The binder handle of an ad's video controller. */
public interface IVideoController extends IInterface {

    public static abstract class zza extends zzen implements IVideoController {
        public zza() {
            super("com.google.android.gms.ads.internal.client.IVideoController");
        }

        /** Null for a null binder; a same-process binder gives its local controller, any other a proxy. */
        public static IVideoController zzh(IBinder binder) {
            // A null binder gives null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            // A same-process binder gives its own object, so calls skip parceling.
            return local instanceof IVideoController ? (IVideoController) local : new Proxy(binder);
        }
    }

    final class Proxy extends zzem implements IVideoController {
        Proxy(IBinder binder) {
            // Uses the same descriptor as zza, so local lookups and remote calls agree.
            super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
        }
    }
}
