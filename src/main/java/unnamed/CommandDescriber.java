package unnamed;

/** Describes each command of a failed batch, marking the one that failed. */
public final class CommandDescriber implements Function1 {
    public final EditCommand failed;
    public final MultiTypeHolder holder;

    public CommandDescriber(EditCommand failed, MultiTypeHolder holder) {
        this.failed = failed;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
