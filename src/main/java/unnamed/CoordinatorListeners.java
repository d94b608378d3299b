package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The callbacks a coordinator notifies, in the order they were added. */
public final class CoordinatorListeners {
    public final List<kotlin.jvm.functions.Function0<kotlin.Unit>> items = new ArrayList<>();
}
