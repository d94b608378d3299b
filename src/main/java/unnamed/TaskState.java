package unnamed;

/** A state a cancellable task is in, or is about to move to. */
public interface TaskState {
}
