// Stand-in for Compose's Box(modifier) with no content (renamed in the app's code).
package unnamed;

import android.view.Gravity;

public final class Companions {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.TOP | Gravity.START), modifier, null);
    }
}
