package unnamed;

/**
 * Passes an attribute filter's new value on as (key, value): kind 0 the range's lower end
 * (key_min), 1 its upper end (key_max), 2 a picked option, 3 typed text.
 */
public final class FieldCallback implements ValueCallback {
    public final ValueCallback update;
    public final FormState field;
    public final byte kind;

    public FieldCallback(ValueCallback update, FormState field, byte kind) {
        this.update = update;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String key = kind == 0 ? field.key + "_min" : kind == 1 ? field.key + "_max" : field.key;
        return update.invoke(new ValuePair(key, value));
    }
}
