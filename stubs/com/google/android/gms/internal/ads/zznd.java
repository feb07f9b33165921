// Stand-in for a source of the platform services app that the in-process ad request service is built with (nonagon/zzl): gives the context zznn is built with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zznd {
    Context zznn();
}
