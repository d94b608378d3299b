package unnamed;

/** Something that yields a value on request (ValueHolder yields itself). */
public interface ValueSource {
    Object getValue();
}
