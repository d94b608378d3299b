package unnamed;

/** What posting an ad ended in (PaymentRepository.parseResponse). */
public interface SubmitOutcome {
}
