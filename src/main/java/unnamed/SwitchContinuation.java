/*
 * One-argument function whose behaviour is picked by the kind byte. Kind 0 maps a scroller exit
 * reason to a Position, and kind 1 cancels its target without interrupting it. The remaining kinds
 * render an element as text, printing "(this)" when the element is the target itself.
 */
package unnamed;

public final class SwitchContinuation extends Lambda implements Callback3 {
    public final byte kind;
    public final Object target;

    /**
     * This constructor always sets kind 0 with the scroller as target; the offset argument is not
     * stored.
     */
    public SwitchContinuation(Scroller scroller, long offset) {
        super(1);
        this.kind = 0;
        this.target = scroller;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        String thisString = "(this)";
        Object target = this.target;

        switch (kind) {
            case 0:
                ExitReason reason = (ExitReason) obj;
                Scroller scroller = (Scroller) target;
                long offset;

                // PostExit keeps the scroller's current offset. Reasons with ordinals 0 to 2 reset
                // the offset to 0, and any other reason is logged and yields null instead of a
                // Position.
                if (reason == ExitReason.PostExit) {
                    ScrollHandle handle = scroller.controller.handle;
                    offset = scroller.position.offset;
                } else {
                    ScrollHandle handle = scroller.controller.handle;
                    switch (reason.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            offset = 0L;
                            break;
                        default:
                            Logger2.logUnexpected();
                            return null;
                    }
                }
                return new Position(offset);

            case 1:
                Throwable throwable = (Throwable) obj;
                Cancelable cancelable = (Cancelable) target;
                cancelable.cancel(false);
                return UnitObject.INSTANCE;

            case 2:
                return obj != (SentinelA) target ? String.valueOf(obj) : thisString;

            case 3:
                return obj != (SentinelB) target ? String.valueOf(obj) : thisString;

            default:
                return obj != (ObjectSet) target ? String.valueOf(obj) : thisString;
        }
    }

    public SwitchContinuation(Object target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
}
