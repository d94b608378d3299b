package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The ids of ads the user starred, kept in memory so lists show the star before the server answers. */
public final class StarCacheDao {
    public final Set<String> starred = ConcurrentHashMap.newKeySet();
}
