/*
 * Holds network facts gathered by NetworkSignalsProvider and writes them into a Bundle in zzm.
 * Carrier, connectivity type, network type and phone type go at the top level. Active network
 * state and the metered flag go into a nested bundle reached through device and then network.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.util.BundleUtil;

final class NetworkSignalsBundleWriter implements zzcp {

    private final String carrierName;
    private final int connectivityType;
    private final int networkType;
    private final int phoneType;
    private final boolean activeNetworkMetered;
    private final int activeNetworkState;

    public NetworkSignalsBundleWriter(String carrierName, int connectivityType, int networkType,
                                      int phoneType, boolean activeNetworkMetered, int activeNetworkState) {
        this.carrierName = carrierName;
        this.connectivityType = connectivityType;
        this.networkType = networkType;
        this.phoneType = phoneType;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void zzm(Object obj) {
        Bundle bundle = (Bundle) obj;
        // A null or empty carrier name is skipped instead of being written as an empty string.
        BundleUtil.putStringIf(bundle, "carrier", this.carrierName, !TextUtils.isEmpty(this.carrierName));
        // -2 marks a missing network state permission, so the value is left out
        BundleUtil.putIntegerIf(bundle, "cnt", Integer.valueOf(this.connectivityType), this.connectivityType != -2);
        bundle.putInt("gnt", this.networkType);
        bundle.putInt("pt", this.phoneType);
        // The device bundle is fetched or created and put back before the network bundle is taken
        // from it, so the last two values land at device.network inside the top-level bundle.
        Bundle deviceBundle = BundleUtil.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = BundleUtil.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.activeNetworkState);
        networkBundle.putBoolean("active_network_metered", this.activeNetworkMetered);
    }
}
