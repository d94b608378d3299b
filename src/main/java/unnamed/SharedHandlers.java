package unnamed;

/** A text selection adjustment by kind (19 snaps to paragraphs, others to words), and the no-op visual transformation. */
public final class SharedHandlers {
    public static final MessageMapper NO_TRANSFORMATION = text -> new TransformedTextData(text, new OffsetMapping() {
    });
    public final byte kind;

    public SharedHandlers(byte kind) {
        this.kind = kind;
    }
}
