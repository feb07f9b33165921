package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

/**
 * Loads code and resources that live in the platform services app rather than in this process.
 * When they are not available here, the calls throw zzn.
 */
public final class zzl {

    private static final String HOST_PACKAGE = "com.google.android.gms";

    /**
     * Instantiates the named module class, which must be a binder, and converts it. A class that
     * is not in this process fails with zzn.
     */
    public static <T> T zza(Context context, String className, Converter<IBinder, T> converter) throws zzn {
        try {
            // The class is loaded through the context's class loader and needs a no-argument
            // constructor. A class that is not a binder fails the cast.
            IBinder binder = (IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
            return converter.apply(binder);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new zzn(e);
        }
    }

    /** The context of the platform services app, with its code and resources. */
    public static Context zzbj(Context context) throws zzn {
        try {
            // INCLUDE_CODE lets the returned context load the package's classes. IGNORE_SECURITY
            // allows that code to be loaded.
            return context.createPackageContext(HOST_PACKAGE, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            throw new zzn(e);
        }
    }
}
