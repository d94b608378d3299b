package unnamed;

/** A result that may carry a refusal (message and declaration version). */
public interface Refusable {
}
