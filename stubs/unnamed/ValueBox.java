// Stand-in for a value held for a lazily read lambda (renamed in the app's code).
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    /** The value, under the name IntrinsicFn reads it by. */
    public Object get() {
        return value;
    }
}
