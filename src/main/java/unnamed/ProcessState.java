package unnamed;

/** The step a suspended DataRepository load had reached, kept in its continuation. */
public final class ProcessState {
}
