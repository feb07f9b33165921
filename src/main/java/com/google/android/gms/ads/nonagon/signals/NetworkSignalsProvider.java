/*
 * Collects network facts on the injected executor and returns a future of
 * NetworkSignalsBundleWriter. The telephony manager always supplies the operator, network type and
 * phone type. Active network type, detailed state and the metered flag come from
 * ConnectivityManager only when the app holds ACCESS_NETWORK_STATE.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class NetworkSignalsProvider implements zzcq<NetworkSignalsBundleWriter> {
    private final ListeningExecutorService executorService;
    private final Context context;

    public NetworkSignalsProvider(ListeningExecutorService executorService, Context context) {
        this.executorService = executorService;
        this.context = context;
    }

    @Override
    public final ListenableFuture<NetworkSignalsBundleWriter> zzvh() {
        // The lambda runs on the executor service's threads, so the system-service queries do not
        // run on the caller's thread.
        return this.executorService.submit(() -> {
            TelephonyManager telephonyManager;
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            String networkOperator = telephonyManager.getNetworkOperator();
            int networkType = telephonyManager.getNetworkType();
            int phoneType = telephonyManager.getPhoneType();
            // -2: no permission to read the network state, -1: no active network
            int activeNetworkType = -2;
            boolean activeNetworkMetered = false;
            zzbt.zzdi();
            // Stays -1 without the permission or without an active network; otherwise it is the
            // ordinal of NetworkInfo.DetailedState, so its value depends on that enum's
            // declaration order.
            int detailedState = -1;
            if (zzm.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
                ConnectivityManager connectivityManager;
                connectivityManager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    activeNetworkType = activeNetworkInfo.getType();
                    detailedState = activeNetworkInfo.getDetailedState().ordinal();
                } else {
                    activeNetworkType = -1;
                }
                // isActiveNetworkMetered exists only from API 16, so on older releases the flag
                // stays false even with the permission.
                if (Build.VERSION.SDK_INT >= 16) {
                    activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
                }
            }
            return new NetworkSignalsBundleWriter(
                    networkOperator, activeNetworkType, networkType, phoneType,
                    activeNetworkMetered, detailedState);
        });
    }
}
