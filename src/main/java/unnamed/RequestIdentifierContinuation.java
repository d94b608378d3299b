/*
 * Suspension state for PaymentRepository.requestIdentifier. On resume it stores the result, sets
 * the sign bit of label and calls requestIdentifier again with itself as the continuation.
 */
package unnamed;

public final class RequestIdentifierContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public RequestIdentifierContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestIdentifier(this);
    }
}
