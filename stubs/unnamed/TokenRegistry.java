// Stand-in for WorkManager's StartStopTokens map (renamed in the app's code); callers lock around it.
package unnamed;

import java.util.HashMap;

public final class TokenRegistry {
    public final HashMap<WorkId, StartStopToken> tokens = new HashMap<>();

    public StartStopToken remove(WorkId id) {
        return tokens.remove(id);
    }

    /** The token of the id, made on first use. */
    public StartStopToken tokenFor(WorkId id) {
        return tokens.computeIfAbsent(id, StartStopToken::new);
    }
}
