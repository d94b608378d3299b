package unnamed;

/** What the DI module null-checks before building the objects that depend on it. */
public interface NullCheck {
}
