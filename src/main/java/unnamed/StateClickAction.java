package unnamed;

/** A click on an ad page's subtitle: hands the loaded ad to the handler (kind 0). */
public final class StateClickAction implements ig1 {
    public final tg1 handler;
    public final Statement state;
    public final byte kind;

    public StateClickAction(tg1 handler, Statement state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (handler != null && state instanceof ContentState) handler.h(((ContentState) state).ad);
        return UnitObject.INSTANCE;
    }
}
