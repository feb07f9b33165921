// Stand-in for the platform services common library's AbstractSafeParcelable (not served by any registry): the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
