/*
 * Empty class without members; zzav receives an instance of it when constructed.
 */
package com.google.android.gms.ads.nonagon;

public final class zzam {
}
