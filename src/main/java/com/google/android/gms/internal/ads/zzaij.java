package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A factory of a Map whose values are drawn from their providers on each get(). */
public final class zzaij implements zzaih {
    private final Map<Object, Provider> providers;

    private zzaij(Map<Object, Provider> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static Builder zzeq(int size) {
        return new Builder(size);
    }

    @Override
    public final Map get() {
        Map map = new LinkedHashMap(providers.size() * 2);
        for (Map.Entry<Object, Provider> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }

    public static final class Builder {
        private final Map<Object, Provider> providers;

        private Builder(int size) {
            providers = new LinkedHashMap<Object, Provider>(size * 2);
        }

        public final Builder zza(Object key, Provider provider) {
            providers.put(zzain.zza(key, "key"), zzain.zza(provider, "provider"));
            return this;
        }

        public final zzaij zzahi() {
            return new zzaij(providers);
        }
    }
}
