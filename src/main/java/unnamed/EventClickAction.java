package unnamed;

/**
 * A return-status row's click: hands the row's event to the section's callback. Both row variants
 * (icon row 0, text row 1) do the same.
 */
public final class EventClickAction implements ig1 {
    public final tg1 callback;
    public final Event event;
    public final byte variant;

    public EventClickAction(tg1 callback, Event event, byte variant) {
        this.callback = callback;
        this.event = event;
        this.variant = variant;
    }

    @Override
    public Object a() {
        callback.h(event);
        return lb5.a;
    }
}
