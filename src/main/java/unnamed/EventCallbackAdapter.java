/*
 * Adapts a Callback to an Event-taking Callback3: invoke passes the event's value on and returns
 * UnitObject.INSTANCE.
 */
package unnamed;

public final class EventCallbackAdapter
implements Callback3 {
    public final byte kind;
    public final Callback callback;

    public EventCallbackAdapter(Callback callback, byte by) {
        this.kind = by;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.kind;
        Object unitObject = UnitObject.INSTANCE;
        Callback callback = this.callback;
        object = (Event)object;
        // Kind 0 requires a non-null event, since getClass throws NullPointerException on null.
        // Other kinds pass null to the callback when the event is null.
        switch (by) {
            default: {
                callback.accept(object != null ? ((Event)object).value : null);
                return unitObject;
            }
            case 0: 
        }
        ((Event)object).getClass();
        callback.accept(((Event)object).value);
        return unitObject;
    }
}
