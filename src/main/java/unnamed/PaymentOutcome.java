package unnamed;

/** What paying for an ad ended in (PaymentRepository.createPayment). */
public interface PaymentOutcome {
}
