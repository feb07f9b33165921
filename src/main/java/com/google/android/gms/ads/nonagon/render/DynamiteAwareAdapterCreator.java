package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Creates mediation adapters through the app's IAdapterCreator. The engine runs in its own
 * module, so the app hands its creator in later (AppComponent.getInstance); the latest one wins.
 */
public class DynamiteAwareAdapterCreator {
    /**
     * Must be set through setDelegateReference before any adapter is created; both create methods
     * read it without a null check.
     */
    private final AtomicReference<IAdapterCreator> delegateReference = new AtomicReference<>();

    public final void setDelegateReference(IAdapterCreator adapterCreator) {
        delegateReference.set(adapterCreator);
    }

    /** The adapter's data is not needed to create it; it reaches the adapter when the ad loads. */
    public final IMediationAdapter createAdapter(String adapterClassName, JSONObject adapterData) throws RemoteException {
        return delegateReference.get().createAdapter(adapterClassName);
    }

    public final IRtbAdapter createRtbAdapter(String adapterClassName) throws RemoteException {
        // Reads the delegate at call time, so a creator set later applies to the next adapter
        // created.
        return delegateReference.get().createRtbAdapter(adapterClassName);
    }
}
