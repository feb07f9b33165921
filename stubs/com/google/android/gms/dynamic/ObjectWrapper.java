// Stand-in for the platform services dynamic library's ObjectWrapper (not served by any registry): the members this project calls.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<T>(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).wrapped;
        }
        // Unlike the library, which unwraps other wrappers by reflection, this stub throws.
        throw new IllegalArgumentException("Only wrappers made in this process can be unwrapped");
    }
}
