package unnamed;

/** A fixed button label. */
public final class StaticLabel implements LabelSource {
    public final String text;

    public StaticLabel(String text) {
        this.text = text;
    }
}
