package unnamed;

/** A picked entry carrying the value its row hands on. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
