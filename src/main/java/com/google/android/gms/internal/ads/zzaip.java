package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A factory of a Set made of single-value providers and providers of whole sets. */
public final class zzaip implements zzaih {
    private final List<Provider> individual;
    private final List<Provider> collections;

    private zzaip(List<Provider> individual, List<Provider> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static Builder zzag(int individualSize, int collectionSize) {
        return new Builder(individualSize, collectionSize);
    }

    @Override
    public final Set get() {
        int size = individual.size();
        List<Collection> provided = new ArrayList<Collection>(collections.size());
        for (Provider provider : collections) {
            Collection values = (Collection) provider.get();
            size += values.size();
            provided.add(values);
        }
        Set set = new HashSet(Math.max(16, size * 2));
        for (Provider provider : individual) {
            set.add(zzain.checkNotNull(provider.get()));
        }
        for (Collection values : provided) {
            for (Object value : values) {
                set.add(zzain.checkNotNull(value));
            }
        }
        return java.util.Collections.unmodifiableSet(set);
    }

    public static final class Builder {
        private final List<Provider> individual;
        private final List<Provider> collections;

        private Builder(int individualSize, int collectionSize) {
            individual = new ArrayList<Provider>(individualSize);
            collections = new ArrayList<Provider>(collectionSize);
        }

        public final Builder zzan(Provider provider) {
            individual.add(provider);
            return this;
        }

        public final Builder zzao(Provider provider) {
            collections.add(provider);
            return this;
        }

        public final zzaip zzahk() {
            return new zzaip(individual, collections);
        }
    }
}
