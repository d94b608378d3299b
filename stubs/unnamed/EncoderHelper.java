// Stand-in for Compose's padding modifiers under another name the app's code uses.
package unnamed;

public final class EncoderHelper {
    private EncoderHelper() {
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier m, float all) {
        return ModifierChain.NONE.then(m).then(ViewModifier.padding(all, all, all, all));
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side 0. */
    public static ModifierChain paddingOf(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.NONE.then(m).then(ViewModifier.padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
