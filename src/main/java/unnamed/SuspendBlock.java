package unnamed;

/**
 * Suspend blocks of several screens, by kind (run as block(scope, continuation)); 22 is the
 * search screen's counter effect: each bump of the counter clears the message the host shows.
 */
public final class SuspendBlock implements BiCallback {
    public final Object first, second;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 22:
                if (((Number) ((MutableStateValue) second).getValue()).intValue() > 0) ((ElevationHolder) first).dismiss();
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
