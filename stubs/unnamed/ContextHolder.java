// Stand-in for the context a factory works in (renamed in the app's code): it keeps the pending requests it manages.
package unnamed;

import java.util.LinkedHashSet;

public class ContextHolder {
    public final LinkedHashSet<Object> manager = new LinkedHashSet<>();
}
