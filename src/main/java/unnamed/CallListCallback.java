package unnamed;

import java.util.List;

/** The calls list's items: one row a call, opening the call's conversation on click. */
public final class CallListCallback implements Callback4 {
    public final List calls;
    public final long accountId;
    public final ProductActions actions;

    public CallListCallback(List calls, long accountId, ProductActions actions) {
        this.calls = calls;
        this.accountId = accountId;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        InboxListAction.addRows((LazyListScope) scope, calls, actions, "call");
        return UnitObject.INSTANCE;
    }
}
