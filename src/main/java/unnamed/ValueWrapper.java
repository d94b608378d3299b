package unnamed;

/** A picked entry carrying the value its row hands on (a report reason hands on its id). */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
