// Stand-in for androidx.activity's ActivityResultRegistry bookkeeping (renamed in the app's code).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only the bookkeeping fields, with no register or dispatchResult, unlike androidx's abstract
 * ActivityResultRegistry.
 */
public class ResultRegistry {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}
