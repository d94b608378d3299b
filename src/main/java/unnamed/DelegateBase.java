package unnamed;

// An empty base its subclasses build on.
public abstract class DelegateBase {
}
