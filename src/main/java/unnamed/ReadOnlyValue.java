package unnamed;

// Marks a value that callers only read.
public interface ReadOnlyValue {
}
