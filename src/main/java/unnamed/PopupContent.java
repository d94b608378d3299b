package unnamed;

/** A popup window's content: whatever content the popup was last given (its updated state). */
public final class PopupContent implements Function2 {
    public final MutableValue content;

    public PopupContent(MutableValue content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return UnitObject.INSTANCE;
    }
}
