// Stand-in for the platform services common library's SafeParcelable (not served by any registry): the members this project calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    @interface Class {
        String creator();
    }

    @interface Field {
        int id();
    }

    @interface Constructor {
    }

    @interface Param {
        int id();
    }

    @interface Reserved {
        int[] value();
    }
}
