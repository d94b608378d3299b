// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Color(long), Modifier.testTag, drawBehind and materializeModifier, under one name the app's code uses.
package unnamed;

import java.util.Objects;

public final class QualifierName {
    private QualifierName() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Color(0xAARRGGBB). */
    public static long colorOf(long argb) {
        return UiColors.color(argb);
    }

    public static ModifierChain testTag(Modifier m, String tag) {
        return ModifierChain.NONE.then(m).then(ViewModifier.tag(tag));
    }

    /** Modifier.drawBehind: drawing only, kept in the chain. */
    public static ModifierChain drawBehind(Modifier m, Object onDraw) {
        return ModifierChain.NONE.then(m);
    }

    public static Modifier materializeModifier(Composer composer, Modifier m) {
        return ComposerHelper.materialize(composer, m);
    }
}
