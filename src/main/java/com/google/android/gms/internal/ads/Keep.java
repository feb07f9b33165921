package com.google.android.gms.internal.ads;

/** Marks a class or member that must keep its name. */
public @interface Keep {
}
