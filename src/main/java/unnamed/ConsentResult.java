package unnamed;

/** The outcome of asking for the user's consent: done, needs consent, or refused. */
public interface ConsentResult {
}
