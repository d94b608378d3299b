package unnamed;

/** Moves a cursor offset through a text (by character, word or line, per implementation) using its layout. */
public interface OffsetResolver {
    int previousOffset(Object layoutResult, Object text, int offset);

    int nextOffset(Object layoutResult, Object text, int offset);

    int startOffset(Object layoutResult, Object text, int offset);

    int endOffset(Object layoutResult, Object text, int offset);
}
