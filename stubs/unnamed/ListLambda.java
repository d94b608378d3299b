// Stand-in for the placement block of Compose's Box measure policy for several children (renamed in the app's code).
package unnamed;

import java.util.List;

public final class ListLambda implements Callback3 {
    public final List placeables;
    public final byte kind;

    public ListLambda(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object p : placeables) ((Measurable) p).applyAt(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
