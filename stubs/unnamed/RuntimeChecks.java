// Stand-in for the Kotlin intrinsics and Compose runtime checks the app's code calls under this name.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static boolean valuesEqual(Object a, int b) {
        return Objects.equals(a, b);
    }

    /** Composed modifiers need no factory pass here: the chain is used as it is. */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Accessibility state text: the stand-in adds no semantics, so there is none. */
    public static String describe(Object entry, Resources resources) {
        return null;
    }
}
