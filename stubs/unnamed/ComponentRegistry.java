// Stand-in for coil's ComponentRegistry (renamed in the app's code).
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /** The first registered network fetcher, or null. */
    public ReferenceProvider fetcher() {
        // Unlike coil, no data type is matched, and keyers and mappers are searched too.
        for (List list : List.of(fetchers, keyers, mappers)) {
            for (Object entry : list) if (entry instanceof ComponentEntry e) return e.factory;
        }
        return null;
    }
}
