package unnamed;

/** The ad page's section look, handed to its items as the screen chose it: the item colours. */
public final class SectionStyle {
    public final ActionColors colors;

    public SectionStyle(ActionColors colors) {
        this.colors = colors;
    }
}
