package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries one back handler added, so they can all be removed when it leaves. */
public final class CallbackList {
    public final List entries = new ArrayList();
}
