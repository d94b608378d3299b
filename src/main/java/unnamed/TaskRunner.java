/*
 * Closure that runs one of three UI actions when invoked, with the action fixed by the constructor
 * that built it. The five Object fields are reused with different types for each kind, and invoke
 * casts them back, so each field means something else in each case. Kind 0 forwards to an
 * ActionOwner, kind 1 opens a link from a Context, and kind 2 launches an order task chosen by an
 * OrderStatus and then calls the given callback.
 */
package unnamed;

import android.content.Context;

public final class TaskRunner implements Function0 {
    // Selects which of the three actions invoke() performs.
    public final byte kind;
    public final Object owner;
    public final Object value;
    public final Object callback;
    public final Object state;
    public final Object result;

    /**
     * Kind 2: owner is the status, state is the view model, callback is the follow-up, and value
     * and result are the key and value text states.
     */
    public TaskRunner(OrderStatus owner, OrderViewModel state, Function0 callback, MutableStateValue value, MutableStateValue result) {
        this.kind = (byte) 2;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitObject unitValue = UnitObject.INSTANCE;
        Object resultRef = this.result;
        Object valueRef = this.value;
        Object callbackRef = this.callback;
        Object stateRef = this.state;
        Object ownerRef = this.owner;
        switch (kind) {
            case 0:
                ((ActionOwner) ownerRef).performAction((Function0) callbackRef, (ActionState) stateRef, (String) valueRef, (Constraints) resultRef);
                return unitValue;
            case 1:
                {
                    Context context = (Context) ownerRef;
                    String link = (String) valueRef;
                    CoroutineScope scope = (CoroutineScope) callbackRef;
                    MutableStateValue linkState = (MutableStateValue) stateRef;
                    NoticeState noticeState = (NoticeState) resultRef;
                    // The link state is cleared before the open attempt, whether or not it
                    // succeeds.
                    linkState.setValue(null);
                    // Reports a notice when the link could not be opened.
                    if (!LinkLauncher.open(context, link)) {
                        // On failure a NoticeTask for noticeState is passed to dz.I with the
                        // scope; on success no task is created.
                        dz.I(scope, null, null, new NoticeTask(noticeState, null, (byte) 0), 3);
                    }
                    return unitValue;
                }
            default:
                {
                    OrderStatus orderStatus = (OrderStatus) ownerRef;
                    OrderViewModel viewModel = (OrderViewModel) stateRef;
                    Function0 actionCallback = (Function0) callbackRef;
                    StateHolder3 keyState = (MutableStateValue) valueRef;
                    StateHolder3 valueState = (MutableStateValue) resultRef;
                    // Ordinal 0 launches OrderValueTask with the key text, 1 launches OrderTask
                    // kind 3, 2 launches FetchAction with the key and value texts, 3 launches
                    // FetchAction without them, and 4 launches OrderTask kind 1.
                    int ordinal = orderStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any other ordinal returns null here, so the callback is
                                        // skipped.
                                        Logger2.unreachable();
                                        return null;
                                    }
                                    viewModel.launchTask(new OrderTask(viewModel, null, (byte) 1));
                                } else {
                                    viewModel.launchTask(new FetchAction(viewModel, null, null, null, (byte) 13));
                                }
                            } else {
                                String keyText = (String) keyState.getValue();
                                String valueText = (String) valueState.getValue();
                                viewModel.launchTask(new FetchAction(viewModel, keyText, valueText, null, (byte) 13));
                            }
                        } else {
                            viewModel.launchTask(new OrderTask(viewModel, null, (byte) 3));
                        }
                    } else {
                        String keyText = (String) keyState.getValue();
                        // The key text must be non-null for ordinal 0; otherwise getClass throws
                        // NullPointerException.
                        keyText.getClass();
                        viewModel.launchTask(new OrderValueTask(viewModel, keyText, null));
                    }
                    // The callback runs after the task is launched, for each of the five handled
                    // statuses.
                    actionCallback.invoke();
                    return unitValue;
                }
        }
    }

    /**
     * Kind 0: invoke passes these on to performAction in the order callback, state, value, result.
     */
    public TaskRunner(ActionOwner owner, Function0 callback, ActionState state, String value, Constraints result) {
        this.kind = (byte) 0;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.result = result;
    }

    /**
     * Kind 1: owner is the Context, value is the link, callback is the scope, state is the link
     * state and result is the notice state.
     */
    public TaskRunner(Context owner, String value, CoroutineScope callback, MutableStateValue state, NoticeState result) {
        this.kind = (byte) 1;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
        this.state = state;
        this.result = result;
    }
}
