package unnamed;

// The state a loaded list is in: loading, failed with a message, or loaded.
public interface Outcome {
}
