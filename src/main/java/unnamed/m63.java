package unnamed;

/** The app's tagged modifiers: full-width buttons of a fixed height, and rows tagged with their item's id. */
public final class m63 {
    private m63() {
    }

    /** fillMaxWidth(fraction).height(height).testTag(tag). */
    public static jk2 d(Modifier m, float fraction, float height, String tag) {
        return cx1.b0(nn4.e(nn4.c(m, fraction), height), tag);
    }

    /** testTag(prefix + id). */
    public static jk2 e(String prefix, String id, Modifier m) {
        return cx1.b0(m, prefix + id);
    }
}
