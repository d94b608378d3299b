package unnamed;

/**
 * A click with two captured values, by kind: 9 opens the conversation's ad, 10 sends the draft and
 * drops the keyboard's focus, 11 sends a suggestion.
 */
public final class PairedAction implements Callback0 {
    public final Object first, second;
    public final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((FilterFunctionReference) second).invoke(((ButtonHolder) first).adReference);
                break;
            case 10:
                ((ChatActions) second).send.invoke();
                ((FocusManager) first).clearFocus(false);
                break;
            default:
                ((ChatActions) first).sendSuggestion.invoke(second);
        }
        return UnitObject.INSTANCE;
    }
}
