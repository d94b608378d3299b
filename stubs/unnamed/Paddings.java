// Stand-in for Compose's Modifier.padding overloads under the names the app's code uses.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) on the chain of m. */
    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom) {
        // Negative amounts pass through here; Compose's padding rejects them with an
        // IllegalArgumentException.
        return ModifierChain.NONE.then(m).then(ViewModifier.padding(start, top, end, bottom));
    }

    /** padding(PaddingValues), e.g. the inner padding a Scaffold hands its content. */
    public static ModifierChain padding(Modifier m, Object values) {
        // Values that are not ContentPadding add no padding here, while Compose pads by any
        // PaddingValues.
        if (!(values instanceof ContentPadding)) return ModifierChain.NONE.then(m);
        ContentPadding p = (ContentPadding) values;
        return paddingEach(m, p.start, p.top, p.end, p.bottom);
    }

    public static ModifierChain withPadding(Modifier m, Object values) {
        return padding(m, values);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return paddingEach(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain xy(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingXY(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingHv(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): an omitted value comes in as 0. */
    public static ModifierChain symmetric(Modifier m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingDefaults(Modifier m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain each(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(m, start, top, end, bottom);
    }

    public static ModifierChain all(Modifier m, float all) {
        return paddingEach(m, all, all, all, all);
    }

    public static ModifierChain paddingAll(Modifier m, float all) {
        return paddingEach(m, all, all, all, all);
    }
}
