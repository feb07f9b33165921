/*
 * Empty package-private class with no members.
 */
package com.google.android.gms.ads.nonagon.render;

final class zzca {
}
