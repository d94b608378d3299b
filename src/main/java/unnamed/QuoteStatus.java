package unnamed;

/** Whether the server's checkout quote is ready to be ordered, and why not. */
public final class QuoteStatus {
    public final boolean ready;
    public final String problem;

    public QuoteStatus(boolean ready, String problem) {
        this.ready = ready;
        this.problem = problem;
    }
}
