package unnamed;

/** Writes one fixed value for an attribute filter, as (key, value): kind 5 is a yes/no choice row. */
public final class FilterCallback implements ActionCallback {
    public final ValueCallback update;
    public final FormState field;
    public final String value;
    public final byte kind;

    public FilterCallback(ValueCallback update, FormState field, String value, byte kind) {
        this.update = update;
        this.field = field;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return update.invoke(new ValuePair(field.key, value));
    }
}
