package unnamed;

/** Starting states of the chat's saved values: 12 the chosen report reason (none), 13 the report note (empty), 14 the id being edited (none). */
public final class StateSeed implements Callback0 {
    public final byte kind;

    public StateSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UiRuntime.mutableStateOf(kind == 13 ? "" : null);
    }
}
