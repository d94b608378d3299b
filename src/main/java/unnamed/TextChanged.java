package unnamed;

/** An input's new text (InputTransformer kind 0 sends it on). */
public final class TextChanged {
    public final TextValue value;

    public TextChanged(TextValue value) {
        this.value = value;
    }
}
