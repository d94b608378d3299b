/*
 * Holds the paused state of PaymentRepository.retryUpload. invokeSuspend stores the incoming
 * result, sets label's sign bit, and calls retryUpload again with a null argument and this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public String savedArgument;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public SuspendContinuation4(PaymentRepository paymentRepository, Continuation2 completion) {
        super(completion);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.retryUpload(null, this);
    }
}
