// Stand-in for a lazy layout's prefetch handler (renamed in the app's code): binds an item ahead of time and tells its listeners.
package unnamed;

import java.util.ArrayList;

public abstract class ListController {
    public final Listeners listeners = new Listeners();

    public abstract void onBind(int index, SemanticsNode item);

    /** The callbacks told after an item is bound. */
    public static final class Listeners {
        final ArrayList<kotlin.jvm.functions.Function1<Object, Object>> all = new ArrayList<>();

        public void trigger(Object value) {
            for (kotlin.jvm.functions.Function1<Object, Object> listener : all) listener.invoke(value);
        }
    }
}
