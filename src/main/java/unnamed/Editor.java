package unnamed;

/**
 * A text field value being changed by one key command (Compose's TextFieldPreparedSelection):
 * range is the text and focus the packed selection, both as the command leaves them.
 */
public final class Editor {
    public final Selection original;
    public final Object offsetMapping;
    public final Object layout;
    public final MutableStateFlow cachedX;
    public AnnotatedText range;
    public long focus;

    public Editor(Selection value, Object offsetMapping, Object layout, MutableStateFlow cachedX) {
        this.original = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.cachedX = cachedX;
        this.range = value.range;
        this.focus = value.focus;
    }
}
