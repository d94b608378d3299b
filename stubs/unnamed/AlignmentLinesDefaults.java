// Stand-in for the empty alignment-line map Compose's layout() takes by default (renamed in the app's code).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLinesDefaults {
    public static final Map NONE = Collections.emptyMap();

    private AlignmentLinesDefaults() {
    }
}
