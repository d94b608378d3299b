// Stand-in for the receiver of a (key, value) result (renamed in the app's code): results by key.
package unnamed;

import java.util.HashMap;

public final class ResultTarget {
    public final HashMap<String, String> results = new HashMap<>();
}
