package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The payment-result screen: loads the payment after the bank returns, and starts it again on retry. */
public final class PaymentViewModel extends CartLoader {
    /** Fetches the payment (blocking); the view-model component supplies it. */
    public final Function0 source;
    /** Starts the payment again by the given method and returns the new payment (blocking). */
    public final Function1 pay;
    public final MutableStateFlow state = (MutableStateFlow) CollectionOps.stateFlowOf(new PaymentScreenState(null, null, null, null, null));

    public PaymentViewModel(Function0 source, Function1 pay) {
        this.source = source;
        this.pay = pay;
        load();
    }

    public void load() {
        run(() -> source.invoke());
    }

    public void retry(Object method) {
        run(() -> pay.invoke(method));
    }

    private void run(Function0 work) {
        PaymentScreenState old = (PaymentScreenState) state.getValue();
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
            try {
                PaymentInfo p = (PaymentInfo) work.invoke();
                String message = p.success ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f." : p.message;
                state.setValue(new PaymentScreenState(p, null, message, p.expiresAt, null));
            } catch (RuntimeException e) {
                state.setValue(new PaymentScreenState(old.payment, e.getMessage() != null ? e.getMessage()
                        : "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f.", old.message, old.detail, old.note));
            }
            return UnitObject.INSTANCE;
        });
    }
}
