// Stand-in for Compose's pointer-event helpers (renamed in the app's code).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class n52 {
    private n52() {
    }

    /** The app's remote image (url, contentDescription, modifier, ...): a placeholder where the image would show. */
    public static void d(String url, String contentDescription, Modifier modifier, Object placeholder, boolean a, boolean b,
            Composer composer, int changed, int defaults) {
        unnamed.UiKit.image(composer, modifier, UiColors.UNSPECIFIED, contentDescription != null ? contentDescription : url);
    }

    /** Spacer(modifier). */
    public static void e(Composer composer, Modifier modifier) {
        unnamed.UiKit.spacer(composer, modifier);
    }

    /** changedToUpIgnoreConsumed: the pointer was down before and is up now. */
    public static boolean n(PointerInputChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor), a Material name the app's code puts on n52. */
    public static BarColors O(long containerColor, Composer composer) {
        return new BarColors(containerColor);
    }
}
