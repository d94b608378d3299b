package unnamed;

/**
 * A price field's change handlers over one update function: 3 passes the typed text on as it is,
 * 4 keeps only its digits.
 */
public final class CallbackFactory implements Function1 {
    public final kotlin.jvm.functions.Function1 update;
    public final byte kind;

    public CallbackFactory(kotlin.jvm.functions.Function1 update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 4) return update.invoke(text);
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) if (Character.isDigit(c)) digits.append(c);
        return update.invoke(digits.toString());
    }
}
