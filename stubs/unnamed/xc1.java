// Stand-in for Compose's FocusInteraction.Unfocus (obfuscated xc1): a is the focus it ends.
package unnamed;

public final class xc1 implements fw1 {
    public final wc1 focus;

    public xc1(wc1 focus) {
        this.focus = focus;
    }

    public wc1 a() {
        return focus;
    }
}
