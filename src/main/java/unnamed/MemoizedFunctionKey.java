package unnamed;

/** The value an effect is keyed on; the effect maps it to the float it shows. */
public final class MemoizedFunctionKey {
    public final Object value;

    public MemoizedFunctionKey(Object value) {
        this.value = value;
    }
}
