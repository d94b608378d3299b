/*
 * Menu callback that applies one of three message actions to a chat message and then sets a state
 * flag to false, with kind choosing the action.
 */
package unnamed;

public final class FlagResetAction implements Function0 {
    public final byte kind;
    public final MessageMenuActions first;
    public final ChatMessage second;
    public final MutableStateValue flag;

    public FlagResetAction(MessageMenuActions first, ChatMessage second, MutableStateValue flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // Runs the chosen action on the message, then clears the flag.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitObject unitValue = UnitObject.INSTANCE;
        MutableStateValue flag = this.flag;
        ChatMessage second = this.second;
        MessageMenuActions first = this.first;
        // Kind 0 runs firstAction, 1 runs secondAction and any other value runs thirdAction; the
        // flag is cleared only after the action returns, so an exception from it leaves the flag
        // as it was.
        switch (kind) {
            case 0:
                {
                    first.firstAction.accept(second);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    first.secondAction.accept(second);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    first.thirdAction.accept(second);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
        }
        return unitValue;
    }
}
